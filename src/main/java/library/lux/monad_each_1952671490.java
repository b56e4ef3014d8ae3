/*
 * Runs f over each item of a list inside a given monad and gathers the results into a list in that
 * monad. impl handles one cell: it applies f to the head and passes the result through the monad's
 * then. The continuation it hands to then recurses on the tail and then rebuilds the cell, and the
 * empty list ends the chain with in.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The computation of f over each item of the list, in the prelude monad given ({in, then}),
 * giving the list of their values.
 */
public final class monad_each_1952671490 extends library.lux.Function {
    public static final Object _value = new monad_each_1952671490(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public monad_each_1952671490(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public monad_each_1952671490 reset() {
        return new monad_each_1952671490(0, null, null);
    }

    public final strictfp Object impl(final Object monad, final Object f, final Object list) {
        // f's computations run in the order of the list; their values are gathered into a list.
        final Object in = ((Object[]) monad)[0];
        final Object then = LuxRT.tuple_right((Object[]) monad, 0);
        final Object cell = LuxRT.sum_get((Object[]) list, 0, "");
        // An empty list maps to in applied to the empty list, which is also where every recursion
        // stops.
        if (cell == null) {
            return ((Function) in).apply(LuxRT.sum_make(0, null, ""));
        }
        // f is applied to the head here, while the tail is only reached once then calls the
        // continuation with the head's value. For [1, 2], the head 1 is handled first, then [2],
        // then the empty list.
        return ((Function) then).apply(new monad_each_1952671490$0(monad, f, ((Object[]) cell)[1]), ((Function) f).apply(((Object[]) cell)[0]));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // _partials_ counts the captured arguments: 0 stores the monad, 1 also stores f, and 2
        // runs with the list.
        switch (_partials_) {
            case 0:
                return new monad_each_1952671490(1, a0, null);
            case 1:
                return new monad_each_1952671490(2, first, a0);
            default:
                return impl(first, second, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                return new monad_each_1952671490(2, a0, a1);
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
