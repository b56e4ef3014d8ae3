/*
 * Runs a parser over a list of code tokens and gives a plain result that succeeds only when the
 * parser leaves no tokens behind. A parser failure is returned as it is. Leftover tokens are
 * listed in the failure text, each formatted as code. The form parser uses it to require that a
 * form's members be fully parsed.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

public final class result_808281119 extends library.lux.Function {
    public static final Object _value = new result_808281119(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public result_808281119(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public result_808281119 reset() {
        return new result_808281119(0, null);
    }

    public final strictfp Object impl(final Object parser, final Object tokens) {
        // Runs the parser over the tokens, and fails unless it consumed all of them.
        final Object outcome = ((Function) parser).apply(tokens);
        final Object success = LuxRT.sum_get((Object[]) outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        final Object[] remaining = (Object[]) ((Object[]) success)[0];
        // This lookup gives a non-null value only for the empty list, so reaching the return means
        // every token was consumed.
        if (LuxRT.sum_get(remaining, 0, null) != null) {
            return LuxRT.sum_make(0, "", ((Object[]) success)[1]);
        }
        final StringBuilder left = new StringBuilder("Unconsumed inputs:");
        Object[] list = remaining;
        Object cell;
        // Walks the leftover cells and appends a space and each formatted token; the loop stops at
        // the empty list.
        while ((cell = LuxRT.sum_get(list, 0, "")) != null) {
            left.append(' ').append(((Function) format_18446744072078438366._value).apply(((Object[]) cell)[0]));
            list = (Object[]) ((Object[]) cell)[1];
        }
        return LuxRT.sum_make(0, null, left.toString());
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new result_808281119(1, a0);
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
