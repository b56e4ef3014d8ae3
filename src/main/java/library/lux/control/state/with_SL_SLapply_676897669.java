/*
 * Builds a two-slot structure for a given inner monad. Slot 0 is the state mapping function over
 * the monad's map, and slot 1 is the apply function that captures the whole monad. Only element 0
 * of m is read here, because the apply function reads wrap and join from m later, on each call.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_SL_SLapply_676897669 extends Function {

    public static final int _arity_ = 1;
    
    public with_SL_SLapply_676897669() {
        super(0);

    }
    public static final Object _value = new with_SL_SLapply_676897669();
    
    public with_SL_SLapply_676897669 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object m) {
        Object[] structure = new Object[2];
        Function functor = (Function) with_SL_SLfunctor_1686239449._value;
        LuxRT.pm_stack_push(null, m);
        Object[] stack = LuxRT.pm_stack_push(null, m);
        Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        Object inner = map;
        structure[0] = functor.apply(map);
        structure[1] = new with_SL_SLapply_676897669$0$0(m, 0, null, null);
        return structure;
    }
}
