/*
 * Parses a symbol whose module part is empty and yields only its name, as a parser over a list of
 * code tokens. It fails when the list is empty, when the next token is not a symbol, or when the
 * symbol has a module. On success the token is consumed.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

public final class local_USsymbol_18446744072319971026 extends library.lux.Function {
    public static final Object _value = new local_USsymbol_18446744072319971026();
    public static final int _arity_ = 1;

    public local_USsymbol_18446744072319971026() {
        super(0);
    }

    public local_USsymbol_18446744072319971026 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tokens) {
        // Takes the next token when it is a symbol of no module, giving its name.
        final Object cell = LuxRT.sum_get((Object[]) tokens, 0, "");
        if (cell == null) {
            return LuxRT.sum_make(0, null, "There are no tokens to parse!");
        }
        final Object token = ((Object[]) cell)[0];
        final Object symbol = LuxRT.sum_get((Object[]) ((Object[]) token)[1], 6, null);
        // A symbol is a pair of module and name; a non-empty module rejects the token, and the
        // failure text shows the token formatted.
        if (symbol == null || !"".equals(((Object[]) symbol)[0])) {
            return LuxRT.sum_make(0, null, "Cannot parse local symbol from: " + ((Function) format_18446744072078438366._value).apply(token));
        }
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) cell)[1], ((Object[]) symbol)[1]});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
