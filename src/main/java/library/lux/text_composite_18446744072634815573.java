/*
 * Joins two texts, the first before the second, as a curried two-argument function: _value holds
 * nothing, a one-argument apply stores the first text in a new instance, and the next one-argument
 * apply calls impl with both.
 */
package library.lux;

/**
 * The two texts, one after the other.
 */
public final class text_composite_18446744072634815573 extends library.lux.Function {
    public static final Object _value = new text_composite_18446744072634815573(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public text_composite_18446744072634815573(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public text_composite_18446744072634815573 reset() {
        return new text_composite_18446744072634815573(0, null);
    }

    public final strictfp Object impl(final Object left, final Object right) {
        // Both arguments must be Strings or the casts throw, and a null right makes concat throw;
        // for "ab" and "cd" the result is "abcd".
        return ((String) left).concat((String) right);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new text_composite_18446744072634815573(1, a0);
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
