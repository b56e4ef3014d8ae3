/*
 * Tags the list of member code as case 8 of the code sum, taking the list as is without checking
 * or copying it. It then hands that node to _USann_1201818041's function and returns that
 * function's result as the tuple's code.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code of a tuple of the given list of code.
 */
public final class tuple_DL_18446744072680266491 extends library.lux.Function {
    public static final Object _value = new tuple_DL_18446744072680266491();
    public static final int _arity_ = 1;

    public tuple_DL_18446744072680266491() {
        super(0);
    }

    public tuple_DL_18446744072680266491 reset() {
        return this;
    }

    public final strictfp Object impl(final Object members) {
        return ((Function) _USann_1201818041._value).apply(LuxRT.sum_make(8, "", members));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
