/*
 * Runs a parser on an input and, on a match, returns its value paired with the original input
 * instead of the remaining one, so callers can look ahead without consuming anything. Any other
 * outcome is returned exactly as the parser produced it. The apply overloads take the parser and
 * the input together or one at a time.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final
class speculative_18446744072266428966 extends Function {
    public static final Object _value = new speculative_18446744072266428966(0, null);
    public static final int _arity_ = 2;
    
    private final Object parser;
    
    public speculative_18446744072266428966(int partials, Object parser) {
        super(partials);
        this.parser = parser; 
    }
    
    public speculative_18446744072266428966 reset() {
        return new speculative_18446744072266428966(0, null);
    }
    
    public final strictfp Object impl(final Object parser, final Object input) {
        final Object[] __stack = LuxRT.pm_stack_push(null, ((Function) (parser)).apply(input));
        final Object __value = LuxRT.sum_get(((Object[]) __stack[0]), 0, "");
        final Object output;
        
        if (__value != null) {
          final Object[] successStack = LuxRT.pm_stack_push(__stack, __value);
          // The right part of the success pair at index 0 is the value; the remaining input in
          // slot 0 is dropped.
          final Object[] valueStack = LuxRT.pm_stack_push(successStack, LuxRT.tuple_right(((Object[]) successStack[0]), 0));
          final Object value = valueStack[0];
          
          // Keep the parsed value but do not consume any input.
          output = LuxRT.sum_make(0, "", new Object[] {input, value});
        }
        else {
          // The parser's own non-matching outcome is passed through unchanged, keeping whatever it
          // carries.
          output = __stack[0]; 
        }
        return output;
    }
    
    @Override
    public strictfp Object apply(final Object arg0) {
        return (_partials_ == 0)? new speculative_18446744072266428966(_partials_ + 1, arg0) : reset().impl(parser, arg0);
    }
    
    @Override
    public strictfp Object apply(final Object arg0, final Object arg1) {
        return (_partials_ == 0)? impl(arg0, arg1) : ((Function) (reset().impl(parser, arg0))).apply(arg1);
    }

}
