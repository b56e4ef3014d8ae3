/*
 * Runs the state action carried in a pair against the state carried beside it. Element 0 is read
 * as the state, the remaining part as the next action, and the result is that action applied to
 * that state.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_18446744073059682200$0$1$0$0 extends Function {

    public static final int _arity_ = 1;
    
    public with_18446744073059682200$0$1$0$0() {
        super(0);

    }

    public with_18446744073059682200$0$1$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object pair) {
        Object[] stack = LuxRT.pm_stack_push(null, pair);
        Object[] stateStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object state = stateStack[0];
        Object[] afterState = (Object[]) stateStack[1];
        Object[] nextStack = LuxRT.pm_stack_push(afterState, LuxRT.tuple_right((Object[]) afterState[0], 0));
        Object next = nextStack[0];
        Object[] afterNext = (Object[]) nextStack[1];
        return ((Function) next).apply(state);
    }
}
