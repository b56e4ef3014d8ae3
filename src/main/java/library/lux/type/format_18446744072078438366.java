/*
 * Renders a type as text by testing its cases one after another and recursing into the parts
 * through impl. Named types are caught first, so they print by name and their structure is never
 * shown. Right-nested sums, products and functions print as one flat list. Applications print as
 * the function followed by its parameters in the order they were applied.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A type as text: named types by their name, (Primitive "name" ...), (Or ...), [...], (-> ...), parameters,
 * variables ⌈n⌋ and existentials ⟨n⟩ by their number, (All ...), (Ex ...) and (function parameter ...).
 */
public final class format_18446744072078438366 extends Function {
    public static final Object _value = new format_18446744072078438366();
    public static final int _arity_ = 1;

    public format_18446744072078438366() {
        super(0);
    }

    public format_18446744072078438366 reset() {
        return this;
    }

    // The members of right-nested pairs of the same case.
    private String flat(final int tag, Object type, final String open, final String close) {
        final StringBuilder text = new StringBuilder(open);
        Object pair;
        String separator = "";
        // Follows the right side while it is the same case, and a different case on the right ends
        // the list. Example: Sum(A, Sum(B, C)) prints as (Or A B C).
        while ((pair = LuxRT.sum_get((Object[]) type, tag, null)) != null) {
            text.append(separator).append(impl(((Object[]) pair)[0]));
            separator = " ";
            type = LuxRT.tuple_right((Object[]) pair, 0);
        }
        // The last member follows a space, because callers only call this on a type of this case,
        // so the loop has run at least once.
        return text.append(separator).append(impl(type)).append(close).toString();
    }

    public final strictfp Object impl(final Object type) {
        final Object[] variant = (Object[]) type;
        Object value;
        if ((value = LuxRT.sum_get(variant, 9, "")) != null) {
            final Object[] name = (Object[]) ((Object[]) value)[0];
            // A name is [module short]: an empty module prints the short name alone, and otherwise
            // the text is module.short. Example: ["a" "B"] prints as a.B.
            return "".equals(name[0]) ? name[1] : name[0] + "." + name[1];
        }
        if ((value = LuxRT.sum_get(variant, 0, null)) != null) {
            final StringBuilder text = new StringBuilder("(Primitive \"").append(((Object[]) value)[0]).append("\"");
            // Walks the parameter list cell by cell, printing each after a space; with no
            // parameters the text is just the quoted name in parentheses.
            for (Object cell = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) value, 0), 0, ""); cell != null; cell = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) cell, 0), 0, "")) {
                text.append(" ").append(impl(((Object[]) cell)[0]));
            }
            return text.append(")").toString();
        }
        if (LuxRT.sum_get(variant, 1, null) != null) {
            return flat(1, type, "(Or ", ")");
        }
        if (LuxRT.sum_get(variant, 2, null) != null) {
            return flat(2, type, "[", "]");
        }
        if (LuxRT.sum_get(variant, 3, null) != null) {
            return flat(3, type, "(-> ", ")");
        }
        if ((value = LuxRT.sum_get(variant, 4, null)) != null) {
            // Numbers print unsigned, so large ids never show as negative.
            return Long.toUnsignedString((Long) value);
        }
        if ((value = LuxRT.sum_get(variant, 5, null)) != null) {
            return "⌈" + Long.toUnsignedString((Long) value) + "⌋";
        }
        if ((value = LuxRT.sum_get(variant, 6, null)) != null) {
            return "⟨" + Long.toUnsignedString((Long) value) + "⟩";
        }
        if ((value = LuxRT.sum_get(variant, 7, null)) != null) {
            // Only the body is printed, and the quantification's environment is not shown.
            return "(All " + impl(LuxRT.tuple_right((Object[]) value, 0)) + ")";
        }
        if ((value = LuxRT.sum_get(variant, 8, null)) != null) {
            return "(Ex " + impl(LuxRT.tuple_right((Object[]) value, 0)) + ")";
        }
        // An application: the function, then its parameters in order.
        final java.util.ArrayList<Object> parameters = new java.util.ArrayList<>();
        Object function = type;
        while ((value = LuxRT.sum_get((Object[]) function, 9, null)) != null) {
            // Each parameter is put at the front, so the innermost application's parameter comes
            // first. Example: Apply(q, Apply(p, F)) prints as (F p q).
            parameters.add(0, ((Object[]) value)[0]);
            function = LuxRT.tuple_right((Object[]) value, 0);
        }
        final StringBuilder text = new StringBuilder("(").append(impl(function));
        for (final Object parameter : parameters) {
            text.append(" ").append(impl(parameter));
        }
        return text.append(")").toString();
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
