/*
 * Turns the try value found inside the outer monad into an outer monad value, so that the outer
 * join can then merge the two outer layers.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

public final
class with_18446744073059682200$0$1$0 extends Function {

    public static final int _arity_ = 1;
    private final Object c0;

    public
    with_18446744073059682200$0$1$0(final Object c0) {
        super(0);
        this.c0 = c0;
    }

    @Override
    public
    with_18446744073059682200$0$1$0 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(final Object input) {
        // A failure is re-wrapped through the captured function; a success is passed through as is.
        Object failure = LuxRT.sum_get((Object[]) input, 0, null);
        if (failure != null) {
            // c0 is the outer monad's wrap, so the failure is rebuilt as a try failure and lifted
            // into the outer monad.
            return ((Function) this.c0).apply(LuxRT.sum_make(0, null, failure));
        }
        Object success = LuxRT.sum_get((Object[]) input, 0, "");
        if (success != null) {
            return success;
        }
        LuxRT.pm_fail();
        return null;
    }
}
