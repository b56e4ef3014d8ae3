package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Check that fails with an empty message: the check that it stands in (through `with`) puts its own error
 * in the message's place.
 */
public final class silent_USfailure_BG_18446744072553777506 extends Function {
    public static final Object _value = new silent_USfailure_BG_18446744072553777506();
    public static final int _arity_ = 1;

    public silent_USfailure_BG_18446744072553777506() {
        super(0);
    }

    public silent_USfailure_BG_18446744072553777506 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object context) {
        return LuxRT.sum_make(0, null, "");
    }
}
