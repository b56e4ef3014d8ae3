/*
 * Runs one state step that leaves an eight-slot state tuple unchanged except for its last slot.
 * That slot becomes the result of applying suffix_18446744073146062312 to the first argument and
 * then to the old last slot. The input is a pair of a head value and the state. The result is a
 * tag-0 sum around the pair of the rebuilt input and a constant string. Arguments reach impl
 * through apply, either both at once or one at a time.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.sequence.suffix_18446744073146062312;

public final
class log_BG_18446744073532097245 extends Function {
    /**
     * Shared instance with no argument captured; partial applications start from it.
     */
    public static final Object _value = new log_BG_18446744073532097245(0, null);
    
    public static final int _arity_ = 2;
    
    /**
     * First argument captured by a one-argument apply and handed to impl as the context.
     */
    private final Object arg0;
    
    public log_BG_18446744073532097245(int _partials_, Object arg0) {
        super(_partials_);
        
        this.arg0 = arg0;
    }
    
    public log_BG_18446744073532097245 reset() {
        return new log_BG_18446744073532097245(0, null);
    }
    
    /**
     * pm_stack_push puts the value at [0] and the previous stack at [1]. The input pair's first
     * element is the head, and tuple_right at 0 gives the state.
     */
    public final strictfp Object impl(final Object context, final Object input) {
        Object[] inputStack = LuxRT.pm_stack_push(null, input);
        Object[] headStack = LuxRT.pm_stack_push(inputStack, ((Object[]) inputStack[0])[0]);
        Object head = headStack[0];
        Object[] headRest = (Object[]) headStack[1];
        Object[] stateStack = LuxRT.pm_stack_push(headRest, LuxRT.tuple_right((Object[]) headRest[0], 0));
        Object state = stateStack[0];
        Object[] stateRest = (Object[]) stateStack[1];
        
        Object[] result = new Object[2];
        Object[] nextInput = new Object[2];
        nextInput[0] = head;
        
        // Every slot is taken out only to rebuild the tuple, because the last slot must change
        // while the others keep their positions.
        Object[] fieldsStack = LuxRT.pm_stack_push(null, state);
        Object[] field0Stack = LuxRT.pm_stack_push(fieldsStack, ((Object[]) fieldsStack[0])[0]);
        Object field0 = field0Stack[0];
        Object[] field0Rest = (Object[]) field0Stack[1];
        Object[] field1Stack = LuxRT.pm_stack_push(field0Rest, LuxRT.tuple_left((Object[]) field0Rest[0], 1));
        Object field1 = field1Stack[0];
        Object[] field1Rest = (Object[]) field1Stack[1];
        Object[] field2Stack = LuxRT.pm_stack_push(field1Rest, LuxRT.tuple_left((Object[]) field1Rest[0], 2));
        Object field2 = field2Stack[0];
        Object[] field2Rest = (Object[]) field2Stack[1];
        Object[] field3Stack = LuxRT.pm_stack_push(field2Rest, LuxRT.tuple_left((Object[]) field2Rest[0], 3));
        Object field3 = field3Stack[0];
        Object[] field3Rest = (Object[]) field3Stack[1];
        Object[] field4Stack = LuxRT.pm_stack_push(field3Rest, LuxRT.tuple_left((Object[]) field3Rest[0], 4));
        Object field4 = field4Stack[0];
        Object[] field4Rest = (Object[]) field4Stack[1];
        Object[] field5Stack = LuxRT.pm_stack_push(field4Rest, LuxRT.tuple_left((Object[]) field4Rest[0], 5));
        Object field5 = field5Stack[0];
        Object[] field5Rest = (Object[]) field5Stack[1];
        Object[] field6Stack = LuxRT.pm_stack_push(field5Rest, LuxRT.tuple_left((Object[]) field5Rest[0], 6));
        Object field6 = field6Stack[0];
        Object[] field6Rest = (Object[]) field6Stack[1];
        Object[] field7Stack = LuxRT.pm_stack_push(field6Rest, LuxRT.tuple_right((Object[]) field6Rest[0], 6));
        Object field7 = field7Stack[0];
        Object[] field7Rest = (Object[]) field7Stack[1];
        
        // Append the message to the log kept in the last field of the state
        nextInput[1] = new Object[]{field0, field1, field2, field3, field4, field5, field6,
                ((Function) ((Function) suffix_18446744073146062312._value).apply(context)).apply(field7)};
        result[0] = nextInput;
        // The output slot holds a constant string; the effect of this step is the changed state.
        result[1] = "";
        return LuxRT.sum_make(0, (""), result);
    }
    
    @Override
    public final strictfp Object apply(Object arg) {
        // With no argument held, the argument is kept as the context. With the context already
        // held, impl runs with this argument as the input.
        switch (this._partials_) {
            case 0:
                return new log_BG_18446744073532097245(this._partials_ + 1, arg);
                
            default:
                return this.reset().impl(this.arg0, arg);
        }
    }
    
    @Override
    public final strictfp Object apply(Object arg1, Object arg2) {
        // Two arguments on a fresh instance go straight to impl. Otherwise the first argument
        // completes impl, and the second is applied to its result as a Function.
        switch (this._partials_) {
            case 0:
                return impl(arg1, arg2);
            
            default:
                return ((Function) (this.reset().impl(this.arg0, arg1))).apply(arg2);
        }
    }
}
