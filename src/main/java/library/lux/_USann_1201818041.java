/*
 * A shared one-argument function that wraps a variant as code; reset returns the same instance
 * because it holds nothing.
 */
package library.lux;

/**
 * Code of the given kind, at no particular location.
 */
public final class _USann_1201818041 extends library.lux.Function {
    public static final Object _value = new _USann_1201818041();
    public static final int _arity_ = 1;

    public _USann_1201818041() {
        super(0);
    }

    public _USann_1201818041 reset() {
        return this;
    }

    public final strictfp Object impl(final Object variant) {
        // The same empty location, empty text and two zeros, that Example's code helper uses.
        return new Object[]{new Object[]{"", 0L, 0L}, variant};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
