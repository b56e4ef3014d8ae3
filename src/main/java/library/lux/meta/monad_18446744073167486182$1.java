/*
 * Lifts a plain value into a Meta computation: given the value and a state, it succeeds with that
 * state unchanged and with the value.
 */
package library.lux.meta;

import library.lux.Function;
import library.lux.LuxRT;

public final class monad_18446744073167486182$1 extends library.lux.Function {
    public static final int _arity_ = 2;
    private final Object first;

    public monad_18446744073167486182$1(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public monad_18446744073167486182$1 reset() {
        return new monad_18446744073167486182$1(0, null);
    }

    public final strictfp Object impl(final Object value, final Object state) {
        // The pair order is [state, value], the same order the map and bind steps read from slot 0
        // and slot 1.
        return LuxRT.sum_make(0, "", new Object[]{state, value});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // Applying only the value yields a computation that waits for the state.
        switch (_partials_) {
            case 0:
                return new monad_18446744073167486182$1(1, a0);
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
