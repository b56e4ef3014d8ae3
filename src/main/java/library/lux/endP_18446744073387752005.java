/*
 * Tests a token list for its end. It succeeds with an empty text when sum_get finds the tag-0 case
 * made with a null flag, the case at which the list walks elsewhere stop, and otherwise fails with
 * an empty message.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Succeeds only where no tokens are left.
 */
public final class endP_18446744073387752005 extends library.lux.Function {
    public static final Object _value = new endP_18446744073387752005();
    public static final int _arity_ = 1;

    public endP_18446744073387752005() {
        super(0);
    }

    public endP_18446744073387752005 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tokens) {
        return LuxRT.sum_get((Object[]) tokens, 0, null) != null ? LuxRT.sum_make(0, "", "") : LuxRT.sum_make(0, null, "");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
