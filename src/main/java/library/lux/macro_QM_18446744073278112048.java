/*
 * A Meta computation telling whether a symbol names a macro. The symbol and state first go to
 * normal_18446744072033723372, and the two slots of its success are passed, swapped, to
 * macro_QU_1446044719. That lookup's success holds a state and an option, and the result pairs
 * that state with whether the option is filled. A failure from either call is returned unchanged.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Whether the symbol names a macro (Meta).
 */
public final class macro_QM_18446744073278112048 extends library.lux.Function {
    public static final Object _value = new macro_QM_18446744073278112048(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public macro_QM_18446744073278112048(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public macro_QM_18446744073278112048 reset() {
        return new macro_QM_18446744073278112048(0, null);
    }

    public final strictfp Object impl(final Object symbol, final Object state) {
        final Object normal = ((normal_18446744072033723372) normal_18446744072033723372._value).impl(symbol, state);
        final Object named = LuxRT.sum_get((Object[]) normal, 0, "");
        if (named == null) {
            return normal;
        }
        final Object found = ((macro_QU_1446044719) macro_QU_1446044719._value).impl(((Object[]) named)[1], ((Object[]) named)[0]);
        final Object success = LuxRT.sum_get((Object[]) found, 0, "");
        if (success == null) {
            return found;
        }
        // sum_get with tag 0 and the last flag finds the filled case of the option, so an empty
        // option gives false.
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) success)[0], LuxRT.sum_get((Object[]) ((Object[]) success)[1], 0, "") != null});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new macro_QM_18446744073278112048(1, a0);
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
