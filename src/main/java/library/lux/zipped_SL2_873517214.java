/*
 * Curried function over two Lux lists, whose shared instance is _value. impl walks both lists in
 * step, collecting pairs into an ArrayList, then builds the result list from the back.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The list of [left right] pairs of the items of both lists.
 */
public final class zipped_SL2_873517214 extends library.lux.Function {
    public static final Object _value = new zipped_SL2_873517214(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public zipped_SL2_873517214(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public zipped_SL2_873517214 reset() {
        return new zipped_SL2_873517214(0, null);
    }

    public final strictfp Object impl(final Object left, final Object right) {
        // Pairs the items of both lists by position, as far as the shorter one goes.
        final java.util.ArrayList<Object> pairs = new java.util.ArrayList<>();
        Object[] l = (Object[]) left;
        Object[] r = (Object[]) right;
        Object lc;
        Object rc;
        // sum_get returns the cons cell, or null at nil. Because of &&, the right list is not read
        // once the left list ends. For example, [1 2 3] zipped with [a b] gives [[1 a] [2 b]].
        while ((lc = LuxRT.sum_get(l, 0, "")) != null && (rc = LuxRT.sum_get(r, 0, "")) != null) {
            pairs.add(new Object[]{((Object[]) lc)[0], ((Object[]) rc)[0]});
            l = (Object[]) ((Object[]) lc)[1];
            r = (Object[]) ((Object[]) rc)[1];
        }
        // Nil and cons cells use the same sums as the input lists, so the output is an ordinary
        // Lux list. Two empty inputs give nil.
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = pairs.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{pairs.get(i), list});
        }
        return list;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                // With one argument, a new instance holds the first list with _partials_ 1, so the
                // shared _value is never changed.
                return new zipped_SL2_873517214(1, a0);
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
                // When one list is already held, the first of two arguments serves as the second
                // list, and the zipped result is then applied to the last argument.
                return ((library.lux.Function) impl(first, a0)).apply(a1);
        }
    }
}
