/*
 * One step of the `:as` syntax parser. Given the parsed output type, it parses an optional value
 * form. It then hands the type variables, input, output and that optional value to AsValueBinder,
 * whose result becomes the parser's final result.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.maybe_611301861;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class AsExtractionBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object conjoint;
    private final Object each;
    private final Object in;
    private final Object typeVars;
    private final Object input;
    
    public AsExtractionBinder(Object conjoint, Object each, Object in, Object typeVars, Object input) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.in = in;
        this.typeVars = typeVars;
        this.input = input;
    }
    
    public AsExtractionBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object output) {
        // The value parser is `maybe` over `any`, so a missing value form still succeeds with an
        // empty Maybe. `each` maps AsValueBinder over that result and `conjoint` flattens the
        // nested parser into one.
        return ((Function) conjoint).apply(((Function) each).apply(new AsValueBinder(in, typeVars, input, output), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "value"})}, ((Function) maybe_611301861._value).apply(any_18446744072446506030._value))));
    }
}
