/*
 * Continuation applied to a (type, pattern) pair: it splits the pair and builds an
 * analyse_UStuple_USpattern_…$2$0 step that, once it is given a value, calls fn on that type and
 * pattern.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x2 extends Function {
    public static final int _arity_ = 1;

    private final Object ctx;
    private final Object fn;


    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x2(final Object ctx, final Object fn) {
        super(0);

        this.ctx = ctx;
        this.fn = fn;
    }

    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x2 reset() {return this;}

    @Override
    public strictfp Object apply(final Object value) {
        // Splits the (type, pattern) pair.
        Object[] valueStack = LuxRT.pm_stack_push(null, value);
        // Slot 0 of the pair is the type and its second slot the pattern; the constructor below
        // takes the pattern before the type, so the order must not be swapped.
        Object[] typeStack = LuxRT.pm_stack_push(valueStack, ((Object[]) valueStack[0])[0]);
        Object type = typeStack[0];
        Object[] afterTypeStack = (Object[]) typeStack[1];
        Object[] patternStack = LuxRT.pm_stack_push(afterTypeStack, LuxRT.tuple_right((Object[]) afterTypeStack[0], 0));
        Object pattern = patternStack[0];
        Object[] remainingStack = (Object[]) patternStack[1];
        return new analyse_UStuple_USpattern_18446744072492744616$0$0$0$0$0$2$0(ctx, fn, pattern, type);
    }
}
