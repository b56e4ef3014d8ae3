/*
 * Qualifies a symbol as a Meta computation. A symbol that has a module is returned as it is. One
 * with the empty module takes the current module's name from the current-module lookup, and that
 * lookup's failure passes through unchanged. The state is never altered.
 */
package library.lux.meta;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The symbol with its module made explicit (Meta): a symbol of no module ("") is of the module being
 * compiled.
 */
public final class normal_18446744072033723372 extends Function {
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
        final Object[] name = (Object[]) symbol;
        // Only the exact empty string counts as no module; any other module, even one that does
        // not exist, is kept.
        if (!"".equals(name[0])) {
            return LuxRT.sum_make(0, "", new Object[]{state, symbol});
        }
        // The current-module lookup is called directly through impl with the same state.
        final Object[] current = (Object[]) ((current_USmodule_USname_11846207) current_USmodule_USname_11846207._value).impl(state);
        final Object success = LuxRT.sum_get(current, 0, "");
        if (success == null) {
            // Outside of any module, this returns the failure that the lookup built, message
            // included.
            return current;
        }
        // This takes the right part of each pair: the module name from the success pair [state,
        // name] and the short name from the symbol. So x with no module, inside module m, becomes
        // [m, x].
        return LuxRT.sum_make(0, "", new Object[]{state, new Object[]{LuxRT.tuple_right((Object[]) success, 0), LuxRT.tuple_right(name, 0)}});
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
                return ((Function) impl(first, a0)).apply(a1);
        }
    }
}
