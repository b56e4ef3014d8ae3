/*
 * Accepts two token shapes: a one-element form holding a pattern followed by a body and further
 * tokens, or exactly one token used as the pattern. In both, the pattern goes through
 * untemplated_USpattern_1865759728. That result and a closure go to bind, taken from
 * meta_USmonad_327202483._value. The closure, _CRcode_1078252116$0$0 or $0$1, calls wrap on the
 * finished token list. The form shape is tried first, and any mismatch inside it drops to the
 * lone-token check. If neither fits, failure_376108880 is returned with
 * wrong_USsyntax_USerror_1071156673 for ["library/lux", "^code"].
 */
package library.lux;

@SuppressWarnings({"unused", "RedundantThrows", "RedundantIfStatement", "SameParameterValue", "MismatchedReadAndWriteOfArray", "Duplicates"})
public final class _CRcode_1078252116 extends Function {

public static final Object _value = new _CRcode_1078252116();

public static final int _arity_ = 1;

public _CRcode_1078252116() {
    super(0);
}

public _CRcode_1078252116 reset() {
    return this;
}

@Override
public final strictfp Object apply(final Object _input) {
    // Each pm_stack_push returns a cell [top, previous stack]; sum_get returns null on a mismatch,
    // and tag 0 with the non-null flag is a list cell [head, tail].
    var stack = LuxRT.pm_stack_push(null, _input);
    var tokens = LuxRT.sum_get((Object[]) stack[0], 0, "");
    if (tokens != null) {
        var stack1 = LuxRT.pm_stack_push(stack, tokens);
        var stack2 = LuxRT.pm_stack_push(stack1, ((Object[]) stack1[0])[0]);
        var stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_right((Object[]) stack2[0], 0));
        // Tag 7 selects a form; if this or any later check fails, control leaves these blocks and
        // tries the lone-token shape below.
        var form = LuxRT.sum_get((Object[]) stack3[0], 7, null);
        if (form != null) {
            var stack4 = LuxRT.pm_stack_push(stack3, form);
            var formParts = LuxRT.sum_get((Object[]) stack4[0], 0, "");
            if (formParts != null) {
                var stack5 = LuxRT.pm_stack_push(stack4, formParts);
                var stack6 = LuxRT.pm_stack_push(stack5, ((Object[]) stack5[0])[0]);
                var pattern = stack6[0];
                var stack7 = (Object[]) stack6[1];
                var stack8 = LuxRT.pm_stack_push(stack7, LuxRT.tuple_right((Object[]) stack7[0], 0));
                // Tag 0 with a null flag is the list end, so the form must hold exactly one
                // element, the pattern.
                var formEnd = LuxRT.sum_get((Object[]) stack8[0], 0, null);
                if (formEnd != null) {
                    // Pop back to the token list
                    var stack9 = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) LuxRT.pm_stack_push(stack8,
                            formEnd)[1])[1])[1])[1])[1])[1];
                    // Six pops (stack8, stack5, stack4, stack3, stack2, stack1) reach the token
                    // list cell, so this tail is every token after the form.
                    var stack10 = LuxRT.pm_stack_push(stack9, LuxRT.tuple_right((Object[]) stack9[0], 0));
                    var rest = LuxRT.sum_get((Object[]) stack10[0], 0, "");
                    if (rest != null) {
                        var stack11 = LuxRT.pm_stack_push(stack10, rest);
                        var stack12 = LuxRT.pm_stack_push(stack11, ((Object[]) stack11[0])[0]);
                        var body = stack12[0];
                        var stack13 = (Object[]) stack12[1];
                        var stack14 = LuxRT.pm_stack_push(stack13, LuxRT.tuple_right((Object[]) stack13[0], 0));
                        var branches = stack14[0];
                        var stack15 = (Object[]) stack14[1];
                        // wrap is the first element of meta_USmonad_327202483._value, and bind is
                        // its tuple_right part.
                        var monadStack = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
                        var monadStack1 = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
                        var wrap = monadStack1[0];
                        var monadStack2 = (Object[]) monadStack1[1];
                        var monadStack3 = LuxRT.pm_stack_push(monadStack2, LuxRT.tuple_right((Object[]) monadStack2[0], 0));
                        var bind = monadStack3[0];
                        var monadStack4 = (Object[]) monadStack3[1];
                        // Example: tokens [(p), b, r] call bind with the untemplated p and a
                        // closure that builds [x, b, r] from the value it is applied to and hands
                        // that list to wrap.
                        return ((Function) bind).apply(new _CRcode_1078252116$0$0(wrap, body, branches),
                            ((untemplated_USpattern_1865759728) untemplated_USpattern_1865759728._value).apply(pattern));
                    }
                }
            }
        }
        // A lone pattern token
        var singlePattern = stack2[0];
        // stack2 and stack2[1] (stack1) still hold the first token and the token list cell. This
        // shape is also reached by [(p)] with no body, where rest is null, so the whole form (p)
        // becomes the pattern.
        var stack4 = (Object[]) stack2[1];
        var stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[]) stack4[0], 0));
        // Only a token list of exactly one token passes here; longer lists that failed the form
        // shape end in the failure.
        var tokensEnd = LuxRT.sum_get((Object[]) stack5[0], 0, null);
        if (tokensEnd != null) {
            LuxRT.pm_stack_push(stack5, tokensEnd);
            var monadStack = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
            var monadStack1 = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
            var wrap = monadStack1[0];
            var monadStack2 = (Object[]) monadStack1[1];
            var monadStack3 = LuxRT.pm_stack_push(monadStack2, LuxRT.tuple_right((Object[]) monadStack2[0], 0));
            var bind = monadStack3[0];
            var monadStack4 = (Object[]) monadStack3[1];
            return ((Function) bind).apply(new _CRcode_1078252116$0$1(wrap),
                ((untemplated_USpattern_1865759728) untemplated_USpattern_1865759728._value).apply(singlePattern));
        }
    }
    // Reached when neither shape matched, including an empty token list.
    return ((Function) failure_376108880._value).apply(((wrong_USsyntax_USerror_1071156673) wrong_USsyntax_USerror_1071156673._value).apply(new Object[]{"library/lux", "^code"}));
}

}
