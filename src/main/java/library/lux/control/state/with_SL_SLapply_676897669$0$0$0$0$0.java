/*
 * Receives the pair {state, function} produced by the function action, runs the argument action fa
 * on that state, and then applies the function to fa's value. map attaches the final step and join
 * merges the nested monad layer, so fa sees the state that the function action left.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_SL_SLapply_676897669$0$0$0$0$0 extends Function {

    public static final int _arity_ = 1;
    
    private final Object join;

    private final Object map;

    private final Object fa;

    private final Object wrap;

    public with_SL_SLapply_676897669$0$0$0$0$0(Object join, Object map, Object fa, Object wrap) {
        super(0);

        this.join = join;

        this.map = map;

        this.fa = fa;

        this.wrap = wrap;
    }

    public with_SL_SLapply_676897669$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object pair) {
        Object[] stack = LuxRT.pm_stack_push(null, pair);
        Object[] stateStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object pm_s = stateStack[0];
        Object[] afterState = (Object[]) stateStack[1];
        Object[] functionStack = LuxRT.pm_stack_push(afterState, LuxRT.tuple_right((Object[]) afterState[0], 0));
        Object pm_f = functionStack[0];
        Object[] afterFunction = (Object[]) functionStack[1];
        return ((Function) join)
                .apply(((Function) map)
                .apply(new with_SL_SLapply_676897669$0$0$0$0$0$0(wrap, pm_f), ((Function) fa).apply(pm_s)));
    }
}
