/*
 * Parser over a list of tokens: it takes the first token, requires it to be a tuple, and parses
 * every member of the tuple as a local symbol. On success it returns the remaining tokens paired
 * with the names. On failure it returns an error sum.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.local_USsymbol_18446744072319971026;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.some_1276582169;
import library.lux.macro.code.format_18446744072078438366;

/**
 * Parses the type variables: a tuple of their names.
 */
public final class type_USparameters_18446744073266429412 extends library.lux.Function {
    public static final Object _value = new type_USparameters_18446744073266429412();
    public static final int _arity_ = 1;

    public type_USparameters_18446744073266429412() {
        super(0);
    }

    public type_USparameters_18446744073266429412 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tokens) {
        // A tuple of local symbols: the names of the type variables.
        final Object cell = LuxRT.sum_get((Object[]) tokens, 0, "");
        // An empty token list fails here, before any token is inspected.
        if (cell == null) {
            return LuxRT.sum_make(0, null, "There are no tokens to parse!");
        }
        final Object token = ((Object[]) cell)[0];
        // The code variant under tag 8 with flag "" is a tuple. Any other kind of code gives null
        // here and fails with the formatted token.
        final Object members = LuxRT.sum_get((Object[]) ((Object[]) token)[1], 8, "");
        if (members == null) {
            return LuxRT.sum_make(0, null, "Cannot parse tuple from: " + ((Function) format_18446744072078438366._value).apply(token));
        }
        // Runs the parser built by some from the local-symbol parser over the tuple's members. The
        // failure case of its result is passed through unchanged.
        final Object names = ((result_808281119) result_808281119._value).impl(((Function) some_1276582169._value).apply(local_USsymbol_18446744072319971026._value), members);
        final Object success = LuxRT.sum_get((Object[]) names, 0, "");
        // On success, pairs the tokens after the tuple with the parsed names.
        return success == null ? names : LuxRT.sum_make(0, "", new Object[]{((Object[]) cell)[1], success});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
