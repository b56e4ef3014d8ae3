/*
 * Macro that matches exactly three arguments, from, to and text, and expands them into a
 * text-clipping form whose length operand is computed by Nat subtraction at the call site. impl
 * descends the argument list one cell at a time, each step taking the head as the next argument
 * and matching the tail for the following one. A missing cell at any step, or a fourth argument,
 * gives an error message. The apply methods let the argument list and the state come in one call
 * or two.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.Function;
import library.lux.LuxRT;

public final class _BGclip_945289321 extends Function {
    public static final Object _value = new _BGclip_945289321(0, null);

    public static final int _arity_ = 2;
    private final Object first;

    public _BGclip_945289321(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _BGclip_945289321 reset() {
        return new _BGclip_945289321(0, null);
    }

    // Expands (!clip from to text) into ("lux text clip" from (nat.- from to) text)
    public final strictfp Object impl(Object param,
                                      Object state) {
        Object[] stack = LuxRT.pm_stack_push(null, param);
        // First cell: null means zero arguments were supplied.
        Object item = LuxRT.sum_get((Object[]) stack[0], 0, "");
        if (item != null) {
            Object[] itemStack = LuxRT.pm_stack_push(stack, item);
            Object[] fromStack = LuxRT.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
            Object from = fromStack[0];
            Object[] fromPair = (Object[]) fromStack[1];
            Object[] afterFrom = LuxRT.pm_stack_push(fromPair, LuxRT.tuple_right((Object[]) fromPair[0], 0));
            // Second cell: for (!clip a) this is null and the error follows.
            Object secondItem = LuxRT.sum_get((Object[]) afterFrom[0], 0, "");
            if (secondItem != null) {
                Object[] secondStack = LuxRT.pm_stack_push(afterFrom, secondItem);
                Object[] toStack = LuxRT.pm_stack_push(secondStack, ((Object[]) secondStack[0])[0]);
                Object to = toStack[0];
                Object[] toPair = (Object[]) toStack[1];
                Object[] afterTo = LuxRT.pm_stack_push(toPair, LuxRT.tuple_right((Object[]) toPair[0], 0));
                // Third cell: (!clip a b) fails here.
                Object thirdItem = LuxRT.sum_get((Object[]) afterTo[0], 0, "");
                if (thirdItem != null) {
                    Object[] thirdStack = LuxRT.pm_stack_push(afterTo, thirdItem);
                    Object[] textStack = LuxRT.pm_stack_push(thirdStack, ((Object[]) thirdStack[0])[0]);
                    Object text = textStack[0];
                    Object[] textPair = (Object[]) textStack[1];
                    Object[] afterText = LuxRT.pm_stack_push(textPair, LuxRT.tuple_right((Object[]) textPair[0], 0));
                    // The list must end after text, so (!clip a b t x) is rejected.
                    Object end = LuxRT.sum_get((Object[]) afterText[0], 0, null);
                    if (end != null) {
                        LuxRT.pm_stack_push(afterText, end);
                        // from is used twice: once as the clip's start and once as the first
                        // operand of the nested nat - call, which takes to as its second operand.
                        // So (!clip a b t) yields a form whose middle operand is the call (nat - a
                        // b). The subtraction is referenced by a module and name pair under tag 6,
                        // while the clip primitive is a tag-5 text node.
                        return LuxRT.sum_make(0, "",
                                new Object[]{state,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                LuxRT.sum_make(5, null, "lux text clip")},
                                LuxRT.sum_make(0, "",
                                new Object[]{from,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux/math/number/nat", "-"})},
                                LuxRT.sum_make(0, "",
                                new Object[]{from, LuxRT.sum_make(0, "", new Object[]{to, LuxRT.sum_make(0, null, "")})})}))},
                                LuxRT.sum_make(0, "", new Object[]{text, LuxRT.sum_make(0, null, "")})})})}))},
                                LuxRT.sum_make(0, null, "")})});
                    }
                }
            }
        }
        Object[] rest = (Object[]) stack[1];
        // Every mismatch above falls through to this single message, whichever argument was
        // missing.
        return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!clip");
    }

    @Override
    public strictfp Object apply(Object param) {
        switch (_partials_) {
            case 0: {
                return new _BGclip_945289321((_partials_ + 1), param);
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
                // When first is already set, impl consumes it with param, and param00 goes to the
                // Function it returns.
                return ((Function) reset().impl(first, param)).apply(param00);
            }
        }
    }
}
