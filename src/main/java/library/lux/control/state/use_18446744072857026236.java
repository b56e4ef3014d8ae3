/*
 * Builds a state action that reads the current state without changing it: applied to a function f
 * and a state s, it yields the pair {s, f(s)}. Arguments may come one at a time or together, and
 * the partial count kept by Function picks which path runs.
 */
package library.lux.control.state;

import library.lux.Function;

public final class use_18446744072857026236 extends Function {

    public static final int _arity_ = 2;
    
    private final Object first;

    public use_18446744072857026236(int _partials_, Object first) {
        super(_partials_);

        this.first = first;
    }
    public static final Object _value = new use_18446744072857026236(0, null);
    
    public use_18446744072857026236 reset() {
        return new use_18446744072857026236(0, null);
    }

    /**
     * Element 0 of the pair is the unchanged state and element 1 is the value f computes from it.
     */
    public final strictfp Object impl(Object f, Object s) {
        return new Object[] {
            s,
            ((Function) f).apply(s)};
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (_partials_) {
            case 0:
                return new use_18446744072857026236(_partials_ + 1, x);
            default:
                return reset().impl(this.first, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (_partials_) {
            case 0:
                return impl(x, y);
            default:
                return ((Function) reset().impl(this.first, x)).apply(y);
        }
    }
}
