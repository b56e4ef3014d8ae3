/*
 * Runs a parser repeatedly, collecting its items in a list in the order read; a miss ends the run
 * with the input given and an empty list. Each match recurses on the remaining input and prepends
 * its item through each from the parser monad and some$0$0$0.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final
class some_1276582169 extends Function {
    public static final Object _value = new some_1276582169(0, null);
    public static final int _arity_ = 2;
    
    private final Object parser;
    
    public some_1276582169(int partials, Object parser) {
        super(partials);
        this.parser = parser; 
    }
    
    public some_1276582169 reset() {
        return new some_1276582169(0, null);
    }
    
    public final strictfp Object impl(final Object parser, final Object input) {
        final Object[] __stack = LuxRT.pm_stack_push(null, ((Function) (parser)).apply(input));
        final Object __value = LuxRT.sum_get(((Object[]) __stack[0]), 0, null);
        final Object output;
        
        if (__value != null) {
          LuxRT.pm_stack_push(__stack, __value);
          // The parser did not match: succeed with an empty list and the input untouched.
          output = LuxRT.sum_make(0, "", new Object[] {
                input, LuxRT.sum_make(0, null, "")});
        }
        else {
          final Object success = LuxRT.sum_get(((Object[]) __stack[0]), 0, "");
          
          if (success != null) {
            // On a match the payload is a pair: slot 0 is the input left after the item and the
            // right part at index 0 is the item.
            final Object[] successStack = LuxRT.pm_stack_push(__stack, success);
            final Object[] remainingStack = LuxRT.pm_stack_push(successStack, ((Object[]) successStack[0])[0]);
            final Object remaining = remainingStack[0];
            final Object[] pairStack = ((Object[]) remainingStack[1]);
            final Object[] headStack = LuxRT.pm_stack_push(pairStack, LuxRT.tuple_right(((Object[]) pairStack[0]), 0));
            final Object head = headStack[0];
            final result_808281119 result = (result_808281119) result_808281119._value;
            final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
            final Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
            // apply reaches impl only on an unapplied instance, so this.apply(parser) is a fresh
            // partial that repeats the same parser on the rest. Example: a parser matching a, then
            // b, then missing gives [] on the third call, [b] on the second and [a, b] on the
            // first.
            final Object each = eachStack[0];
            
            // Keep parsing the rest, then prepend the item just parsed.
            output = result.impl(((Function) (each)).apply(new some_1276582169$0$0$0(head), ((Function) (this)).apply(parser)), remaining);
          }
          else {
            // Outcomes of neither shape end in pm_fail; the null only satisfies Java's definite
            // assignment of output.
            LuxRT.pm_fail();
            output = null; 
          }
        }
        
        return output;
    }
    
    @Override
    public strictfp Object apply(final Object arg0) {
        return (_partials_ == 0)? new some_1276582169(_partials_ + 1, arg0) : reset().impl(parser, arg0);
    }
    
    @Override
    public strictfp Object apply(final Object arg0, final Object arg1) {
        return (_partials_ == 0)? impl(arg0, arg1) : ((Function) (reset().impl(parser, arg0))).apply(arg1);
    }
    
}
