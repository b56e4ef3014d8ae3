/*
 * Parses a form by running an inner parser over the form's members, and requires that inner parser
 * to consume every member. It takes the first token, asks for its form case, and hands the members
 * to this package's result parser, which fails on leftovers. On success the outer parser moves
 * past that one token only. Through apply the inner parser can be given first and the tokens
 * later.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

public final class form_728966249 extends library.lux.Function {
    public static final Object _value = new form_728966249(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public form_728966249(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public form_728966249 reset() {
        return new form_728966249(0, null);
    }

    public final strictfp Object impl(final Object parser, final Object tokens) {
        // Takes the next token when it is a form, and runs the parser over the whole of its contents.
        final Object cell = LuxRT.sum_get((Object[]) tokens, 0, "");
        if (cell == null) {
            return LuxRT.sum_make(0, null, "There are no tokens to parse!");
        }
        final Object token = ((Object[]) cell)[0];
        // token[1] is the code's case; this lookup yields the members for a form and null for any
        // other case.
        final Object members = LuxRT.sum_get((Object[]) ((Object[]) token)[1], 7, null);
        if (members == null) {
            return LuxRT.sum_make(0, null, "Cannot parse form from: " + ((Function) format_18446744072078438366._value).apply(token));
        }
        final Object inner = ((result_808281119) result_808281119._value).impl(parser, members);
        final Object value = LuxRT.sum_get((Object[]) inner, 0, "");
        if (value == null) {
            // An inner failure, including one for leftover members, is passed on unchanged.
            return inner;
        }
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) cell)[1], value});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new form_728966249(1, a0);
            default:
                return impl(first, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                return impl(a0, a1);
            default:
                return ((library.lux.Function) impl(first, a0)).apply(a1);
        }
    }
}
