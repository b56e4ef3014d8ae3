/*
 * Lifts a plain value into a Meta computation: given the value and then the compiler state, impl
 * returns the success [state, value]. apply with only the value stores it in a new instance with
 * one partial; that instance's apply takes the state and runs impl.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * The Meta computation that gives the value.
 */
public final class in_USmeta_1036936081 extends library.lux.Function {
    public static final Object _value = new in_USmeta_1036936081(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public in_USmeta_1036936081(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public in_USmeta_1036936081 reset() {
        return new in_USmeta_1036936081(0, null);
    }

    public final strictfp Object impl(final Object value, final Object state) {
        // Succeeds with the value, leaving the compiler state as it is.
        return LuxRT.sum_make(0, "", new Object[]{state, value});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new in_USmeta_1036936081(1, a0);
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
