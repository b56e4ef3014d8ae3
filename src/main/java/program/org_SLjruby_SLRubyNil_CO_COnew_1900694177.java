/*
 * Expands the RubyNil::new macro. It parses one argument of any form from its first input and
 * hands it to the tree builder in the companion class. It then applies the resulting expansion to
 * the second input. The parser is assembled from the parser monad's members and run against the
 * first input. A parse failure yields a message joined to the parser error.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class org_SLjruby_SLRubyNil_CO_COnew_1900694177 extends Function {
    
    static public final Object _value = new org_SLjruby_SLRubyNil_CO_COnew_1900694177(0, null);
    static public final int _arity_ = 2;
    
    /**
     * Holds the first argument between two single-argument apply calls; it is null in instances
     * that have collected nothing.
     */
    private final Object arg;
    
    public
    org_SLjruby_SLRubyNil_CO_COnew_1900694177(final int partials, final Object arg) {
        super(partials);

        this.arg = arg;
    }
    
    public
    org_SLjruby_SLRubyNil_CO_COnew_1900694177 reset(){
        return new org_SLjruby_SLRubyNil_CO_COnew_1900694177(0, null);
    }
    
    public final strictfp
    Object impl(final Object ctx,
                final Object input) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // Unpack the parser monad into its each, in and conjoint members.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // As the code reads the frames, slot 0 holds the pushed value and slot 1 the previous
        // frame. So afterEach[0] and afterIn[0] both reach the monad record again: in comes from
        // tuple_left at index 1, and conjoint from tuple_right at index 1.
        Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        Object[] inStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[]) afterEach[0], 1));
        Object in = inStack[0];
        Object[] afterIn = (Object[]) inStack[1];
        Object[] conjointStack = LuxRT.pm_stack_push(afterIn, LuxRT.tuple_right((Object[]) afterIn[0], 1));
        Object conjoint = conjointStack[0];
        // Parse a single argument and expand it into the constructor call.
        Object[] resultStack = LuxRT.pm_stack_push(null,
                result.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new org_SLjruby_SLRubyNil_CO_COnew_1900694177$0$0$0(in),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9583"})}, any_18446744072446506030._value))),
                ctx));
        // The success case is tested first with tag 0 and flag "". A non-null value is the
        // expansion function, which is applied to input.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object expansion = successStack[0];
            output = ((Function) expansion).apply(input);
        } else {
            // With flag null the same tag yields the error. The output lists "Wrong syntax…" then
            // the error, joined by a new line.
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"program.org/jruby/RubyNil::new\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached when neither case matches; the null assignment only keeps output
                // definitely assigned.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    
    @Override
    public strictfp
    Object apply(Object arg) {
        // With nothing stored, the call is curried into a new instance holding arg. Otherwise the
        // stored arg becomes ctx and arg becomes input.
        switch (_partials_) {
        case 0:
            return new org_SLjruby_SLRubyNil_CO_COnew_1900694177(_partials_ + 1, arg);
        default:
            return reset().impl(this.arg, arg);
        }
    }
    
    @Override
    public strictfp
    Object apply(final Object arg1, final Object arg2) {
        // Both arguments at once go straight to impl. With one already stored, impl runs on it and
        // arg1, and its result, cast to Function, receives arg2.
        switch (_partials_) {
        case 0:
            return impl(arg1, arg2);
        default:
            return ((Function) reset().impl(this.arg, arg1)).apply(arg2);
        }
    }
}
