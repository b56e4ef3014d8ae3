/*
 * Maps a function over the result of a state action whose results live in an inner monad. impl
 * runs the action mx on state s, then uses the inner map, passed in as functor, to turn each
 * {state, value} pair into {state, g(value)}. With arity four, the arguments may come in any
 * grouping, and the stored count decides whether to store more arguments or run impl.
 */
package library.lux.control.state;

import library.lux.Function;

public final class with_SL_SLfunctor_1686239449 extends Function {

    public static final int _arity_ = 4;
    
    private final Object first;

    private final Object second;

    private final Object third;

    public with_SL_SLfunctor_1686239449(int _partials_, Object first, Object second, Object third) {
        super(_partials_);

        this.first = first;

        this.second = second;

        this.third = third;
    }
    /**
     * Shared instance with nothing applied. Applying it returns new instances, so it is never
     * changed.
     */
    public static final Object _value = new with_SL_SLfunctor_1686239449(0, null, null, null);
    
    public with_SL_SLfunctor_1686239449 reset() {
        return new with_SL_SLfunctor_1686239449(0, null, null, null);
    }

    /**
     * functor here is the inner monad's map. The structures built elsewhere in this package supply
     * it first, leaving g, mx and s for later calls.
     */
    public final strictfp Object impl(Object functor, Object g, Object mx, Object s) {
        return ((Function) functor).apply(new with_SL_SLfunctor_1686239449$0$0$0$0$0(g),
            ((Function) mx).apply(s));
    }

    /**
     * Example: _value.apply(map) gives partials 1, then .apply(g, mx) hits case 1 and gives
     * partials 3, and a final .apply(s) reaches the default branch and calls impl(map, g, mx, s).
     */
    @Override
    public strictfp Object apply(Object x) {
        switch (_partials_) {
            case 0:
                return new with_SL_SLfunctor_1686239449(_partials_ + 1, x, null, null);
            case 1:
                return new with_SL_SLfunctor_1686239449(_partials_ + 1, this.first, x, null);
            case 2:
                return new with_SL_SLfunctor_1686239449(_partials_ + 1, this.first, this.second, x);
            default:
                return reset().impl(this.first, this.second, this.third, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (_partials_) {
            case 0:
                return new with_SL_SLfunctor_1686239449(_partials_ + 2, x, y, null);
            case 1:
                return new with_SL_SLfunctor_1686239449(_partials_ + 2, this.first, x, y);
            case 2:
                return reset().impl(this.first, this.second, x, y);
            default:
                return ((Function) reset().impl(this.first, this.second, this.third, x)).apply(y);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y, Object z) {
        switch (_partials_) {
            case 0:
                return new with_SL_SLfunctor_1686239449(_partials_ + 3, x, y, z);
            case 1:
                return reset().impl(this.first, x, y, z);
            case 2:
                return ((Function) reset().impl(this.first, this.second, x, y)).apply(z);
            default:
                return ((Function) reset().impl(this.first, this.second, this.third, x)).apply(y, z);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y, Object z, Object w) {
        switch (_partials_) {
            case 0:
                return impl(x, y, z, w);
            case 1:
                return ((Function) reset().impl(this.first, x, y, z)).apply(w);
            case 2:
                return ((Function) reset().impl(this.first, this.second, x, y)).apply(z, w);
            default:
                // Arguments beyond the fourth are handed to the value impl returns, which must
                // then be a Function or the cast throws.
                return ((Function) reset().impl(this.first, this.second, this.third, x)).apply(y, z, w);
        }
    }
}
