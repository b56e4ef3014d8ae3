/*
 * Reverses a list in one pass by consing each item read onto a new list that starts empty.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * The list in reverse order.
 */
public final class list_reversed_18446744072311235953 extends library.lux.Function {
    public static final Object _value = new list_reversed_18446744072311235953();
    public static final int _arity_ = 1;

    public list_reversed_18446744072311235953() {
        super(0);
    }

    public list_reversed_18446744072311235953 reset() {
        return this;
    }

    public final strictfp Object impl(final Object list) {
        Object reversed = LuxRT.sum_make(0, null, "");
        Object[] rest = (Object[]) list;
        Object cell;
        while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
            final Object item = ((Object[]) cell)[0];
            // Earlier items end up deeper, so [1, 2, 3] gives [3, 2, 1]; the input cells are only
            // read, and the empty list gives the empty list.
            reversed = LuxRT.sum_make(0, "", new Object[]{item, reversed});
            rest = (Object[]) ((Object[]) cell)[1];
        }
        return reversed;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
