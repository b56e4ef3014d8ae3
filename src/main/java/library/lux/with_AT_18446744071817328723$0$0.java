/*
 * Callback for bind once the slot symbol has been resolved. It carries the value and record code
 * into the step that reads the slot's definition from the state.
 */
package library.lux;

/**
 * With the slot named in full, the expansion that sets it.
 */
public final class with_AT_18446744071817328723$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object value;
    private final Object record;

    public with_AT_18446744071817328723$0$0(final Object value, final Object record) {
        super(0);
        this.value = value;
        this.record = record;
    }

    public with_AT_18446744071817328723$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object slot) {
        // The slot argument arrives normalized, from normal applied to the symbol.
        return new with_AT_18446744071817328723$0$0$0(value, record, slot);
    }
}
