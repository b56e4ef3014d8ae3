/*
 * Binds Meta computations: given next, a computation and a state, it runs the computation, hands
 * its value to next to get a second computation, and runs that on the state the first one left.
 * The arguments may arrive in any grouping, and the first one or two wait in first and second
 * until the state comes.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The meta monad's then: sequences two Meta computations.
 */
public final class meta_USmonad_327202483$0 extends library.lux.Function {
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public meta_USmonad_327202483$0(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public meta_USmonad_327202483$0 reset() {
        return new meta_USmonad_327202483$0(0, null, null);
    }

    public final strictfp Object impl(final Object next, final Object computation, final Object state) {
        // Runs the computation, then the one that next makes of its value, on the state it left.
        final Object outcome = ((Function) computation).apply(state);
        // A failed outcome is returned unchanged, so next is never called and no later step runs.
        final Object success = LuxRT.sum_get((Object[]) outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        // next receives the value from slot 1 and returns a function of the state, which is then
        // given slot 0. For example, a computation giving [s1, "m"] leads to next("m") being run
        // on s1.
        return ((Function) ((Function) next).apply(((Object[]) success)[1])).apply(((Object[]) success)[0]);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // _partials_ counts the captured arguments: 0 stores next, 1 also stores the computation,
        // and 2 runs with the state.
        switch (_partials_) {
            case 0:
                return new meta_USmonad_327202483$0(1, a0, null);
            case 1:
                return new meta_USmonad_327202483$0(2, first, a0);
            default:
                return impl(first, second, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                // Two arguments given from scratch fill both captures without running anything.
                return new meta_USmonad_327202483$0(2, a0, a1);
            case 1:
                return impl(first, a0, a1);
            default:
                return ((library.lux.Function) impl(first, second, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (_partials_) {
            case 0:
                return impl(a0, a1, a2);
            case 1:
                return ((library.lux.Function) impl(first, a0, a1)).apply(a2);
            default:
                return ((library.lux.Function) impl(first, second, a0)).apply(a1, a2);
        }
    }
}
