package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The list of f applied to each item.
 */
public final class list_each_18446744073327977202 extends library.lux.Function {
    public static final Object _value = new list_each_18446744073327977202(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public list_each_18446744073327977202(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public list_each_18446744073327977202 reset() {
        return new list_each_18446744073327977202(0, null);
    }

    public final strictfp Object impl(final Object f, final Object input) {
        final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        Object[] rest = (Object[]) input;
        Object cell;
        while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
            final Object item = ((Object[]) cell)[0];
            items.add(((Function) f).apply(item));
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
                return new list_each_18446744073327977202(1, a0);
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
