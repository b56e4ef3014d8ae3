/*
 * State rewrite used by next_18446744073286852099$1. It takes an eight-slot tuple and returns a
 * new one in which slot 5 is replaced by the result of _PL_PL_2141654853 applied to it, and every
 * other slot is copied into the same position. It has no fields, so reset returns the same
 * instance.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux._PL_PL_2141654853;

public final
class next_18446744073286852099$1$0 extends Function {
    public static final int _arity_ = 1;
    
    public next_18446744073286852099$1$0() {
        super(0);
    }
    
    public next_18446744073286852099$1$0 reset() {
        return this;
    }
    
    @Override
    public final strictfp Object apply(Object input) {
        // pm_stack_push puts each value at [0] and the previous stack at [1]. Slots 0 to 6 are
        // read by index with tuple_left and slot 7 with tuple_right after six slots, which is why
        // the returned array has eight entries.
        Object[] fieldsStack = LuxRT.pm_stack_push(null, input);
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
        // Increment the counter in field 5
        return new Object[]{field0, field1, field2, field3, field4, (((_PL_PL_2141654853)((_PL_PL_2141654853._value))).apply(field5)), field6, field7};
    }
}
