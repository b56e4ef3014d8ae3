/*
 * Synthesizes the body from the given state and, on success, wraps it with the unchanged input and
 * register in a #Let; a failure is passed back as it is.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The operation of synthesize_let: synthesizes the body, then gives {#Let input register body}.
 */
public final class synthesize_USlet_644931489$0 extends Function {
    public final static int _arity_ = 1;
    private final Object compute;
    private final Object archive;
    private final Object input;
    private final Object register;
    private final Object body;

    public synthesize_USlet_644931489$0(Object compute, Object archive, Object input, Object register, Object body) {
        super(0);
        this.compute = compute;
        this.archive = archive;
        this.input = input;
        this.register = register;
        this.body = body;
    }

    public synthesize_USlet_644931489$0 reset() { return this; }

    @Override public strictfp Object apply(Object state) {
        // compute with archive and body gives a synthesis operation, run here on the incoming
        // state; its Try result has the new state and synthesis on success.
        Object[] outcome = (Object[]) ((Function) ((Function) compute).apply(archive, body)).apply(state);
        Object success = LuxRT.sum_get(outcome, 0, "");
        // A failed body synthesis ends the operation; no #Let is built.
        if (success == null) {
            return outcome;
        }
        Object bodyS = LuxRT.tuple_right((Object[]) success, 0);
        // The result keeps the state the body synthesis left; input goes in as given, without
        // being synthesized here.
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) success)[0],
            LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(0, null, new Object[]{input, register, bodyS})))});
    }
}
