/*
 * Defines, once when the class loads, a step in the monad from monad_18446744073167486182 under
 * compiler.phase. The step reads slot 5 of the state, then updates slot 5 through
 * next_18446744073286852099$1, and yields the value read before the update.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.phase.extension.read_18446744071659227691;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final
class next_18446744073286852099 {
    public static final Object _value;
    
    static {
        // The monad is read as a tuple: slot 0 as each, slot 1 as pure and the part after slot 1
        // as conjoint; all three are captured so the continuation can use them.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] eachRest = (Object[]) eachStack[1];
        Object[] pureStack = LuxRT.pm_stack_push(eachRest, LuxRT.tuple_left((Object[]) eachRest[0], 1));
        Object pure = pureStack[0];
        Object[] pureRest = (Object[]) pureStack[1];
        Object[] conjointStack = LuxRT.pm_stack_push(pureRest, LuxRT.tuple_right((Object[]) pureRest[0], 1));
        Object conjoint = conjointStack[0];
        Object[] conjointRest = (Object[]) conjointStack[1];
        _value = ((Function) conjoint)
                .apply(((Function) each)
                .apply(new next_18446744073286852099$1(conjoint, each, pure),
                ((Function) read_18446744071659227691._value).apply(new next_18446744073286852099$0())));
    }
}
