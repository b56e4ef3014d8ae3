/*
 * Flattens a state action whose result is itself a state action. Applying nested to the state
 * gives an inner-monad result that holds a pair. map runs the pair-runner over it, and join
 * collapses the two monad layers, so the second action starts from the state the first one left.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_18446744073059682200$0$1 extends Function {

    public static final int _arity_ = 2;
    
    private final Object monad;

    private final Object first;

    public with_18446744073059682200$0$1(Object monad, int _partials_, Object first) {
        super(_partials_);

        this.monad = monad;

        this.first = first;
    }

    public with_18446744073059682200$0$1 reset() {
        return new with_18446744073059682200$0$1(this.monad, 0, null);
    }

    public final strictfp Object impl(Object nested, Object state) {
        Object[] stack = LuxRT.pm_stack_push(null, monad);
        Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        Object[] joinStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_right((Object[]) afterMap[0], 1));
        Object join = joinStack[0];
        Object[] afterJoin = (Object[]) joinStack[1];
        return ((Function) join)
                .apply(((Function) map).apply(new with_18446744073059682200$0$1$0$0(),
                        ((Function) nested).apply(state)));
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (_partials_) {
            case 0:
                return new with_18446744073059682200$0$1(this.monad, _partials_ + 1, x);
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
