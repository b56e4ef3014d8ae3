/*
 * Builds a let form from matched slots. zipped_SL2 pairs slots with the input. One list_mix fold
 * over the reversed pairs turns body into the let body. A second fold over the same pairs, seeded
 * with the pair of start and an empty list, collects the bindings. Only the right half of that
 * second result is kept. wrap receives a one-element list holding the form (let [bindings...]
 * body).
 */
package library.lux;

public final
class with_AT_18446744071817328723$0$2 extends Function {
    public static final int _arity_ = 1;
    private final Object slots;
    private final Object body;
    private final Object start;
    private final Object wrap;
    
    public with_AT_18446744071817328723$0$2(
        final Object slots,
        final Object body,
        final Object start,
        final Object wrap)
    {
        super(0);
        this.slots = slots;
        this.body = body;
        this.start = start;
        this.wrap = wrap;
    }
    
    public with_AT_18446744071817328723$0$2 reset() { return this; }
    
    public strictfp Object apply(Object input) {
        final Object zipped = ((zipped_SL2_873517214) zipped_SL2_873517214._value).impl(slots, input);
        final Object letBody = ((list_mix_843773082) list_mix_843773082._value).impl(new with_AT_18446744071817328723$0$2$0(), body,
        ((list_reversed_18446744072311235953) list_reversed_18446744072311235953._value).apply(zipped));
        final Object mixed = ((list_mix_843773082) list_mix_843773082._value).impl(new with_AT_18446744071817328723$0$2$1(), new Object[]{start, LuxRT.sum_make(0, null, "")}, zipped);
        Object[] stack = LuxRT.pm_stack_push(null, mixed);
        Object[] rightStack = LuxRT.pm_stack_push(stack, LuxRT.tuple_right((Object[]) stack[0], 0));
        Object bindings = rightStack[0];
        Object[] rest = (Object[]) rightStack[1];
        // bindings is reversed and passed through list_conjoint, and the result becomes the
        // element list of the tag 8 tuple that follows the let symbol.
        Object flatBindings = ((list_conjoint_1823529145) list_conjoint_1823529145._value).apply(((list_reversed_18446744072311235953) list_reversed_18446744072311235953._value).apply(bindings));
        // (let [flatBindings...] letBody)
        return ((Function) wrap).apply(
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(8, "", flatBindings)}, LuxRT.sum_make(0, "", new Object[]{letBody, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")}));
    }
}
