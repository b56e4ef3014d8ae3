package library.lux;

/**
 * with@: (with@ slot value record) gives the record with the slot set to the value; a tuple of
 * slots sets a slot of nested records; (with@ slot value) and (with@ slot) give the setter as a function.
 */
public final class with_AT_18446744071817328723 extends library.lux.Function {
    public static final Object _value = new with_AT_18446744071817328723();
    public static final int _arity_ = 1;

    public with_AT_18446744071817328723() {
        super(0);
    }

    public with_AT_18446744071817328723 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tokens) {
        return new with_AT_18446744071817328723$0(tokens);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
