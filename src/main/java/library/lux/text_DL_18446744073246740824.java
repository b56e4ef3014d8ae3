/*
 * Gives the code of a text literal by wrapping the text as case 5 of a sum and passing that to the
 * function in _USann_1201818041._value; with one argument, apply calls impl at once and reset
 * returns the same instance.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code of a text literal.
 */
public final class text_DL_18446744073246740824 extends library.lux.Function {
    public static final Object _value = new text_DL_18446744073246740824();
    public static final int _arity_ = 1;

    public text_DL_18446744073246740824() {
        super(0);
    }

    public text_DL_18446744073246740824 reset() {
        return this;
    }

    public final strictfp Object impl(final Object text) {
        return ((Function) _USann_1201818041._value).apply(LuxRT.sum_make(5, null, text));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
