/*
 * Given a function name, generates a fresh symbol from "value" and binds it into
 * with_AT_18446744071817328723$0$4$0. It passes bind along so that step can generate the record
 * symbol next, which means the value symbol is always made first.
 */
package library.lux;

public final
class with_AT_18446744071817328723$0$4 extends Function {
    public static final int _arity_ = 1;
    private final Object bind;
    private final Object wrap;
    private final Object slot;
    
    public with_AT_18446744071817328723$0$4(
        final Object bind,
        final Object wrap,
        final Object slot)
    {
        super(0);
        this.bind = bind;
        this.wrap = wrap;
        this.slot = slot;
    }
    
    public with_AT_18446744071817328723$0$4 reset() { return this; }
    
    public strictfp Object apply(Object functionName) {
        return ((Function) bind).apply(
        new with_AT_18446744071817328723$0$4$0(bind, wrap, functionName, slot), 
        ((Function) generated_USsymbol_693282598._value).apply("value"));
    }
}
