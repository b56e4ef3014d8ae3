/*
 * Decides one step of the loop from the boolean that the condition action produced. On true it
 * uses the monad's map and join to run the body, followed by a continuation that restarts the
 * loop. On false it stops by passing a value to wrap.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class while_18446744071993623704$0$0$0 extends Function {

    public static final int _arity_ = 1;
    
    private final Object monad;

    private final Object body;

    private final Object loop;

    private final Object condition;

    private final Object wrap;

    public while_18446744071993623704$0$0$0(Object monad, Object body, Object loop, Object condition, Object wrap) {
        super(0);

        this.monad = monad;

        this.body = body;

        this.loop = loop;

        this.condition = condition;

        this.wrap = wrap;
    }

    public while_18446744071993623704$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object pred_qm_) {
        Object result;
        // The unboxing cast throws if the condition action produced anything other than a Boolean,
        // including null.
        if ((Boolean) pred_qm_) {
            // Run the body once more, then loop again.
            Object[] stack = LuxRT.pm_stack_push(null, monad);
            Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
            Object map = mapStack[0];
            Object[] afterMap = (Object[]) mapStack[1];
            Object[] joinStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_right((Object[]) afterMap[0], 1));
            Object join = joinStack[0];
            Object[] afterJoin = (Object[]) joinStack[1];
            // Mapping the continuation over body gives an action of actions, and join flattens it
            // so the body's effects happen before the next test.
            result = ((Function) join).apply(((Function) map).apply(
                    new while_18446744071993623704$0$0$0$0(loop, body, condition), body));
        } else {
            result = ((Function) wrap).apply("");
        }
        return result;
    }
}
