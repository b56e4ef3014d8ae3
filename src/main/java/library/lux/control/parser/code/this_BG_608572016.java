/*
 * Matches one expected piece of code against the next token, as a parser that consumes the token
 * and yields an empty value on a match. Matching is structural. It is done by same, which walks
 * the two codes case by case and ignores where each came from. A mismatch fails without consuming
 * anything and formats both codes into the message.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

public final class this_BG_608572016 extends library.lux.Function {
    public static final Object _value = new this_BG_608572016(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public this_BG_608572016(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public this_BG_608572016 reset() {
        return new this_BG_608572016(0, null);
    }

    public final strictfp Object impl(final Object expected, final Object tokens) {
        // Takes the next token when it is the expected code (locations aside), giving nothing.
        final Object cell = LuxRT.sum_get((Object[]) tokens, 0, "");
        if (cell == null) {
            return LuxRT.sum_make(0, null, "There are no tokens to parse!");
        }
        final Object token = ((Object[]) cell)[0];
        if (!same(expected, token)) {
            return LuxRT.sum_make(0, null, "Expected a " + ((Function) format_18446744072078438366._value).apply(expected)
                    + " but instead got " + ((Function) format_18446744072078438366._value).apply(token));
        }
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) cell)[1], ""});
    }

    // Code equality: the same case holding equal values, member by member; locations are not compared.
    private static boolean same(final Object left, final Object right) {
        final Object[] l = (Object[]) ((Object[]) left)[1];
        final Object[] r = (Object[]) ((Object[]) right)[1];
        // The case array of each code holds the tag, a flag and the value. A different tag or flag
        // ends the match early, before any value is cast.
        if (!l[0].equals(r[0]) || (l[1] == null) != (r[1] == null)) {
            return false;
        }
        final int tag = (Integer) l[0];
        if (tag == 6) {
            // Symbols are arrays of module and name, so they are compared element by element.
            return java.util.Arrays.equals((Object[]) l[2], (Object[]) r[2]);
        }
        if (tag < 6) {
            return l[2].equals(r[2]);
        }
        // The other tags hold lists of codes, which are walked in step and compared recursively.
        Object[] ls = (Object[]) l[2];
        Object[] rs = (Object[]) r[2];
        while (true) {
            final Object lc = LuxRT.sum_get(ls, 0, "");
            final Object rc = LuxRT.sum_get(rs, 0, "");
            if (lc == null || rc == null) {
                // A list that ends first fails: for lists of 2 and 3 members, after two matches lc
                // is null while rc is not.
                return lc == rc;
            }
            if (!same(((Object[]) lc)[0], ((Object[]) rc)[0])) {
                return false;
            }
            ls = (Object[]) ((Object[]) lc)[1];
            rs = (Object[]) ((Object[]) rc)[1];
        }
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new this_BG_608572016(1, a0);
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
