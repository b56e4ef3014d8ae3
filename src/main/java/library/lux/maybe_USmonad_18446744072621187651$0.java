/*
 * Wraps a value as a present Maybe value, built with sum_make at tag 0, which is the same form
 * that the bind step reads back.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

public final class maybe_USmonad_18446744072621187651$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public maybe_USmonad_18446744072621187651$0() {
        super(0);
    }

    public maybe_USmonad_18446744072621187651$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        return LuxRT.sum_make(0, "", value);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
