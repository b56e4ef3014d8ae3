/*
 * Builds the code for a nat literal: it tags the nat with sum_make at tag 1 and passes the result
 * to _USann_1201818041.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code of a nat literal.
 */
public final class nat_DL_1584219922 extends library.lux.Function {
    public static final Object _value = new nat_DL_1584219922();
    public static final int _arity_ = 1;

    public nat_DL_1584219922() {
        super(0);
    }

    public nat_DL_1584219922 reset() {
        return this;
    }

    public final strictfp Object impl(final Object nat) {
        return ((Function) _USann_1201818041._value).apply(LuxRT.sum_make(1, null, nat));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
