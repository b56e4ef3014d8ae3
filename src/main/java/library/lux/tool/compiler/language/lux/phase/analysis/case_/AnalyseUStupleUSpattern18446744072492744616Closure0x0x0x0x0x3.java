/*
 * Continuation that splits a received [head, rest] pair and calls next with a two-slot array: the
 * first slot wraps head in two variant layers, a tag-0 variant with the list-item flag inside a
 * tag-1 variant with the null flag, and the second slot is rest unchanged.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x3 extends Function {
    public static final int _arity_ = 1;

    private final Object next;


    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x3(final Object next) {
        super(0);

        this.next = next;
    }

    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x3 reset() {return this;}

    @Override
    public strictfp Object apply(final Object value) {
        Object[] valueStack = LuxRT.pm_stack_push(null, value);
        Object[] headStack = LuxRT.pm_stack_push(valueStack, ((Object[]) valueStack[0])[0]);
        Object head = headStack[0];
        Object[] afterHeadStack = (Object[]) headStack[1];
        Object[] restStack = LuxRT.pm_stack_push(afterHeadStack, LuxRT.tuple_right((Object[]) afterHeadStack[0], 0));
        Object rest = restStack[0];
        Object[] remainingStack = (Object[]) restStack[1];
        return ((Function) next).apply(new Object[]{LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", head)), rest});
    }
}
