/*
 * Makes a Meta computation that always fails with the given message: when the state arrives, impl
 * ignores it and returns the failure case carrying the message. Applied to the message alone, it
 * yields an instance that holds the message in first and waits for the state.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * The Meta computation that fails with the message.
 */
public final class failure_376108880 extends library.lux.Function {
    public static final Object _value = new failure_376108880(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public failure_376108880(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public failure_376108880 reset() {
        return new failure_376108880(0, null);
    }

    public final strictfp Object impl(final Object message, final Object state) {
        // The state is not passed into the result, so the failure carries only the message.
        return LuxRT.sum_make(0, null, message);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new failure_376108880(1, a0);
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
