package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The analysis of a tuple pattern once its type is simplified: the type must be a product. Its members are
 * paired with the sub-patterns (see Closure0x0x0x0x0x0), and each member's pattern is analysed against its
 * type with the analysis of the rest as its continuation, from the last member back to the first, so that
 * the continuation (next) runs last. The result is [tuple pattern, what next gave].
 */
public final class AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0 extends Function {
    public static final int _arity_ = 1;

    private final Object subPatterns;
    private final Object monad;
    private final Object next;
    private final Object analysePattern;

    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0(final Object subPatterns, final Object monad, final Object next, final Object analysePattern) {
        super(0);
        this.subPatterns = subPatterns;
        this.monad = monad;
        this.next = next;
        this.analysePattern = analysePattern;
    }

    public AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0 reset() {return this;}

    @Override
    public strictfp Object apply(final Object inputType) {
        Object[] monadRecord = (Object[]) monad;
        Object each = monadRecord[0];
        Object in = LuxRT.tuple_left(monadRecord, 1);
        Object join = LuxRT.tuple_right(monadRecord, 1);
        if (LuxRT.sum_get((Object[]) inputType, 2, null) == null) {
            return new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x4(inputType, subPatterns);
        }
        // The members of the product, nested to the right.
        java.util.List<Object> members = new java.util.ArrayList<>();
        Object[] type = (Object[]) inputType;
        Object pair;
        while ((pair = LuxRT.sum_get(type, 2, null)) != null) {
            members.add(((Object[]) pair)[0]);
            type = (Object[]) LuxRT.tuple_right((Object[]) pair, 0);
        }
        members.add(type);
        Object types = LuxRT.sum_make(0, null, "");
        for (int i = members.size() - 1; i >= 0; i--) {
            types = LuxRT.sum_make(0, "", new Object[]{members.get(i), types});
        }
        Object pairs = new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x0(0, null, null)
            .impl(types, subPatterns, LuxRT.sum_make(0, null, ""));
        Object step = new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x2(monad, analysePattern);
        Object analysis = ((Function) join).apply(((Function) each).apply(
            new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x1(in), next));
        Object cell;
        while ((cell = LuxRT.sum_get((Object[]) pairs, 0, "")) != null) {
            analysis = ((Function) ((Function) step).apply(((Object[]) cell)[0])).apply(analysis);
            pairs = LuxRT.tuple_right((Object[]) cell, 0);
        }
        return ((Function) join).apply(((Function) each).apply(
            new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0x3(in), analysis));
    }
}
