/*
 * One step of the per-pair work: given a value, it calls fn with four arguments, passes fn's
 * result and a head-and-tail rejoining continuation to the record's first field, and applies the
 * record's third field to what that returns. ctx must be a record of at least three fields, used
 * in the order each, wrap, join.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class analyse_UStuple_USpattern_18446744072492744616$0$0$0$0$0$2$0 extends Function {
    public static final int _arity_ = 1;

    /**
     * Monad-like record that is read again on every call; only its first three fields are used.
     */
    private final Object ctx;
    private final Object fn;
    /**
     * Pattern and type taken from one pair by Closure0x0x0x0x0x2.
     */
    private final Object pattern;
    private final Object type;


    public analyse_UStuple_USpattern_18446744072492744616$0$0$0$0$0$2$0(final Object ctx, final Object fn, final Object pattern, final Object type) {
        super(0);

        this.ctx = ctx;
        this.fn = fn;
        this.pattern = pattern;
        this.type = type;
    }

    public analyse_UStuple_USpattern_18446744072492744616$0$0$0$0$0$2$0 reset() {return this;}

    @Override
    public strictfp Object apply(final Object value) {
        // Takes the functor and the second and third fields of the monad record.
        Object[] ctxStack = LuxRT.pm_stack_push(null, ctx);
        Object[] functorStack = LuxRT.pm_stack_push(ctxStack, ((Object[]) ctxStack[0])[0]);
        Object each = functorStack[0];
        Object[] afterFunctorStack = (Object[]) functorStack[1];
        Object[] wrapStack = LuxRT.pm_stack_push(afterFunctorStack, LuxRT.tuple_left((Object[]) afterFunctorStack[0], 1));
        Object wrap = wrapStack[0];
        Object[] afterWrapStack = (Object[]) wrapStack[1];
        Object[] joinStack = LuxRT.pm_stack_push(afterWrapStack, LuxRT.tuple_right((Object[]) afterWrapStack[0], 1));
        Object join = joinStack[0];
        Object[] remainingStack = (Object[]) joinStack[1];
        return ((Function) join)
                .apply(((Function) each)
                .apply(new analyse_UStuple_USpattern_18446744072492744616$0$0$0$0$0$2$0$0(wrap),
                ((Function) fn).apply(LuxRT.sum_make(0, null, ""), type, pattern, value)));
    }
}
