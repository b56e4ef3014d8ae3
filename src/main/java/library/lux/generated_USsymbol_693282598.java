/*
 * A Meta computation: given a prefix and then the compiler state, impl returns a success holding a
 * new state and a local symbol built from the prefix and a counter. apply with only the prefix
 * stores it in a new instance with one partial, whose next apply passes the state to impl.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A symbol that no other code uses, made from the prefix (Meta).
 */
public final class generated_USsymbol_693282598 extends library.lux.Function {
    public static final Object _value = new generated_USsymbol_693282598(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public generated_USsymbol_693282598(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public generated_USsymbol_693282598 reset() {
        return new generated_USsymbol_693282598(0, null);
    }

    public final strictfp Object impl(final Object prefix, final Object state) {
        // The seed (slot 8 of the state) makes the name unique; the state goes on with the next seed.
        final Object[] next = ((Object[]) state).clone();
        // next is a shallow clone, so the caller's state array keeps its old seed; slot 8 must
        // hold a Long.
        final long seed = (Long) next[8];
        next[8] = seed + 1L;
        // With prefix "x" and seed 3 the symbol is named __gensym__x3 and the returned state holds
        // seed 4, so the next call gets a different name.
        return LuxRT.sum_make(0, "", new Object[]{next,
                ((Function) local_USsymbol_DL_18446744071922933246._value).apply("__gensym__" + prefix + seed)});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new generated_USsymbol_693282598(1, a0);
            default:
                return impl(first, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                return impl(a0, a1);
            default:
                return ((library.lux.Function) impl(first, a0)).apply(a1);
        }
    }
}
