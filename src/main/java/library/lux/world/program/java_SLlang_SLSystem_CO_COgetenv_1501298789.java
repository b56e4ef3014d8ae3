/*
 * Implements a two-argument function whose expansion tree depends on neither argument. Each impl
 * call builds the same fixed tree, passes it twice through one function taken from
 * monad_18446744073167486182._value, and hands the result to result_808281119.impl together with
 * the first argument. The outcome is split into the same two cases that the getProperty and
 * resolveEnv classes in this package use: a carried function applied to the second argument, or an
 * error text that includes the syntax from the outcome. Unlike those classes, no helper object or
 * self_USdocumenting_1006762414 call is involved.
 */
package library.lux.world.program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class java_SLlang_SLSystem_CO_COgetenv_1501298789 extends Function {
    /**
     * Unapplied shared instance. Its fields are final, and apply builds new instances instead of
     * changing this one.
     */
    public static final Object _value = new java_SLlang_SLSystem_CO_COgetenv_1501298789(0, null);
    public static final int _arity_ = 2;
    private final Object captured;
    public java_SLlang_SLSystem_CO_COgetenv_1501298789(int partials, Object captured) {
        super(partials);
        this.captured = captured;
    }
    public java_SLlang_SLSystem_CO_COgetenv_1501298789 reset() {
        return new java_SLlang_SLSystem_CO_COgetenv_1501298789(0, null);
    }
    // Expands to a System.getenv call that panics when the result is null.
    public final strictfp Object impl(Object arg0, Object arg1) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Only tuple_left at index 1 of monad_18446744073167486182._value is taken here, as wrap.
        // The getProperty and resolveEnv classes instead take element 0 as wrap and split the
        // index 1 pair into left and right.
        Object[] stack1 = LuxRT.pm_stack_push(stack, LuxRT.tuple_left((Object[])stack[0], 1));
        Object wrap = stack1[0];
        Object[] stack2 = (Object[])stack1[1];
        // Tree shape, from the outside in: a library/lux let node binds the symbol " Ω " to the
        // invokestatic getenv call. That call has nothing after its last colon and no argument
        // node, unlike the getProperty and resolveEnv expansions. The let body is a library/lux if
        // node whose test is not applied to library/lux/ffi null? of " Ω ", cast with :as to
        // Primitive java.lang.Object. The then branch is " Ω " itself, and the else branch calls
        // panic! with a fixed message. Binding once lets the test and the returned value share one
        // call instead of repeating it.
        Object[] stack3 = LuxRT.pm_stack_push(null, result.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux","let"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{""," Ω "})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5, null, "jvm invokestatic:java.lang.System:getenv:")},LuxRT.sum_make(0, null, "")}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux","if"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux","not"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi","null?"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux",":as"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux","Primitive"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5, null, "java.lang.Object")},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{""," Ω "})},LuxRT.sum_make(0, null, "")})})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{""," Ω "})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux","panic!"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/System.getenv")},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})})})}))},LuxRT.sum_make(0, null, "")})})}))},LuxRT.sum_make(0, null, "")}))), arg0));
        // The "" and null markers select two separate tag 0 cases. They are tried in that order,
        // and a non-null lookup means that case matched.
        Object result1 = LuxRT.sum_get((Object[])stack3[0], 0, "");
        Object output;
        if(result1 != null) {
            Object[] stack4 = LuxRT.pm_stack_push(stack3, result1);
            Object pm_mode = stack4[0];
            Object[] stack5 = (Object[])stack4[1];
            output = ((Function)pm_mode).apply(arg1);
        } else {
            Object result2 = LuxRT.sum_get((Object[])stack3[0], 0, null);
            if(result2 != null) {
                Object[] stack4 = LuxRT.pm_stack_push(stack3, result2);
                Object syntax = stack4[0];
                Object[] stack5 = (Object[])stack4[1];
                // The fixed message and the syntax carried by the outcome form a two-item list,
                // which is passed with new_USline_940660176._value to
                // interposed_18446744072389884574.impl. Its result is returned inside sum_make(0,
                // null, ...).
                output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/program.java/lang/System::getenv\".",LuxRT.sum_make(0, "", new Object[]{syntax,LuxRT.sum_make(0, null, "")})})));
            } else {
                // Neither case matched: pm_fail is called and, if it returns, null is the output.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    /**
     * Example: _value.apply(a) yields an instance with partials 1 and captured a, and a later
     * apply(b) on it calls impl(a, b) on a reset copy.
     */
    public strictfp Object apply(Object arg0) {
        switch (_partials_) {
        case 0: 
            return new java_SLlang_SLSystem_CO_COgetenv_1501298789(_partials_+1, arg0);
        default: 
            return reset().impl(captured, arg0);
        }
    }
    /**
     * When one argument is already captured, impl takes captured and arg0, and arg1 is applied to
     * impl's result, which must be a Function.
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
