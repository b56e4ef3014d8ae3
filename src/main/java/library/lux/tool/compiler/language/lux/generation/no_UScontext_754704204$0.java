/*
 * Renders the message for the exception in no_UScontext_754704204. It ignores its argument and
 * returns the stored label joined with a constant string through
 * text_composite_18446744072634815573. The label is its only field, so reset returns the same
 * instance.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

public final
class no_UScontext_754704204$0 extends Function {
    public static final int _arity_ = 1;
    
    private final Object message;
    
    public no_UScontext_754704204$0(Object message) {
        super(0);
        
        this.message = message;
    }
    
    public no_UScontext_754704204$0 reset() {
        return this;
    }
    
    @Override
    public final strictfp Object apply(Object input) {
        LuxRT.pm_stack_push(null, input);
        
        return ((monoid_18446744072142031411$0)(text_composite_18446744072634815573._value)).impl(message, (""));
    }
}
