/*
 * Second step of the symbol chain started in with_AT_18446744071817328723$0$4. Once the value
 * symbol is known, it generates a fresh symbol from "record" and binds it into a
 * with_AT_18446744071817328723$0$4$0$0, which emits the final syntax. bind is not passed further,
 * because that last step does no binding.
 */
package library.lux;

public final
class with_AT_18446744071817328723$0$4$0 extends Function {
    public static final int _arity_ = 1;
    private final Object bind;
    private final Object wrap;
    private final Object functionName;
    private final Object slot;
    
    public with_AT_18446744071817328723$0$4$0(
        final Object bind,
        final Object wrap,
        final Object functionName,
        final Object slot)
    {
        super(0);
        this.bind = bind;
        this.wrap = wrap;
        this.functionName = functionName;
        this.slot = slot;
    }
    
    public with_AT_18446744071817328723$0$4$0 reset() { return this; }
    
    public strictfp Object apply(Object value) {
        return ((Function) bind).apply(
        new with_AT_18446744071817328723$0$4$0$0(wrap, functionName, value, slot), 
        ((Function) generated_USsymbol_693282598._value).apply("record"));
    }
}
