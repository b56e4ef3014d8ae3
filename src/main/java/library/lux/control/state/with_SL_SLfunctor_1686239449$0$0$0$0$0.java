/*
 * Maps a captured function g over the value half of a {state, value} pair. It returns a new plain
 * array that keeps the same state and holds g's result.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_SL_SLfunctor_1686239449$0$0$0$0$0 extends Function {

    public static final int _arity_ = 1;
    
    private final Object g;

    public with_SL_SLfunctor_1686239449$0$0$0$0$0(Object g) {
        super(0);

        this.g = g;
    }

    public with_SL_SLfunctor_1686239449$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object pair) {
        Object[] stack = LuxRT.pm_stack_push(null, pair);
        Object[] stateStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object s = stateStack[0];
        Object[] afterState = (Object[]) stateStack[1];
        Object[] valueStack = LuxRT.pm_stack_push(afterState, LuxRT.tuple_right((Object[]) afterState[0], 0));
        Object x = valueStack[0];
        Object[] afterValue = (Object[]) valueStack[1];
        // Unlike the apply step, nothing is wrapped here, because the inner map puts the result
        // back into the monad.
        return new Object[] {
            s,
            ((Function) g).apply(x)};
    }
}
