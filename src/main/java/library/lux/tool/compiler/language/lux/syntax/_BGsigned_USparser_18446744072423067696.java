/*
 * Expands a sequence of six syntax values into one code tree. The tree binds g!offset/1, reads a
 * character through !with_char+, and branches on !if_digit? between a form headed by signed_parser
 * and one headed by !full_symbol_parser. impl walks the sequence one cell at a time with sum_get
 * and tuple_right, binding part3 through part13, and any failed test falls through to a
 * wrong-syntax error. Both outcomes are sums built by sum_make, and the success value carries the
 * unchanged state. The apply overloads let the two-argument impl be called at once or one argument
 * at a time, with the first argument kept in the first field between calls.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.Function;
import library.lux.LuxRT;

public final
class _BGsigned_USparser_18446744072423067696 extends Function
{
    /**
     * Shared instance with nothing held; apply on it either runs impl directly or returns a new
     * one-argument instance, so this object itself is never modified.
     */
    public static final Object _value = new _BGsigned_USparser_18446744072423067696(0, null);
    /**
     * impl takes two values: the argument sequence and the state.
     */
    public static final int _arity_ = 2;

    /**
     * Argument stored by a one-argument apply; null while _partials_ is 0.
     */
    private final Object first;

    /**
     * partials counts arguments already held; this class only creates 0 (first null) and 1 (first
     * set).
     */
    public _BGsigned_USparser_18446744072423067696(int partials, Object first) { super(partials); this.first = first; }

    /**
     * Fresh instance with nothing held; apply runs impl on it and passes the held argument
     * explicitly.
     */
    public
    _BGsigned_USparser_18446744072423067696 reset() { return new _BGsigned_USparser_18446744072423067696(0, null); }

    // Matches the macro arguments and expands them into code; otherwise reports wrong syntax.
    public final strictfp
    Object impl(Object input, Object state) {
    // Starts a match stack whose index 0 is the value under test and index 1 the stack below it;
    // each later push keeps that shape, so [1] steps back one level.
    Object[] fakeMatcher2 = LuxRT.pm_stack_push(null, input);
    // Tests the input for case 0 with a "" flag; a null result means no match, and control skips
    // every nested block to the wrong-syntax return.
    Object temp0x2 = LuxRT.sum_get((Object[])fakeMatcher2[0], 0, "");
    if (null != temp0x2) {
    Object[] fakeMatcher3 = LuxRT.pm_stack_push(fakeMatcher2, temp0x2);
    // The matched value is a pair: element [0] is pushed and bound to part3, while the pair itself
    // stays one level down in the stack.
    Object[] headMatcher3 = LuxRT.pm_stack_push(fakeMatcher3, ((Object[])fakeMatcher3[0])[0]);
    Object temp0x3 = headMatcher3[0];
    Object part3 = temp0x3;
    
    Object[] fakeMatcher4 = (Object[])headMatcher3[1];
    // Steps back to the pair and takes its right side with tuple_right, the rest of the sequence,
    // which the next test checks the same way.
    Object[] $fakeMatcher4 = LuxRT.pm_stack_push(fakeMatcher4, LuxRT.tuple_right((Object[])fakeMatcher4[0], 0));
    Object temp0x4 = LuxRT.sum_get((Object[])$fakeMatcher4[0], 0, "");
    if (null != temp0x4) {
    Object[] fakeMatcher5 = LuxRT.pm_stack_push($fakeMatcher4, temp0x4);
    Object[] headMatcher5 = LuxRT.pm_stack_push(fakeMatcher5, ((Object[])fakeMatcher5[0])[0]);
    Object temp0x5 = headMatcher5[0];
    Object part5 = temp0x5;
    
    Object[] fakeMatcher6 = (Object[])headMatcher5[1];
    Object[] $fakeMatcher6 = LuxRT.pm_stack_push(fakeMatcher6, LuxRT.tuple_right((Object[])fakeMatcher6[0], 0));
    Object temp0x6 = LuxRT.sum_get((Object[])$fakeMatcher6[0], 0, "");
    if (null != temp0x6) {
    Object[] fakeMatcher7 = LuxRT.pm_stack_push($fakeMatcher6, temp0x6);
    Object[] headMatcher7 = LuxRT.pm_stack_push(fakeMatcher7, ((Object[])fakeMatcher7[0])[0]);
    Object temp0x7 = headMatcher7[0];
    Object part7 = temp0x7;
    
    Object[] fakeMatcher8 = (Object[])headMatcher7[1];
    Object[] $fakeMatcher8 = LuxRT.pm_stack_push(fakeMatcher8, LuxRT.tuple_right((Object[])fakeMatcher8[0], 0));
    Object temp0x8 = LuxRT.sum_get((Object[])$fakeMatcher8[0], 0, "");
    if (null != temp0x8) {
    Object[] fakeMatcher9 = LuxRT.pm_stack_push($fakeMatcher8, temp0x8);
    Object[] headMatcher9 = LuxRT.pm_stack_push(fakeMatcher9, ((Object[])fakeMatcher9[0])[0]);
    Object temp0x9 = headMatcher9[0];
    Object part9 = temp0x9;
    
    Object[] fakeMatcher10 = (Object[])headMatcher9[1];
    Object[] $fakeMatcher10 = LuxRT.pm_stack_push(fakeMatcher10, LuxRT.tuple_right((Object[])fakeMatcher10[0], 0));
    Object temp0x10 = LuxRT.sum_get((Object[])$fakeMatcher10[0], 0, "");
    if (null != temp0x10) {
    Object[] fakeMatcher11 = LuxRT.pm_stack_push($fakeMatcher10, temp0x10);
    Object[] headMatcher11 = LuxRT.pm_stack_push(fakeMatcher11, ((Object[])fakeMatcher11[0])[0]);
    Object temp0x11 = headMatcher11[0];
    Object part11 = temp0x11;
    
    Object[] fakeMatcher12 = (Object[])headMatcher11[1];
    Object[] $fakeMatcher12 = LuxRT.pm_stack_push(fakeMatcher12, LuxRT.tuple_right((Object[])fakeMatcher12[0], 0));
    Object temp0x12 = LuxRT.sum_get((Object[])$fakeMatcher12[0], 0, "");
    if (null != temp0x12) {
    Object[] fakeMatcher13 = LuxRT.pm_stack_push($fakeMatcher12, temp0x12);
    Object[] headMatcher13 = LuxRT.pm_stack_push(fakeMatcher13, ((Object[])fakeMatcher13[0])[0]);
    Object temp0x13 = headMatcher13[0];
    Object part13 = temp0x13;
    
    Object[] fakeMatcher14 = (Object[])headMatcher13[1];
    Object[] $fakeMatcher14 = LuxRT.pm_stack_push(fakeMatcher14, LuxRT.tuple_right((Object[])fakeMatcher14[0], 0));
    // The last test asks for case 0 with a null flag rather than "", so this point marks where the
    // sequence must stop after part13; anything else leads to the error.
    Object temp0x14 = LuxRT.sum_get((Object[])$fakeMatcher14[0], 0, null);
    if (null != temp0x14) {
    LuxRT.pm_stack_push($fakeMatcher14, temp0x14);
    // Returns case 0 with flag "" holding the state and a one-element sequence with the built
    // code. Each node pairs the location {"", 0L, 0L} with a tagged value: tag 6 holds a
    // module/name symbol and tag 7 a form. Shown with tag-8 nodes in brackets, arguments a b c d e
    // f give (<| (let [g!offset/1 (!++ b)]) (!with_char+ a d g!offset/1 g!char/1 f) (!if_digit?
    // g!char/1 (signed_parser a b c (!++/2 b) d) (!full_symbol_parser b [c (!++ b) d] c e
    // library/lux.#Symbol))).
    return LuxRT.sum_make(0, "", new Object[]{state,LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "<|"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "let"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "g!offset/1"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "!++"})},LuxRT.sum_make(0, "", new Object[]{part5,LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "!with_char+"})},LuxRT.sum_make(0, "", new Object[]{part3,LuxRT.sum_make(0, "", new Object[]{part9,LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "g!offset/1"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "g!char/1"})},LuxRT.sum_make(0, "", new Object[]{part13,LuxRT.sum_make(0, null, "")})})})})})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "!if_digit?"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "g!char/1"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "signed_parser"})},LuxRT.sum_make(0, "", new Object[]{part3,LuxRT.sum_make(0, "", new Object[]{part5,LuxRT.sum_make(0, "", new Object[]{part7,LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "!++/2"})},LuxRT.sum_make(0, "", new Object[]{part5,LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{part9,LuxRT.sum_make(0, null, "")})})})})})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "!full_symbol_parser"})},LuxRT.sum_make(0, "", new Object[]{part5,LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{part7,LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"", "!++"})},LuxRT.sum_make(0, "", new Object[]{part5,LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{part9,LuxRT.sum_make(0, null, "")})})}))},LuxRT.sum_make(0, "", new Object[]{part7,LuxRT.sum_make(0, "", new Object[]{part11,LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L},LuxRT.sum_make(6, null, new Object[]{"library/lux", "#Symbol"})},LuxRT.sum_make(0, null, "")})})})})})}))},LuxRT.sum_make(0, null, "")})})})}))},LuxRT.sum_make(0, null, "")})})})}))},LuxRT.sum_make(0, null, "")})});
    }
    }
    }
    }
    }
    }
    }
    Object[] _getDefaultReturn = (Object[])fakeMatcher2[1];
    // Error result: case 0 with a null flag carrying the message, which is the opposite flag to
    // the success value.
    return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!signed_parser");
    }

    @Override
    public strictfp
    Object apply(Object input) {
        // _partials_ is 0 or 1 here, so the default branch covers the instance that already holds
        // first.
        switch (_partials_) {
            case 0:
                // Keeps input as the argument sequence and waits for the state.
                return new _BGsigned_USparser_18446744072423067696(_partials_ + 1, input);
            default:
                // Completes the call: first becomes impl's sequence and input its state, so
                // _value.apply(args).apply(st) gives the same result as impl(args, st).
                return reset().impl(first, input);
        }
    }

    @Override
    public strictfp
    Object apply(Object input, Object state) {
        switch (_partials_) {
            case 0:
                // With nothing held, both values go straight to impl.
                return impl(input, state);
            default:
                // With first already held, first and input fill impl's two parameters, and the
                // result is cast to Function and then applied to state.
                Function applied = (Function) reset().impl(first, input);
                return applied.apply(state);
        }
    }
}
