/*
 * Maps a function over a linked list of sum cells, each holding [item, rest]. It walks the list
 * front to back, applies the function to each item, and gathers the results in an array list. It
 * then rebuilds a new list from the back. The function is taken first and held in first until the
 * list comes.
 */
package library.lux.data.collection.list;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Lists as a functor. Its only member, each, is the value itself: the function applied to every item,
 * giving the list of the results in the same order.
 */
public final class functor_604946528 extends Function {
    public static final Object _value = new functor_604946528(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public functor_604946528(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public functor_604946528 reset() {
        return new functor_604946528(0, null);
    }

    public final strictfp Object impl(final Object f, final Object list) {
        final java.util.ArrayList<Object> results = new java.util.ArrayList<>();
        Object[] rest = (Object[]) list;
        Object cell;
        // The loop stops when sum_get finds no further cell, which marks the end of the list.
        while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
            results.add(((Function) f).apply(((Object[]) cell)[0]));
            rest = (Object[]) ((Object[]) cell)[1];
        }
        Object output = LuxRT.sum_make(0, null, "");
        // Building from the last result backwards keeps the order, so for the list 1, 2, 3 and a
        // doubling function the output is 2, 4, 6.
        for (int idx = results.size() - 1; idx >= 0; idx--) {
            output = LuxRT.sum_make(0, "", new Object[]{results.get(idx), output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new functor_604946528(1, a0);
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
                return ((Function) impl(first, a0)).apply(a1);
        }
    }
}
