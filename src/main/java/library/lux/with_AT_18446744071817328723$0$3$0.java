/*
 * Emits the syntax for a one-argument function that forwards its record argument to with@ along
 * with slot and body, and returns it through wrap as a one-element list. Symbol nodes are sums
 * tagged 6 and forms are tagged 7. Lists are cons cells made by sum_make(0, "", ...) and ended by
 * sum_make(0, null, ""). Each node sits beside a ("", 0, 0) triple.
 */
package library.lux;

public final
class with_AT_18446744071817328723$0$3$0 extends Function {
    public static final int _arity_ = 1;
    private final Object wrap;
    private final Object functionName;
    private final Object slot;
    private final Object body;
    
    public with_AT_18446744071817328723$0$3$0(
        final Object wrap,
        final Object functionName,
        final Object slot,
        final Object body)
    {
        super(0);
        this.wrap = wrap;
        this.functionName = functionName;
        this.slot = slot;
        this.body = body;
    }
    
    public with_AT_18446744071817328723$0$3$0 reset() { return this; }
    
    /**
     * record is the symbol made in with_AT_18446744071817328723$0$3. It appears twice, as the
     * parameter and as with@'s last argument, so both uses name the same binding.
     */
    public strictfp Object apply(Object record) {
        // (function (functionName record) (with@ slot body record))
        return ((Function) wrap).apply(
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "function"})},
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{functionName, LuxRT.sum_make(0, "", new Object[]{record, LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "with@"})},
        LuxRT.sum_make(0, "", new Object[]{slot,
        LuxRT.sum_make(0, "",
        new Object[]{body, LuxRT.sum_make(0, "", new Object[]{record, LuxRT.sum_make(0, null, "")})})})}))},
        LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")}));
    }
}
