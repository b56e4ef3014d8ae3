/*
 * Maps a function over the value of a Meta computation: given f, a computation and a compiler
 * state, it runs the computation and applies f to its value, keeping the state the computation
 * left. The three apply overloads accept the arguments in any grouping, holding the first one or
 * two in first and second until the state arrives.
 */
package library.lux.meta;

import library.lux.Function;
import library.lux.LuxRT;

public final class monad_18446744073167486182$0 extends library.lux.Function {
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public monad_18446744073167486182$0(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public monad_18446744073167486182$0 reset() {
        return new monad_18446744073167486182$0(0, null, null);
    }

    public final strictfp Object impl(final Object f, final Object computation, final Object state) {
        // The computation runs first. A failed outcome, seen as a null from sum_get, is returned
        // as it is, so f is never called on failure.
        final Object outcome = ((Function) computation).apply(state);
        final Object success = LuxRT.sum_get((Object[]) outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        // Success is a pair [state, value]: slot 0 is kept and slot 1 goes through f. For example,
        // a computation giving [s2, 3] with f adding one yields [s2, 4].
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) success)[0], ((Function) f).apply(((Object[]) success)[1])});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // _partials_ counts the captured arguments: 0 stores f, 1 also stores the computation, and
        // 2 runs with the state.
        switch (_partials_) {
            case 0:
                return new monad_18446744073167486182$0(1, a0, null);
            case 1:
                return new monad_18446744073167486182$0(2, first, a0);
            default:
                return impl(first, second, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                // Two arguments given from scratch fill both captures without running anything.
                return new monad_18446744073167486182$0(2, a0, a1);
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
