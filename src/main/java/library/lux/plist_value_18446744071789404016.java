/*
 * Looks a key up in a property list by walking its cells from the front. It returns the matching
 * pair's value wrapped by LuxRT.sum_make, or the answer built at the end when no pair matches. The
 * function takes the key, then the list. A single-argument apply on the shared instance stores the
 * key in a new instance's first field, and the next apply supplies the list.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The value under the key in the property list, if any.
 */
public final class plist_value_18446744071789404016 extends library.lux.Function {
    /**
     * Shared entry point with no argument held yet, so first is null.
     */
    public static final Object _value = new plist_value_18446744071789404016(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public plist_value_18446744071789404016(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public plist_value_18446744071789404016 reset() {
        return new plist_value_18446744071789404016(0, null);
    }

    public final strictfp Object impl(final Object key, final Object plist) {
        // A property list is a list of [key value] pairs; the first pair with the key wins.
        Object[] rest = (Object[]) plist;
        Object cell;
        // Each pass reads the current cell: cell[0] is the pair and cell[1] the rest, and the loop
        // ends when LuxRT.sum_get returns null. Keys compare with equals, so with pairs [a 1] [b
        // 2] [a 3] and key a, the first cell matches and 1 is returned.
        while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
            final Object[] entry = (Object[]) ((Object[]) cell)[0];
            if (entry[0].equals(key)) {
                return LuxRT.sum_make(0, "", LuxRT.tuple_right(entry, 0));
            }
            rest = (Object[]) ((Object[]) cell)[1];
        }
        return LuxRT.sum_make(0, null, "");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new plist_value_18446744071789404016(1, a0);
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
