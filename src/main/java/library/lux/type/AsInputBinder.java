/*
 * First link after the type-variable parser in `:as`. It receives the parsed type variables,
 * parses one form labelled `input`, and continues with AsOutputBinder, passing the parser monad's
 * `each`, `in` and `conjoint` along unchanged.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class AsInputBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object conjoint;
    private final Object each;
    private final Object in;
    
    public AsInputBinder(Object conjoint, Object each, Object in) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.in = in;
    }
    
    public AsInputBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object typeVars) {
        // Binding is done as `conjoint(each(next, parser))`: a map followed by a flatten.
        return ((Function) conjoint).apply(((Function) each).apply(new AsOutputBinder(conjoint, each, in, typeVars), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "input"})}, any_18446744072446506030._value)));
    }
}
