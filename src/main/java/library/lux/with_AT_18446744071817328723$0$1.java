/*
 * Called by monad_each once for each slot in a tuple of slots. The slot itself is ignored, and
 * each call produces a fresh symbol with the prefix "record".
 */
package library.lux;

/**
 * A fresh name for the record holding the slot.
 */
public final class with_AT_18446744071817328723$0$1 extends Function {
    public static final int _arity_ = 1;

    public with_AT_18446744071817328723$0$1() {
        super(0);
    }

    public with_AT_18446744071817328723$0$1 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object slot) {
        return ((Function) generated_USsymbol_693282598._value).apply("record");
    }
}
