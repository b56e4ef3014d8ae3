/*
 * Reads the first two tokens of a token list and, when both exist, gives them back in a present
 * maybe together with the tokens left after them.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parses the type and the body of a definition.
 */
public final class bodyP_18446744071903416366 extends library.lux.Function {
    public static final Object _value = new bodyP_18446744071903416366();
    public static final int _arity_ = 1;

    public bodyP_18446744071903416366() {
        super(0);
    }

    public bodyP_18446744071903416366 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tokens) {
        // The type, then the value: {#Some [remaining type body]}.
        final Object type = LuxRT.sum_get((Object[]) tokens, 0, "");
        // With no first token there is no second either; the second is read from the tail of the
        // first cell.
        final Object body = type == null ? null : LuxRT.sum_get((Object[]) ((Object[]) type)[1], 0, "");
        // Fewer than two tokens gives the absent maybe.
        if (body == null) {
            return LuxRT.sum_make(0, null, "");
        }
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) body)[1], ((Object[]) type)[0], ((Object[]) body)[0]});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
