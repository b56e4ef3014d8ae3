/*
 * Continuation of one argument that hands next a two-slot array: a tag-0 variant built with the
 * null flag, the shape Closure0x0x0x0x0x0 tests for as the end of a list, followed by the received
 * value unchanged.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x1 extends Function {
    public static final int _arity_ = 1;

    private final Object next;


    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x1(final Object next) {
        super(0);

        this.next = next;
    }

    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x1 reset() {return this;}

    @Override
    public strictfp Object apply(final Object value) {
        return ((Function) next).apply(new Object[]{LuxRT.sum_make(0, null, ""), value});
    }
}
