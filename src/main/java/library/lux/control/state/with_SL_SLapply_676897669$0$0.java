/*
 * Applies a function produced by one state action to the value produced by another, threading the
 * state through both. impl takes fa, ff and the initial state: ff runs first on the state, the
 * pair handler continues its result, and join flattens the nesting. The apply overloads accept the
 * three arguments in any grouping, and the captured monad m survives reset.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_SL_SLapply_676897669$0$0 extends Function {

    public static final int _arity_ = 3;
    
    private final Object m;

    private final Object first;

    private final Object second;

    public with_SL_SLapply_676897669$0$0(Object m, int _partials_, Object first, Object second) {
        super(_partials_);

        this.m = m;

        this.first = first;

        this.second = second;
    }

    public with_SL_SLapply_676897669$0$0 reset() {
        return new with_SL_SLapply_676897669$0$0(this.m, 0, null, null);
    }

    /**
     * Note the order: the second argument ff runs before the first argument fa, even though fa is
     * listed first.
     */
    public final strictfp Object impl(Object fa, Object ff, Object state) {
        Object[] stack = LuxRT.pm_stack_push(null, m);
        Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        Object[] wrapStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
        Object wrap = wrapStack[0];
        Object[] afterWrap = (Object[]) wrapStack[1];
        Object[] joinStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
        Object join = joinStack[0];
        Object[] afterJoin = (Object[]) joinStack[1];
        return ((Function) join)
                .apply(((Function) map)
                .apply(new with_SL_SLapply_676897669$0$0$0$0$0(join, map, fa, wrap), ((Function) ff).apply(state)));
    }

    @Override
    public strictfp Object apply(Object x) {
        // With one argument at a time, the first call stores fa and the second stores ff, each
        // returning a new instance with one more partial. The third call supplies the state and
        // runs impl.
        switch (_partials_) {
            case 0:
                return new with_SL_SLapply_676897669$0$0(this.m, _partials_ + 1, x, null);
            case 1:
                return new with_SL_SLapply_676897669$0$0(this.m, _partials_ + 1, this.first, x);
            default:
                return reset().impl(this.first, this.second, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (_partials_) {
            case 0:
                return new with_SL_SLapply_676897669$0$0(this.m, _partials_ + 2, x, y);
            case 1:
                return reset().impl(this.first, x, y);
            default:
                // Two arguments are already stored here, so x completes impl and y is passed on to
                // whatever impl returned.
                return ((Function) reset().impl(this.first, this.second, x)).apply(y);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y, Object z) {
        switch (_partials_) {
            case 0:
                return impl(x, y, z);
            case 1:
                return ((Function) reset().impl(this.first, x, y)).apply(z);
            default:
                return ((Function) reset().impl(this.first, this.second, x)).apply(y, z);
        }
    }
}
