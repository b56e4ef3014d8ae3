/*
 * Builds the mismatch error for a tuple pattern checked against a type that is not a tuple. The
 * error reports how many sub-patterns the tuple pattern has and the formatted type.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.format.type_663688214;

/**
 * The failure of a tuple pattern matched against a type that is not a product.
 */
public final class AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x4 extends Function {
    public static final int _arity_ = 1;

    private final Object type;
    private final Object subPatterns;

    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x4(final Object type, final Object subPatterns) {
        super(0);
        this.type = type;
        this.subPatterns = subPatterns;
    }

    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x4 reset() {return this;}

    @Override
    public strictfp Object apply(final Object state) {
        int count = 0;
        Object list = subPatterns;
        Object cell;
        // Each cons cell adds one to the count, and the loop moves on through the rest of the list
        // until none is left, so three sub-patterns give a count of 3.
        while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
            count++;
            list = LuxRT.tuple_right((Object[]) cell, 0);
        }
        // The error variant is built whatever the state holds, and the type is rendered by the
        // text formatter's function.
        return LuxRT.sum_make(0, null, "{library/lux/tool/compiler/language/lux/phase/analysis/case.mismatch}\n"
            + "A tuple pattern of " + count + " members cannot match a value whose type is not a tuple: "
            + ((Function) type_663688214._value).apply(type));
    }
}
