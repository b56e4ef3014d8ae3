/*
 * Renders the message for the exception in no_USbuffer_USfor_USsaving_UScode_62908032 and takes
 * the artifact ID as its argument. It joins the stored label with a report from
 * report_QU_18446744073611946368 that holds one entry: the key "Artifact ID" paired with the ID
 * written in decimal by the formatter from nat_94748080.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.nat_94748080;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.math.number.nat.decimal_2120324479$0;

public final
class no_USbuffer_USfor_USsaving_UScode_62908032$0 extends Function {
    public static final int _arity_ = 1;
    
    private final Object message;
    
    public no_USbuffer_USfor_USsaving_UScode_62908032$0(Object message) {
        super(0);
        
        this.message = message;
    }
    
    public no_USbuffer_USfor_USsaving_UScode_62908032$0 reset() {
        return this;
    }
    
    @Override
    public final strictfp Object apply(Object input) {
        LuxRT.pm_stack_push(null, input);
        
        // The report's argument is a sum cell whose head is the key/value pair and whose tail is a
        // second sum_make cell, which gives a single entry.
        return ((monoid_18446744072142031411$0)(text_composite_18446744072634815573._value)).impl(message, ((report_QU_18446744073611946368)((report_QU_18446744073611946368._value))).apply(LuxRT.sum_make(0, (""), new Object[]{new Object[]{"Artifact ID", ((decimal_2120324479$0)(nat_94748080._value)).apply(input)}, LuxRT.sum_make(0, null, (""))})));
    }
}
