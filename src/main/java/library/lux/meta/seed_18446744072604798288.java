package library.lux.meta;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The compiler's seed, a number used once (Meta): the state goes on with the next seed.
 */
public final class seed_18446744072604798288 extends Function {
    public static final Object _value = new seed_18446744072604798288();
    public static final int _arity_ = 1;

    public seed_18446744072604798288() {
        super(0);
    }

    public seed_18446744072604798288 reset() {
        return this;
    }

    public final strictfp Object impl(final Object state) {
        // The seed is slot 8 of the state.
        final Object[] next = ((Object[]) state).clone();
        final Object seed = next[8];
        next[8] = (Long) seed + 1L;
        return LuxRT.sum_make(0, "", new Object[]{next, seed});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
