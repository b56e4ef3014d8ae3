/*
 * Qualifies a symbol inside Meta. A symbol whose module is not empty comes back as it is. One with
 * the empty module gets the name of the module being compiled, read from slot 3 of the state, and
 * the state is never changed.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The symbol with its module made explicit (Meta).
 */
public final class normal_18446744072033723372 extends library.lux.Function {
    public static final Object _value = new normal_18446744072033723372(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public normal_18446744072033723372(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public normal_18446744072033723372 reset() {
        return new normal_18446744072033723372(0, null);
    }

    public final strictfp Object impl(final Object symbol, final Object state) {
        // A symbol of no module belongs to the module being compiled.
        final Object[] name = (Object[]) symbol;
        // Only the exact empty string counts as no module; any other module is kept, even one that
        // is not loaded.
        if (!"".equals(name[0])) {
            return LuxRT.sum_make(0, "", new Object[]{state, symbol});
        }
        // A null here means that no module is being compiled.
        final Object module = LuxRT.sum_get((Object[]) LuxRT.tuple_left((Object[]) state, 3), 0, "");
        if (module == null) {
            // The failure holds only the message, with no state, unlike the [state, value] pair
            // built on success.
            return LuxRT.sum_make(0, null, "Cannot get the module name without a module!");
        }
        // A fresh pair is built and the input symbol array is left as it is. For example, x with
        // no module, inside module m, gives [m, x].
        return LuxRT.sum_make(0, "", new Object[]{state, new Object[]{module, name[1]}});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new normal_18446744072033723372(1, a0);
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
