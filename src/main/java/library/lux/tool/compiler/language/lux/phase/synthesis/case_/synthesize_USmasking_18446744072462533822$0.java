/*
 * Turns a ready synthesis into a synthesis operation that succeeds at once, keeping the state it
 * receives.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A synthesis operation giving the captured synthesis, leaving the state as it is.
 */
public final class synthesize_USmasking_18446744072462533822$0 extends Function {
    public final static int _arity_ = 1;
    private final Object synthesis;

    public synthesize_USmasking_18446744072462533822$0(Object synthesis) {
        super(0);
        this.synthesis = synthesis;
    }

    public synthesize_USmasking_18446744072462533822$0 reset() { return this; }

    @Override public strictfp Object apply(Object state) {
        // The success form of the Try: tag 0 with the last flag over [state, synthesis].
        return LuxRT.sum_make(0, "", new Object[]{state, synthesis});
    }
}
