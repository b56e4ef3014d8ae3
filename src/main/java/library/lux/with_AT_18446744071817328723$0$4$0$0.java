/*
 * Emits the syntax of a two-argument function named by functionName, whose parameters value and
 * record go straight to with@ after slot, and hands it to wrap as a one-element list. It has the
 * same shape as with_AT_18446744071817328723$0$3$0, except that the value to store comes from a
 * parameter rather than from a fixed body.
 */
package library.lux;

public final
class with_AT_18446744071817328723$0$4$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object wrap;
    private final Object functionName;
    private final Object value;
    private final Object slot;
    
    public with_AT_18446744071817328723$0$4$0$0(
        final Object wrap,
        final Object functionName,
        final Object value,
        final Object slot)
    {
        super(0);
        this.wrap = wrap;
        this.functionName = functionName;
        this.value = value;
        this.slot = slot;
    }
    
    public with_AT_18446744071817328723$0$4$0$0 reset() { return this; }
    
    /**
     * value and record are the symbols generated in with_AT_18446744071817328723$0$4 and
     * with_AT_18446744071817328723$0$4$0. Each appears once in the parameter form and once in the
     * with@ call, so the two uses refer to the same names.
     */
    public strictfp Object apply(Object record) {
        // (function (functionName value record) (with@ slot value record))
        return ((Function) wrap).apply(
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "function"})},
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "", new Object[]{functionName,
        LuxRT.sum_make(0, "",
        new Object[]{value, LuxRT.sum_make(0, "", new Object[]{record, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "with@"})},
        LuxRT.sum_make(0, "", new Object[]{slot,
        LuxRT.sum_make(0, "",
        new Object[]{value, LuxRT.sum_make(0, "", new Object[]{record, LuxRT.sum_make(0, null, "")})})})}))},
        LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")}));
    }
}
