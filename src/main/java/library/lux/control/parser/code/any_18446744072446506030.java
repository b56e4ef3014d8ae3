/*
 * Takes whatever token comes first in a list of code tokens, as a parser over that list; the
 * result pairs the remaining tokens with the token.
 */
package library.lux.control.parser.code;

import library.lux.LuxRT;

public final class any_18446744072446506030 extends library.lux.Function {
    public static final Object _value = new any_18446744072446506030();
    public static final int _arity_ = 1;

    public any_18446744072446506030() {
        super(0);
    }

    public any_18446744072446506030 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tokens) {
        // Takes the next token, whatever it is.
        final Object cell = LuxRT.sum_get((Object[]) tokens, 0, "");
        if (cell == null) {
            return LuxRT.sum_make(0, null, "There are no tokens to parse!");
        }
        // A cell holds the token first and the rest second, so the two are swapped into rest then
        // value.
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) cell)[1], ((Object[]) cell)[0]});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
