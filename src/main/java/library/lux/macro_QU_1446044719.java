/*
 * Resolves a symbol to a macro as a Meta computation: impl takes the symbol and the compiler
 * state, walks the module table held in the state, and follows aliases until it reaches a
 * definition or stops. macroType then checks whether that definition's type is the Macro type. The
 * state always comes back unchanged. A found, visible macro gives its value as present, and every
 * miss gives an absent value rather than a failure.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The macro the (normal) symbol names, if it names one (Meta).
 */
public final class macro_QU_1446044719 extends library.lux.Function {
    public static final Object _value = new macro_QU_1446044719(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public macro_QU_1446044719(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public macro_QU_1446044719 reset() {
        return new macro_QU_1446044719(0, null);
    }

    public final strictfp Object impl(final Object symbol, final Object state) {
        // Finds the definition in its module (slot 4 of the state, then slot 2 of the module), following
        // aliases. Only a definition whose type is Macro counts, and only where it is exported or is in the
        // module being compiled.
        Object[] name = (Object[]) symbol;
        // Name of the module being compiled, or null outside of any module; a macro that is not
        // exported is only found when its own module equals this name.
        final Object current = LuxRT.sum_get((Object[]) LuxRT.tuple_left((Object[]) state, 3), 0, "");
        final plist_value_18446744071789404016 value = (plist_value_18446744071789404016) plist_value_18446744071789404016._value;
        while (true) {
            final Object module = LuxRT.sum_get((Object[]) value.impl(name[0], LuxRT.tuple_left((Object[]) state, 4)), 0, "");
            if (module == null) {
                break;
            }
            final Object global = LuxRT.sum_get((Object[]) value.impl(name[1], LuxRT.tuple_left((Object[]) module, 2)), 0, "");
            if (global == null) {
                break;
            }
            // An alias replaces the name and restarts the search, so a chain of aliases is
            // followed to its end.
            final Object alias = LuxRT.sum_get((Object[]) global, 3, "");
            if (alias != null) {
                name = (Object[]) alias;
                continue;
            }
            final Object definition = LuxRT.sum_get((Object[]) global, 0, null);
            // Slot 0 of the definition is read as a Boolean: true lets any module see the macro,
            // false only its own module.
            if (definition != null
                    && macroType(LuxRT.tuple_left((Object[]) definition, 1))
                    && ((Boolean) ((Object[]) definition)[0] || name[0].equals(current))) {
                return LuxRT.sum_make(0, "", new Object[]{state, LuxRT.sum_make(0, "", LuxRT.tuple_right((Object[]) definition, 1))});
            }
            break;
        }
        // Every break lands here: no such module, no such global, or a definition that is not a
        // visible macro.
        return LuxRT.sum_make(0, "", new Object[]{state, LuxRT.sum_make(0, null, "")});
    }

    // The type named library/lux.Macro.
    private static boolean macroType(final Object type) {
        final Object named = LuxRT.sum_get((Object[]) type, 9, "");
        if (named == null) {
            return false;
        }
        final Object[] name = (Object[]) ((Object[]) named)[0];
        return "library/lux".equals(name[0]) && "Macro".equals(name[1]);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new macro_QU_1446044719(1, a0);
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
