/*
 * Continuation that rejoins a head and tail into one list item and hands that item, together with
 * the rest of the value, to the stored function.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class analyse_UStuple_USpattern_18446744072492744616$0$0$0$0$0$2$0$0 extends Function {
    public static final int _arity_ = 1;

    /**
     * Function the rebuilt value is handed to; analyse_UStuple_USpattern_…$2$0 supplies the second
     * field of its ctx record here.
     */
    private final Object left;


    public analyse_UStuple_USpattern_18446744072492744616$0$0$0$0$0$2$0$0(final Object left) {
        super(0);

        this.left = left;
    }

    public analyse_UStuple_USpattern_18446744072492744616$0$0$0$0$0$2$0$0 reset() {return this;}

    /**
     * Takes a value shaped as [head, [tail, rest]] and passes on [(head, tail) as the second case, rest].
     */
    @Override
    public strictfp Object apply(final Object value) {
        Object[] valueStack = LuxRT.pm_stack_push(null, value);
        Object[] headStack = LuxRT.pm_stack_push(valueStack, ((Object[]) valueStack[0])[0]);
        Object head = headStack[0];
        Object[] afterHeadStack = (Object[]) headStack[1];
        Object[] pairStack = LuxRT.pm_stack_push(afterHeadStack, LuxRT.tuple_right((Object[]) afterHeadStack[0], 0));
        Object[] tailStack = LuxRT.pm_stack_push(pairStack, ((Object[]) pairStack[0])[0]);
        Object tail = tailStack[0];
        Object[] afterTailStack = (Object[]) tailStack[1];
        Object[] restStack = LuxRT.pm_stack_push(afterTailStack, LuxRT.tuple_right((Object[]) afterTailStack[0], 0));
        Object rest = restStack[0];
        Object[] remainingStack = (Object[]) restStack[1];
        // The variant is built with the same constructor Closure0x0x0x0x0x0 uses to prepend a
        // pair, so head becomes the first item in front of tail.
        return ((Function) left).apply(new Object[]{LuxRT.sum_make(0, "", new Object[]{head, tail}), rest});
    }
}
