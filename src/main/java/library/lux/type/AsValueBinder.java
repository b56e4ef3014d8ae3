/*
 * Final parser step of `:as`. It unpacks the meta monad record into `each`, `in` and `conjoint`,
 * then binds a fresh symbol made from "g!_" to AsSyntaxBuilder. The resulting meta computation is
 * wrapped with the parser's own `in`, so the parse result is that computation, which _COas later
 * applies to its second argument.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.symbol_1258903827;
import library.lux.meta.monad_18446744073167486182;

public final
class AsValueBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object in;
    private final Object typeVars;
    private final Object input;
    private final Object output;
    
    public AsValueBinder(Object in, Object typeVars, Object input, Object output) {
        super(0);
        this.in = in;
        this.typeVars = typeVars;
        this.input = input;
        this.output = output;
    }
    
    public AsValueBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object value) {
        // The monad record is laid out as [each, in, conjoint]: the first slot is read directly,
        // and the other two via tuple_left and tuple_right at index 1.
        Object[] m$ = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] m$4 = LuxRT.pm_stack_push(m$, ((Object[]) m$[0])[0]);
        Object each = m$4[0];
        Object[] m$3 = (Object[]) m$4[1];
        Object[] m$2 = LuxRT.pm_stack_push(m$3, LuxRT.tuple_left((Object[]) m$3[0], 1));
        Object metaIn = m$2[0];
        Object[] m$1 = (Object[]) m$2[1];
        Object[] m$0 = LuxRT.pm_stack_push(m$1, LuxRT.tuple_right((Object[]) m$1[0], 1));
        Object conjoint = m$0[0];
        Object[] m$5 = (Object[]) m$0[1];
        
        return ((Function) in).apply(((Function)conjoint).apply(((Function)each).apply(new AsSyntaxBuilder(typeVars, input, output, value, metaIn), ((symbol_1258903827) symbol_1258903827._value).apply("g!_")))) ;
    }
}
