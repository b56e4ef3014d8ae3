/*
 * Implements a two-argument function. It takes three functions out of
 * monad_18446744073167486182._value and uses them to combine self_USdocumenting_1006762414 and
 * any_18446744072446506030 with a java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0 that
 * builds the expansion. It runs the combination through result_808281119.impl on the first
 * argument and then branches on two tagged outcomes. The second argument is used only in the first
 * branch, where it goes to the function that outcome carries.
 */
package library.lux.world.program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLlang_SLSystem_CO_COgetProperty_1275990347 extends Function {
    /**
     * Shared unapplied instance with zero partials and nothing captured; apply returns new
     * instances and never changes it.
     */
    public static final Object _value = new java_SLlang_SLSystem_CO_COgetProperty_1275990347(0, null);
    public static final int _arity_ = 2;
    private final Object captured;
    public java_SLlang_SLSystem_CO_COgetProperty_1275990347(int partials, Object captured) {
        super(partials);
        this.captured = captured;
    }
    public java_SLlang_SLSystem_CO_COgetProperty_1275990347 reset() {
        return new java_SLlang_SLSystem_CO_COgetProperty_1275990347(0, null);
    }
    // Parses the macro's syntax; on success the expansion is applied to the compiler state, otherwise an error text is returned.
    public final strictfp Object impl(Object arg0, Object arg1) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // The code reads [0] of each pushed array as the new value and [1] as the stack below it.
        // stack2 and stack4 are both the first stack, so wrap is element 0 of
        // monad_18446744073167486182._value, left is tuple_left at index 1 of that array, and
        // right is tuple_right at index 1.
        Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[])stack[0])[0]);
        Object wrap = stack1[0];
        Object[] stack2 = (Object[])stack1[1];
        Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[])stack2[0], 1));
        Object left = stack3[0];
        Object[] stack4 = (Object[])stack3[1];
        Object[] stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[])stack4[0], 1));
        Object right = stack5[0];
        Object[] stack6 = (Object[])stack5[1];
        // Order of nesting: self_USdocumenting_1006762414 is applied to the identifier node named
        // __gensym__arg_name7190 and any_18446744072446506030._value. wrap.apply takes the helper
        // holding left together with that value, right is applied to what wrap returns, and
        // result.impl runs the outcome against arg0.
        Object[] stack7 = LuxRT.pm_stack_push(null, result.impl(((Function)right).apply(((Function)wrap).apply(new java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0(left), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"","__gensym__arg_name7190"})}, any_18446744072446506030._value))), arg0));
        // sum_get with the "" marker and with the null marker selects two different tag 0 cases,
        // and a non-null return means that case matched. The "" case is tried first.
        Object result1 = LuxRT.sum_get((Object[])stack7[0], 0, "");
        Object output;
        if(result1 != null) {
            Object[] stack8 = LuxRT.pm_stack_push(stack7, result1);
            Object pm_mode = stack8[0];
            Object[] stack9 = (Object[])stack8[1];
            output = ((Function)pm_mode).apply(arg1);
        } else {
            Object result2 = LuxRT.sum_get((Object[])stack7[0], 0, null);
            if(result2 != null) {
                Object[] stack8 = LuxRT.pm_stack_push(stack7, result2);
                Object syntax = stack8[0];
                Object[] stack9 = (Object[])stack8[1];
                // The error value comes from passing new_USline_940660176._value and a two-item
                // list, the fixed message and then the offending syntax, to
                // interposed_18446744072389884574.impl. That result is wrapped with sum_make(0,
                // null, ...).
                output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/program.java/lang/System::getProperty\".",LuxRT.sum_make(0, "", new Object[]{syntax,LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached only when neither lookup matched; pm_fail is called and, if it returns,
                // null is returned.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    /**
     * Example: _value.apply(a) returns a new instance with partials 1 holding a, and calling
     * apply(b) on that instance runs impl(a, b) on a fresh reset instance.
     */
    public strictfp Object apply(Object arg0) {
        switch (_partials_) {
        case 0: 
            return new java_SLlang_SLSystem_CO_COgetProperty_1275990347(_partials_+1, arg0);
        default: 
            return reset().impl(captured, arg0);
        }
    }
    /**
     * With nothing captured, both arguments go straight to impl. With one argument captured, impl
     * consumes captured and arg0, and the surplus arg1 is applied to impl's result, which must
     * then be a Function or the cast throws ClassCastException.
     */
    public strictfp Object apply(Object arg0, Object arg1) {
        switch (_partials_) {
        case 0: 
            return impl(arg0, arg1);
        default: 
            return ((Function)reset().impl(captured, arg0)).apply(arg1);
        }
    }
}
