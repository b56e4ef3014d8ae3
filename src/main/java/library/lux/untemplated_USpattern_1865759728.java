/*
 * Macro step that turns a code template into a pattern which matches code of that shape.
 * untemplated walks the code, and members walks lists of it. unquoted spots (~ x) and (~+ x)
 * forms. code, list and tag build the resulting code values. A misplaced (~+) is thrown as an
 * IllegalArgumentException, and impl catches it and turns it into an error sum; on success impl
 * returns the unchanged state with the pattern.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The pattern that matches code of the template shape (Meta).
 */
public final class untemplated_USpattern_1865759728 extends library.lux.Function {
    /**
     * Arity 2, curried. first holds the pattern once one argument has been applied.
     */
    public static final Object _value = new untemplated_USpattern_1865759728(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public untemplated_USpattern_1865759728(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public untemplated_USpattern_1865759728 reset() {
        return new untemplated_USpattern_1865759728(0, null);
    }

    public final strictfp Object impl(final Object pattern, final Object state) {
        // The code template made into a pattern that matches code of that shape: (~ x) stands for the
        // pattern x, and (~+ x) as the last member of a form, variant or tuple matches the rest of its
        // members with x. Every location is matched by _.
        try {
            return LuxRT.sum_make(0, "", new Object[]{state, untemplated(pattern)});
        }
        catch (IllegalArgumentException error) {
            return LuxRT.sum_make(0, null, error.getMessage());
        }
    }

    /**
     * Indexed by code tag 0 to 8. Index 9 stands for a tag-8 variant that carries a flag, which
     * untemplated treats as a tuple.
     */
    private static final String[] KINDS = {"#Bit", "#Nat", "#Int", "#Rev", "#Frac", "#Text", "#Symbol", "#Form", "#Variant", "#Tuple"};

    private static Object code(final int tag, final Object flag, final Object value) {
        // Every generated code gets the location ["", 0, 0].
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(tag, flag, value)};
    }

    private static Object list(final Object... items) {
        // Builds the list from its end, so the items come out in their given order: #End is tag 0
        // with flag null, and #Item is tag 0 with flag "".
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    private static Object tag(final String name) {
        return code(6, null, new Object[]{"library/lux", name});
    }

    // The argument of (~ x) or (~+ x) when the code is that form, else null.
    private static Object unquoted(final String mark, final Object code) {
        // Matches only a form whose first member is a symbol named mark, in any module, followed
        // by exactly one member. The check on the tail of second rejects forms of three or more
        // members.
        final Object members = LuxRT.sum_get((Object[]) ((Object[]) code)[1], 7, null);
        final Object first = members == null ? null : LuxRT.sum_get((Object[]) members, 0, "");
        if (first == null) {
            return null;
        }
        final Object symbol = LuxRT.sum_get((Object[]) ((Object[]) ((Object[]) first)[0])[1], 6, null);
        final Object second = LuxRT.sum_get((Object[]) ((Object[]) first)[1], 0, "");
        if (symbol == null || second == null || !mark.equals(((Object[]) symbol)[1])
                || LuxRT.sum_get((Object[]) ((Object[]) second)[1], 0, null) == null) {
            return null;
        }
        return ((Object[]) second)[0];
    }

    private static Object untemplated(final Object code) {
        // An unquoted (~ x) is taken as the pattern x itself, with no wrapping.
        final Object bound = unquoted("~", code);
        if (bound != null) {
            return bound;
        }
        // Reached only when (~+ x) is not spliced by members, that is, when it is not the last
        // member of a list.
        if (unquoted("~+", code) != null) {
            throw new IllegalArgumentException("Cannot use (~+) inside of ^code unless it is the last element in a form or a tuple.");
        }
        final Object[] variant = (Object[]) ((Object[]) code)[1];
        final int tag = (Integer) variant[0];
        // A tag-8 variant with a non-null flag is classed as #Tuple (index 9); with a null flag it
        // is #Variant.
        final int kind = tag == 8 && variant[1] != null ? 9 : tag;
        final Object content;
        // A literal is matched by its own code. For example, the Nat 5 becomes [_ {#Nat 5}].
        if (kind < 6) {
            content = code;
        }
        else if (kind == 6) {
            final Object[] symbol = (Object[]) variant[2];
            // A symbol becomes the tuple [module name] of two text codes.
            content = code(8, "", list(code(5, null, symbol[0]), code(5, null, symbol[1])));
        }
        else {
            content = members((Object[]) variant[2]);
        }
        // [_ {#Kind content}]
        return code(8, "", list(code(6, null, new Object[]{"", "_"}), code(8, null, list(tag(KINDS[kind]), content))));
    }

    // The pattern of a list of code: {#Item head tail} down to {#End}, or a spliced rest.
    private static Object members(final Object[] members) {
        final Object cell = LuxRT.sum_get(members, 0, "");
        if (cell == null) {
            return code(8, null, list(tag("#End")));
        }
        final Object head = ((Object[]) cell)[0];
        final Object[] tail = (Object[]) ((Object[]) cell)[1];
        final Object spliced = unquoted("~+", head);
        // (~+ x) counts as spliced only if the tail is #End. In any other place it falls to
        // untemplated(head), which throws.
        if (spliced != null && LuxRT.sum_get(tail, 0, null) != null) {
            return spliced;
        }
        // For example, the form (a b) becomes {#Item pa {#Item pb {#End}}}, where pa and pb are
        // the patterns of its members.
        return code(8, null, list(tag("#Item"), untemplated(head), members(tail)));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // With no stored argument, one argument is kept. With one stored, the second completes the
        // call.
        switch (_partials_) {
            case 0:
                return new untemplated_USpattern_1865759728(1, a0);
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
