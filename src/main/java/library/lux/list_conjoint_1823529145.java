/*
 * Flattens a list of lists into one list. Both loops walk cons cells, where sum_get with tag 0 and
 * the last flag yields [head, tail], or null at the empty list. Items are gathered in a Java list,
 * then consed from the end onto the empty list.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * The lists joined one after the other.
 */
public final class list_conjoint_1823529145 extends library.lux.Function {
    public static final Object _value = new list_conjoint_1823529145();
    public static final int _arity_ = 1;

    public list_conjoint_1823529145() {
        super(0);
    }

    public list_conjoint_1823529145 reset() {
        return this;
    }

    public final strictfp Object impl(final Object lists) {
        final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        Object[] rest = (Object[]) lists;
        Object cell;
        // [[1, 2], [], [3]] gives [1, 2, 3]; an empty outer list, or one holding only empty lists,
        // gives the empty list.
        while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
            Object[] inner = (Object[]) ((Object[]) cell)[0];
            Object innerCell;
            while ((innerCell = LuxRT.sum_get(inner, 0, "")) != null) {
                items.add(((Object[]) innerCell)[0]);
                inner = (Object[]) ((Object[]) innerCell)[1];
            }
            rest = (Object[]) ((Object[]) cell)[1];
        }
        // Builds the list back in the order it was read.
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = items.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{items.get(i), list});
        }
        return list;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
