/*
 * Gives the Meta computation of generated_USsymbol_693282598 under this package: impl hands the
 * prefix and compiler state to it. Its success carries a state with the seed moved on and the new
 * symbol. apply with the prefix alone stores it and returns an instance waiting for the state, so
 * the prefix can be given first and the state later.
 */
package library.lux.macro;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.generated_USsymbol_693282598;

/**
 * A symbol that no other code uses, made from the prefix (Meta).
 */
public final class symbol_1258903827 extends library.lux.Function {
    public static final Object _value = new symbol_1258903827(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public symbol_1258903827(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public symbol_1258903827 reset() {
        return new symbol_1258903827(0, null);
    }

    public final strictfp Object impl(final Object prefix, final Object state) {
        return ((Function) generated_USsymbol_693282598._value).apply(prefix, state);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new symbol_1258903827(1, a0);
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
