/*
 * Macro that turns a single-argument call into an addition of 2 to that argument, returning the
 * state it was given and a list with that one form. impl walks the argument list cell by cell and
 * requires exactly one element; zero or several give an error message as the result. apply
 * supports passing the list and state at once or one after the other.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.Function;
import library.lux.LuxRT;

public final class _BG_PL_PL_SL2_586221503 extends Function {
    public static final Object _value = new _BG_PL_PL_SL2_586221503(0, null);

    public static final int _arity_ = 2;
    private final Object first;

    public _BG_PL_PL_SL2_586221503(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _BG_PL_PL_SL2_586221503 reset() {
        return new _BG_PL_PL_SL2_586221503(0, null);
    }

    // Expands (!++/2 value) into ("lux i64 +" 2 value)
    public final strictfp Object impl(Object param,
                                      Object state) {
        Object[] stack = LuxRT.pm_stack_push(null, param);
        // A missing first cell, as in (!++/2), skips straight to the error.
        Object item = LuxRT.sum_get((Object[]) stack[0], 0, "");
        if (item != null) {
            Object[] itemStack = LuxRT.pm_stack_push(stack, item);
            Object[] headStack = LuxRT.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
            Object value = headStack[0];
            Object[] pairStack = (Object[]) headStack[1];
            Object[] tailStack = LuxRT.pm_stack_push(pairStack, LuxRT.tuple_right((Object[]) pairStack[0], 0));
            // Testing the tail for the empty list rejects (!++/2 a b).
            Object end = LuxRT.sum_get((Object[]) tailStack[0], 0, null);
            if (end != null) {
                LuxRT.pm_stack_push(tailStack, end);
                // The literal 2L is the only difference from the !++ expansion; the rest of the
                // form is built the same way.
                return LuxRT.sum_make(0, "",
                        new Object[]{state,
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(7, null,
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "lux i64 +")},
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(1, null, 2L)},
                        LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})})}))},
                        LuxRT.sum_make(0, null, "")})});
            }
        }
        Object[] rest = (Object[]) stack[1];
        // This failure is an ordinary return value, so callers must check which case they got.
        return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!++/2");
    }

    @Override
    public strictfp Object apply(Object param) {
        switch (_partials_) {
            case 0: {
                return new _BG_PL_PL_SL2_586221503((_partials_ + 1), param);
            }
            default: {
                return reset().impl(first, param);
            }
        }
    }

    @Override
    public strictfp Object apply(Object param,
                                 Object param00) {
        switch (_partials_) {
            case 0: {
                return impl(param, param00);
            }
            default: {
                // With one argument stored, the first new parameter finishes impl and the second
                // is applied to its result as a Function.
                return ((Function) reset().impl(first, param)).apply(param00);
            }
        }
    }
}
