/*
 * Turns a list of exactly three code values into a char-case form whose match set is whitespace,
 * the dot, the three bracket pairs, the double quote and the digits 0 to 9. impl matches the list
 * on a stack of frames, saving each element in turn. It then returns `next` paired with a
 * one-element list holding the built form, or a failure message when the length is wrong. The
 * apply overloads handle calls with one or two arguments, storing a lone first argument in a new
 * instance.
 */
package library.lux.tool.compiler.language.lux.syntax;

public final class _BGif_USsymbol_USchar_QM_PIhead_1522714677 extends library.lux.Function {
    /**
     * Entry instance with nothing applied: partials 0 and a null stored argument.
     */
    public static final Object _value = new _BGif_USsymbol_USchar_QM_PIhead_1522714677(0,null);
    public static final int _arity_ = 2;

    /**
     * First argument kept between a one-argument apply and the call that completes it.
     */
    private final Object arg;

    public _BGif_USsymbol_USchar_QM_PIhead_1522714677(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }

    /**
     * Gives a zero-partial object to call impl on, since impl uses only its parameters.
     */
    public _BGif_USsymbol_USchar_QM_PIhead_1522714677 reset() {
        return new _BGif_USsymbol_USchar_QM_PIhead_1522714677(0, null);
    }

    /**
     * stack[0] is the value under test and stack[1] the rest. Tag 0 with flag "" marks a non-empty
     * list cell whose payload is [head, tail].
     */
    public final strictfp Object impl(Object arg, Object next) {
Object[] stack;
stack = library.lux.LuxRT.pm_stack_push(null, arg);
// A null result means arg is not a non-empty cell, so the call goes to the failure return.
Object some1 = library.lux.LuxRT.sum_get((Object[]) stack[0], 0, "");
if (some1 != null) {
stack = library.lux.LuxRT.pm_stack_push(stack, some1);
stack = library.lux.LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
// Saves the first element, then pops its frame so tuple_right can reach the tail in the payload.
Object head1 = stack[0];
stack = (Object[]) stack[1];
stack = library.lux.LuxRT.pm_stack_push(stack, library.lux.LuxRT.tuple_right((Object[]) stack[0], 0));
some1 = library.lux.LuxRT.sum_get((Object[]) stack[0], 0, "");
if (some1 != null) {
stack = library.lux.LuxRT.pm_stack_push(stack, some1);
stack = library.lux.LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
Object head2 = stack[0];
stack = (Object[]) stack[1];
stack = library.lux.LuxRT.pm_stack_push(stack, library.lux.LuxRT.tuple_right((Object[]) stack[0], 0));
// Third element check. An argument list of two elements stops here.
some1 = library.lux.LuxRT.sum_get((Object[]) stack[0], 0, "");
if (some1 != null) {
stack = library.lux.LuxRT.pm_stack_push(stack, some1);
stack = library.lux.LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
Object head3 = stack[0];
stack = (Object[]) stack[1];
stack = library.lux.LuxRT.pm_stack_push(stack, library.lux.LuxRT.tuple_right((Object[]) stack[0], 0));
// Only the empty end passes this check, so a fourth element makes the call fail.
some1 = library.lux.LuxRT.sum_get((Object[]) stack[0], 0, null);
if (some1 != null) {
// The node layout matches the other char-case builders: location {"", 0, 0}, tag 5 for text and 7
// or 8 with "" for lists. For arguments a, b, c the result is ("lux syntax char case!" a [[" "
// "\n" "\r" "." "(" ")" "{" "}" "[" "]" "\"" "0" … "9"] c] b). The third argument sits beside the
// characters and the second comes last.
stack = library.lux.LuxRT.pm_stack_push(stack, some1);
// Builds a `lux syntax char case!` form over the listed characters.
return library.lux.LuxRT.sum_make(0, "", new Object[]{next,
        library.lux.LuxRT.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "lux syntax char case!")},
                    library.lux.LuxRT.sum_make(0, "", new Object[]{head1,
                        library.lux.LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(8, "",
                                library.lux.LuxRT.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(8, "",
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, " ")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "\n")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "\r")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, ".")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "(")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, ")")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "{")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "}")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "[")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "]")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "\"")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "0")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "1")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "2")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "3")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "4")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "5")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "6")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "7")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "8")},
                                        library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "9")},
                                        library.lux.LuxRT.sum_make(0, null, "")})})})})})})})})})})})})})})})})})})})})}))},
                                    library.lux.LuxRT.sum_make(0, "", new Object[]{head3, library.lux.LuxRT.sum_make(0, null, "")})}))},
                        library.lux.LuxRT.sum_make(0, "", new Object[]{head2, library.lux.LuxRT.sum_make(0, null, "")})})})}))},
            library.lux.LuxRT.sum_make(0, null, "")})});
}
}
}
}
stack = (Object[]) stack[1];
// Any failed check ends here with the failure side of tag 0 and a message naming the head variant.
return library.lux.LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!if_symbol_char?|head");
}

    @Override
    public final strictfp Object apply(Object arg) {
        switch (_partials_) {
            // First argument only, so the call returns a new instance holding it with partials 1.
            case 0: return new _BGif_USsymbol_USchar_QM_PIhead_1522714677(_partials_ + 1, arg);
            // Completes the call with the stored argument first and the new one as `next`.
            default: return this.reset().impl(this.arg, arg);
        }
    }

    @Override
    public final strictfp Object apply(Object arg1, Object arg2) {
        switch (_partials_) {
            case 0: return this.impl(arg1, arg2);
            // Runs impl on the stored value and arg1, then applies the result, cast to Function,
            // to arg2.
            default: return ((library.lux.Function) this.reset().impl(this.arg, arg1)).apply(arg2);
        }
    }
}
