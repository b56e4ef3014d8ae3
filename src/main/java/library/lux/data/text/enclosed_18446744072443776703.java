package library.lux.data.text;

import library.lux.Function;

/**
 * Given the pair of texts [left right] that bound it, the function that encloses a text between them.
 */
public final class enclosed_18446744072443776703 extends Function {
    public static final Object _value = new enclosed_18446744072443776703();
    public static final int _arity_ = 1;

    public enclosed_18446744072443776703() {
        super(0);
    }

    public enclosed_18446744072443776703 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object boundaries) {
        final Object[] pair = (Object[]) boundaries;
        return new enclosed_18446744072443776703$0$0(pair[0], pair[1]);
    }
}
