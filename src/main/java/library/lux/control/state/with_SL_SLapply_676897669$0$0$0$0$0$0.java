/*
 * Final step of applying a function held in a state action. It takes the pair {state, value}
 * produced by the argument action, applies the captured function f to the value, and wraps {state,
 * result} with the inner monad's wrap.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_SL_SLapply_676897669$0$0$0$0$0$0 extends Function {

    public static final int _arity_ = 1;
    
    private final Object wrap;

    private final Object f;

    public with_SL_SLapply_676897669$0$0$0$0$0$0(Object wrap, Object f) {
        super(0);

        this.wrap = wrap;

        this.f = f;
    }

    public with_SL_SLapply_676897669$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object pair) {
        Object[] stack = LuxRT.pm_stack_push(null, pair);
        Object[] stateStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object pm_s = stateStack[0];
        Object[] afterState = (Object[]) stateStack[1];
        Object[] valueStack = LuxRT.pm_stack_push(afterState, LuxRT.tuple_right((Object[]) afterState[0], 0));
        Object pm_v = valueStack[0];
        Object[] afterValue = (Object[]) valueStack[1];
        // The state from the argument action passes on untouched, and only the value changes.
        return ((Function) wrap).apply(new Object[] {
            pm_s,
            ((Function) f).apply(pm_v)});
    }
}
