/*
 * Builds the text of a cannot_interpret error from a host error, with the header captured at
 * construction as message.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

public final
class cannot_USinterpret_18446744072228039965$0 extends Function {
    public static final int _arity_ = 1;
    
    private final Object message;
    
    public cannot_USinterpret_18446744072228039965$0(Object message) {
        super(0);
        
        this.message = message;
    }
    
    public cannot_USinterpret_18446744072228039965$0 reset() {
        return this;
    }
    
    /**
     * Puts message before what report_QU gives for the one-entry list holding the pair ["Error"
     * error].
     */
    @Override
    public final strictfp Object apply(Object error) {
        // The host's error, under its header.
        return ((monoid_18446744072142031411$0)(text_composite_18446744072634815573._value)).impl(message, ((report_QU_18446744073611946368)((report_QU_18446744073611946368._value))).apply(LuxRT.sum_make(0, (""), new Object[]{new Object[]{"Error", error}, LuxRT.sum_make(0, null, (""))})));
    }
}
