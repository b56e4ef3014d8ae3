/*
 * Continuation for one with_expansions step. Once the current binding's expression has been
 * expanded, it substitutes that expansion for name inside a new with_expansions form, which holds
 * only the remaining bindings and the same body forms. The result comes back through wrap.
 * Repeating this removes one name and expression pair per step until the bindings tuple is empty.
 */
package library.lux;

public final
class with_USexpansions_1040262314$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object wrap;
    private final Object remaining;
    private final Object body;
    private final Object name;
    
    public with_USexpansions_1040262314$0$0(
        final Object wrap,
        final Object remaining,
        final Object body,
        final Object name)
    {
        super(0);
        this.wrap = wrap;
        this.remaining = remaining;
        this.body = body;
        this.name = name;
    }
    
    public with_USexpansions_1040262314$0$0 reset() { return this; }
    
    public strictfp Object apply(Object expansion) {
        // substitutes into (with_expansions [remaining...] body...)
        return ((Function) wrap).apply(
        ((with_USexpansions_QU_224001798) with_USexpansions_QU_224001798._value).impl(
        name, 
        expansion, 
        new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "with_expansions"})},
        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l},
        LuxRT.sum_make(8, "", remaining)}, body})}))}));
    }
}
