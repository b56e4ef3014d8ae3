/*
 * Parser that expects the first token to be the form (: type value), with : being the library/lux
 * symbol. On success it returns the rest of the tokens paired with [type value]. Any other shape
 * fails with the formatted token.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

/**
 * Parses a value with its type: (: type value), giving [type value].
 */
public final class typed_1767788099 extends library.lux.Function {
    public static final Object _value = new typed_1767788099();
    public static final int _arity_ = 1;

    public typed_1767788099() {
        super(0);
    }

    public typed_1767788099 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tokens) {
        // (: type value), giving [type value].
        final Object cell = LuxRT.sum_get((Object[]) tokens, 0, "");
        if (cell == null) {
            return LuxRT.sum_make(0, null, "There are no tokens to parse!");
        }
        final Object token = ((Object[]) cell)[0];
        // A null result means the token is not a form, so count stays 0 and the parse fails below.
        final Object members = LuxRT.sum_get((Object[]) ((Object[]) token)[1], 7, null);
        final Object[] parts = new Object[3];
        Object[] rest = members == null ? null : (Object[]) members;
        int count = 0;
        Object member;
        // Counts every member but keeps only the first three. A form of four members therefore
        // reaches count 4 and is rejected rather than cut short.
        while (rest != null && (member = LuxRT.sum_get(rest, 0, "")) != null) {
            if (count < 3) {
                parts[count] = ((Object[]) member)[0];
            }
            count++;
            rest = (Object[]) ((Object[]) member)[1];
        }
        // For (: Nat 5) count is 3 and parts holds :, Nat and 5. The first part must be a symbol
        // (tag 6), otherwise symbol stays null.
        final Object symbol = count == 3 ? LuxRT.sum_get((Object[]) ((Object[]) parts[0])[1], 6, null) : null;
        if (symbol == null || !"library/lux".equals(((Object[]) symbol)[0]) || !":".equals(((Object[]) symbol)[1])) {
            return LuxRT.sum_make(0, null, "Cannot parse typed value from: " + ((Function) format_18446744072078438366._value).apply(token));
        }
        // Success is tag 0 with flag "". Its value pairs the tokens after the form with [parts[1]
        // parts[2]].
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) cell)[1], new Object[]{parts[1], parts[2]}});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
