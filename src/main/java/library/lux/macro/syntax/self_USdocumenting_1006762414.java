/*
 * Wraps a syntax parser so its failures name what was being parsed. impl runs the parser on the
 * tokens and returns a success untouched. A failure is rebuilt: the binding code, written by
 * format_18446744072078438366, then a new-line text, then the parser's own message. Binding and
 * parser can be stored first, leaving a one-argument function over the tokens.
 */
package library.lux.macro.syntax;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;
import library.lux.data.text.new_USline_940660176;

public final class self_USdocumenting_1006762414 extends library.lux.Function {
    public static final Object _value = new self_USdocumenting_1006762414(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public self_USdocumenting_1006762414(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public self_USdocumenting_1006762414 reset() {
        return new self_USdocumenting_1006762414(0, null, null);
    }

    public final strictfp Object impl(final Object binding, final Object parser, final Object tokens) {
        // Runs the parser; when it fails, its error says which binding of the macro's syntax it was parsing.
        final Object outcome = ((Function) parser).apply(tokens);
        // Tag 0 with the non-last flag is the failure case, so this yields the parser's message,
        // or null on success.
        final Object error = LuxRT.sum_get((Object[]) outcome, 0, null);
        if (error == null) {
            return outcome;
        }
        // With the binding written as name and the message E, the text is "Failed to parse: name",
        // the new_USline_940660176 text, then E.
        return LuxRT.sum_make(0, null, "Failed to parse: " + ((Function) format_18446744072078438366._value).apply(binding)
                + new_USline_940660176._value + error);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                // One argument stores the binding, a second the parser, and the third, the tokens,
                // runs impl.
                return new self_USdocumenting_1006762414(1, a0, null);
            case 1:
                return new self_USdocumenting_1006762414(2, first, a0);
            default:
                return impl(first, second, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                return new self_USdocumenting_1006762414(2, a0, a1);
            case 1:
                return impl(first, a0, a1);
            default:
                return ((library.lux.Function) impl(first, second, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (_partials_) {
            case 0:
                return impl(a0, a1, a2);
            case 1:
                return ((library.lux.Function) impl(first, a0, a1)).apply(a2);
            default:
                return ((library.lux.Function) impl(first, second, a0)).apply(a1, a2);
        }
    }
}
