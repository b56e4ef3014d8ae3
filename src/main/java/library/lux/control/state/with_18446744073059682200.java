/*
 * Builds the state-monad structure over a given inner monad as a three-slot array: slot 0 holds
 * the mapping function, slot 1 wrap and slot 2 join. Slots 1 and 2 capture the whole inner monad,
 * while slot 0 needs only its map.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

public final class with_18446744073059682200 extends Function {

    public static final int _arity_ = 1;
    
    public with_18446744073059682200() {
        super(0);

    }
    public static final Object _value = new with_18446744073059682200();
    
    public with_18446744073059682200 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object monad) {
        Object[] structure = new Object[3];
        Function functor = (Function) with_SL_SLfunctor_1686239449._value;
        LuxRT.pm_stack_push(null, monad);
        Object[] stack = LuxRT.pm_stack_push(null, monad);
        Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        Object inner = map;
        // Supplying only the inner map leaves the shared functor waiting for the function, the
        // action and the state.
        structure[0] = functor.apply(map);
        structure[1] = new with_18446744073059682200$0$0(monad, 0, null);
        structure[2] = new with_18446744073059682200$0$1(monad, 0, null);
        return structure;
    }
}
