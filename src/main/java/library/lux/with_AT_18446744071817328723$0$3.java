/*
 * Given a function name, generates a fresh symbol from the text "record" and uses bind to pass it
 * into a with_AT_18446744071817328723$0$3$0, which builds the function syntax. wrap, slot and body
 * are only carried through to that step.
 */
package library.lux;

public final
class with_AT_18446744071817328723$0$3 extends Function {
    public static final int _arity_ = 1;
    private final Object bind;
    private final Object wrap;
    private final Object slot;
    private final Object body;
    
    public with_AT_18446744071817328723$0$3(
        final Object bind,
        final Object wrap,
        final Object slot,
        final Object body)
    {
        super(0);
        this.bind = bind;
        this.wrap = wrap;
        this.slot = slot;
        this.body = body;
    }
    
    public with_AT_18446744071817328723$0$3 reset() { return this; }
    
    public strictfp Object apply(Object functionName) {
        return ((Function) bind).apply(
        new with_AT_18446744071817328723$0$3$0(wrap, functionName, slot, body), 
        ((Function) generated_USsymbol_693282598._value).apply("record"));
    }
}
