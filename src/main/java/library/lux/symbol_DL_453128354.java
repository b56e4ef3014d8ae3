/*
 * Turns a symbol into code by tagging it as variant 6 with LuxRT.sum_make and passing that to the
 * function held in _USann_1201818041._value, whose result is returned unchanged; the instance
 * holds no arguments, so reset returns itself.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code of a symbol [module name].
 */
public final class symbol_DL_453128354 extends library.lux.Function {
    public static final Object _value = new symbol_DL_453128354();
    public static final int _arity_ = 1;

    public symbol_DL_453128354() {
        super(0);
    }

    public symbol_DL_453128354 reset() {
        return this;
    }

    public final strictfp Object impl(final Object symbol) {
        return ((Function) _USann_1201818041._value).apply(LuxRT.sum_make(6, null, symbol));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
