/*
 * Repeats a body action in a fixed monad for as long as a condition action yields true, and
 * returns the combined action. impl takes map, wrap and join from the shared monad value, then
 * maps the decision step over condition and joins. Each round therefore runs the condition, then
 * maybe the body, then re-enters this function through the continuation. The repetition comes from
 * this chain of nested calls, not from a Java loop.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class while_18446744071993623704 extends Function {

    public static final int _arity_ = 2;
    
    private final Object first;

    public while_18446744071993623704(int _partials_, Object first) {
        super(_partials_);

        this.first = first;
    }
    public static final Object _value = new while_18446744071993623704(0, null);
    
    public while_18446744071993623704 reset() {
        return new while_18446744071993623704(0, null);
    }

    public final strictfp Object impl(Object condition, Object body) {
        Object monad = monad_18446744073167486182._value;
        // Destructure the monad into its map, wrap and join parts.
        Object[] stack = LuxRT.pm_stack_push(null, monad);
        Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        Object[] wrapStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
        Object wrap = wrapStack[0];
        Object[] afterWrap = (Object[]) wrapStack[1];
        Object[] joinStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
        Object join = joinStack[0];
        Object[] afterJoin = (Object[]) joinStack[1];
        // this is passed as loop. When impl is reached through reset(), this is a fresh instance
        // with zero partials, so the continuation's two-argument call goes straight to impl.
        return ((Function) join)
                .apply(((Function) map).apply(
                        new while_18446744071993623704$0$0$0(monad, body, this, condition, wrap), condition));
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (_partials_) {
            case 0:
                return new while_18446744071993623704(_partials_ + 1, x);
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
