/*
 * Builds the code of a form: the member list goes in a variant of tag 7, which
 * format_18446744072078438366 writes between parentheses, and that variant is passed to
 * _USann_1201818041.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code of a form of the given list of code.
 */
public final class form_DL_18446744072328608892 extends library.lux.Function {
    public static final Object _value = new form_DL_18446744072328608892();
    public static final int _arity_ = 1;

    public form_DL_18446744072328608892() {
        super(0);
    }

    public form_DL_18446744072328608892 reset() {
        return this;
    }

    public final strictfp Object impl(final Object members) {
        return ((Function) _USann_1201818041._value).apply(LuxRT.sum_make(7, null, members));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
