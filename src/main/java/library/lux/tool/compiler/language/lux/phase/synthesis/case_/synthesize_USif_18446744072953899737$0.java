/*
 * Runs two synthesis steps in sequence inside one state-passing operation and joins their results
 * into one node; a failure at either step ends the operation with that failure.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The operation of synthesize_if: synthesizes both branches, then gives {#If test then else}.
 */
public final class synthesize_USif_18446744072953899737$0 extends Function {
    public final static int _arity_ = 1;
    private final Object compute;
    private final Object archive;
    private final Object test;
    private final Object then;
    private final Object otherwise;

    public synthesize_USif_18446744072953899737$0(Object compute, Object archive, Object test, Object then, Object otherwise) {
        super(0);
        this.compute = compute;
        this.archive = archive;
        this.test = test;
        this.then = then;
        this.otherwise = otherwise;
    }

    public synthesize_USif_18446744072953899737$0 reset() { return this; }

    @Override public strictfp Object apply(Object state) {
        // Each step gives a Try: tag 0 with the last flag holds [state, synthesis]; any other
        // result is a failure and goes back unchanged.
        Object[] first = (Object[]) ((Function) ((Function) compute).apply(archive, then)).apply(state);
        Object thenS = LuxRT.sum_get(first, 0, "");
        if (thenS == null) {
            return first;
        }
        // The else branch starts from the state the then branch left, so then is synthesized
        // first.
        Object[] second = (Object[]) ((Function) ((Function) compute).apply(archive, otherwise)).apply(((Object[]) thenS)[0]);
        Object elseS = LuxRT.sum_get(second, 0, "");
        if (elseS == null) {
            return second;
        }
        // test goes into the node unchanged; only the two branches are synthesized here.
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) elseS)[0],
            LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(1, null, new Object[]{test,
                LuxRT.tuple_right((Object[]) thenS, 0), LuxRT.tuple_right((Object[]) elseS, 0)})))});
    }
}
