/*
 * Puts a separator between neighbouring items of a list. impl copies the items into a Java list,
 * adding the separator before each item but the first, then conses them from the end onto the
 * empty list. apply can take the separator alone, returning a stored-separator instance that takes
 * the list later.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * The list with the separator between each two items.
 */
public final class list_interposed_502674428 extends library.lux.Function {
    public static final Object _value = new list_interposed_502674428(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public list_interposed_502674428(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public list_interposed_502674428 reset() {
        return new list_interposed_502674428(0, null);
    }

    public final strictfp Object impl(final Object separator, final Object input) {
        final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        Object[] rest = (Object[]) input;
        Object cell;
        while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
            final Object item = ((Object[]) cell)[0];
            // items is empty only before the first item, so [a, b, c] with s gives [a, s, b, s,
            // c], a single item stays alone and the empty list stays empty.
            if (!items.isEmpty()) {
                items.add(separator);
            }
            items.add(item);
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
        switch (_partials_) {
            case 0:
                return new list_interposed_502674428(1, a0);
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
