/*
 * Joins a list of texts with a separator and is curried in two arguments: applying one argument
 * stores the separator in the field first, and the next application runs impl. The list is read
 * cell by cell until sum_get finds no cell.
 */
package library.lux.data.text;

import library.lux.LuxRT;

public final class interposed_18446744072389884574 extends library.lux.Function {
    public static final Object _value = new interposed_18446744072389884574(0, null);
    public static final int _arity_ = 2;
    /**
     * The separator held by a partial instance; the local flag of the same name in impl shadows
     * it.
     */
    private final Object first;

    public interposed_18446744072389884574(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public interposed_18446744072389884574 reset() {
        return new interposed_18446744072389884574(0, null);
    }

    public final strictfp Object impl(final Object separator, final Object texts) {
        // Joins the texts of the list in order, with the separator between each two of them.
        final StringBuilder joined = new StringBuilder();
        Object[] list = (Object[]) texts;
        // Marks the first text so the separator goes only between texts: separator ", " with texts
        // a, b and c gives "a, b, c", and an empty list gives "".
        boolean first = true;
        Object cell;
        while ((cell = LuxRT.sum_get(list, 0, "")) != null) {
            if (!first) {
                joined.append((String) separator);
            }
            joined.append((String) ((Object[]) cell)[0]);
            first = false;
            list = (Object[]) ((Object[]) cell)[1];
        }
        return joined.toString();
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new interposed_18446744072389884574(1, a0);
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
