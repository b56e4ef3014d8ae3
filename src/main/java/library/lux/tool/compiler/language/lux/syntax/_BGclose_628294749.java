/*
 * Macro that takes exactly one argument, an error value, and expands to a variant form tagged
 * #Left whose payload pairs a tuple of three expressions with that error. The three are (!forward
 * 1 where), (!++ offset/0) and source_code, so the generated code relies on the !++ macro defined
 * alongside it and on names bound where !close is used. Argument matching and the curried apply
 * methods follow the same shape as the other macros here: one list cell, then an empty tail, else
 * an error message.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.Function;
import library.lux.LuxRT;

public final class _BGclose_628294749 extends Function {
    public static final Object _value = new _BGclose_628294749(0, null);

    public static final int _arity_ = 2;
    private final Object first;

    public _BGclose_628294749(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _BGclose_628294749 reset() {
        return new _BGclose_628294749(0, null);
    }

    // Expands (!close error) into a #Left carrying the advanced source and the given error
    public final strictfp Object impl(Object param,
                                      Object state) {
        Object[] stack = LuxRT.pm_stack_push(null, param);
        // A null head means (!close) was given no error argument, which goes to the failure
        // return.
        Object item = LuxRT.sum_get((Object[]) stack[0], 0, "");
        if (item != null) {
            Object[] itemStack = LuxRT.pm_stack_push(stack, item);
            Object[] headStack = LuxRT.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
            Object error = headStack[0];
            Object[] pairStack = (Object[]) headStack[1];
            Object[] tailStack = LuxRT.pm_stack_push(pairStack, LuxRT.tuple_right((Object[]) pairStack[0], 0));
            // The tail must be empty; (!close e x) gets null here and fails.
            Object end = LuxRT.sum_get((Object[]) tailStack[0], 0, null);
            if (end != null) {
                LuxRT.pm_stack_push(tailStack, end);
                // Read inside out, this builds (#Left [[(!forward 1 where) (!++ offset/0)
                // source_code] error]) from nested tag-8 nodes. Only #Left is module-qualified;
                // where, offset/0 and source_code are unqualified identifiers, so they are
                // resolved wherever the expansion is placed, not in this class.
                return LuxRT.sum_make(0, "",
                        new Object[]{state,
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(8, null,
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(6, null, new Object[]{"library/lux", "#Left"})},
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(8, "",
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(8, "",
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(7, null,
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(6, null, new Object[]{"", "!forward"})},
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(1, null, 1L)},
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(6, null, new Object[]{"", "where"})}, LuxRT.sum_make(0, null, "")})})}))},
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(7, null,
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(6, null, new Object[]{"", "!++"})},
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(6, null, new Object[]{"", "offset/0"})}, LuxRT.sum_make(0, null, "")})}))},
                        LuxRT.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        LuxRT.sum_make(6, null, new Object[]{"", "source_code"})}, LuxRT.sum_make(0, null, "")})})}))},
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})}))},
                        LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})});
            }
        }
        Object[] rest = (Object[]) stack[1];
        // Any argument count other than one ends here with the macro's name in the message.
        return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!close");
    }

    @Override
    public strictfp Object apply(Object param) {
        switch (_partials_) {
            case 0: {
                // First of two arguments: kept in a new instance's first field.
                return new _BGclose_628294749((_partials_ + 1), param);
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
                // Both arguments given to a fresh instance go straight to impl.
                return impl(param, param00);
            }
            default: {
                // One argument already held: impl takes it with param, and param00 is applied to
                // the Function that results.
                return ((Function) reset().impl(first, param)).apply(param00);
            }
        }
    }
}
