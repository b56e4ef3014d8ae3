/*
 * Holds a left and a right text and, when applied to content, returns left, content and right
 * joined in that order, so with "(" and ")" the content "x" becomes "(x)".
 */
package library.lux.data.text;

import library.lux.Function;

/**
 * A text between the two boundaries it holds.
 */
public final class enclosed_18446744072443776703$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object left;
    private final Object right;

    public enclosed_18446744072443776703$0$0(final Object left, final Object right) {
        super(0);
        this.left = left;
        this.right = right;
    }

    public enclosed_18446744072443776703$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object content) {
        return ((String) left).concat((String) content).concat((String) right);
    }
}
