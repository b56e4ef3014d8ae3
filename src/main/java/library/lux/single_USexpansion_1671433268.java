/*
 * Expands a piece of code one step. When it is a form headed by a symbol, the symbol is normalized
 * against the state and looked up as a macro, and the macro runs on the rest of the form with the
 * resulting state. A failure from the normalizing or lookup step is returned as it is. Code that
 * is not such a form comes back unchanged, paired with the state in a one-cell list. Arguments
 * arrive code first, then state, either together or one per call with the code held in first.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code expanded once, when it is a macro call (Meta).
 */
public final class single_USexpansion_1671433268 extends library.lux.Function {
    public static final Object _value = new single_USexpansion_1671433268(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public single_USexpansion_1671433268(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public single_USexpansion_1671433268 reset() {
        return new single_USexpansion_1671433268(0, null);
    }

    public final strictfp Object impl(final Object code, final Object state) {
        // A form headed by a macro's symbol is that macro applied to the rest of the form, once; anything
        // else expands to itself.
        final Object members = LuxRT.sum_get((Object[]) ((Object[]) code)[1], 7, null);
        final Object cell = members == null ? null : LuxRT.sum_get((Object[]) members, 0, "");
        // The head's inner value is read as variant 6, the variant symbol_DL builds for symbols. A
        // form with no cells, or a head of another kind, leaves symbol null and falls through to
        // the unchanged result.
        final Object symbol = cell == null ? null : LuxRT.sum_get((Object[]) ((Object[]) ((Object[]) cell)[0])[1], 6, null);
        if (symbol != null) {
            final Object normal = ((normal_18446744072033723372) normal_18446744072033723372._value).impl(symbol, state);
            final Object named = LuxRT.sum_get((Object[]) normal, 0, "");
            if (named == null) {
                return normal;
            }
            // macro_QU gets the normalized success's second part before its first.
            final Object found = ((macro_QU_1446044719) macro_QU_1446044719._value).impl(((Object[]) named)[1], ((Object[]) named)[0]);
            final Object success = LuxRT.sum_get((Object[]) found, 0, "");
            if (success == null) {
                return found;
            }
            final Object macro = LuxRT.sum_get((Object[]) ((Object[]) success)[1], 0, "");
            if (macro != null) {
                // The macro is applied in two steps, first to the form's remaining cells and then
                // to success[0], and its answer is returned directly; when no macro is found,
                // control falls through to the unchanged result.
                return ((Function) ((Function) macro).apply(((Object[]) cell)[1])).apply(((Object[]) success)[0]);
            }
        }
        return LuxRT.sum_make(0, "", new Object[]{state, LuxRT.sum_make(0, "", new Object[]{code, LuxRT.sum_make(0, null, "")})});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new single_USexpansion_1671433268(1, a0);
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
