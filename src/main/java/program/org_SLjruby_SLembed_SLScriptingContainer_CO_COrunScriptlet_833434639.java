/*
 * Implements the two-argument syntax function for calling runScriptlet: impl builds a parser that
 * reads two code tokens through nested map and join steps, runs it with p$parser over its first
 * argument, and applies the success value to its second. The first token is bound as script in
 * $0$0$0, and the second as target in $0$0$0$0, which builds the call form. Failures return a
 * case-0 sum with a header naming the macro. The apply overloads handle partial application by
 * saving the first argument in a new instance.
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
 class org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639 extends Function {
    /**
     * Shared unapplied instance used as the entry point.
     */
    final static public Object _value = new org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639(0, null);
    final static public int _arity_ = 2;
    
    private final Object first;
    
    public org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    public org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639 reset() {
        return new org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639(0, null);
    }
    final public strictfp Object impl(Object input, Object arg) {
        result_808281119       p$parser   = (result_808281119) result_808281119._value;
        Object[]               monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Each push keeps the previous stack in slot 1, so mapRest and pureRest both point back to
        // monadStack. map, pure and join are therefore read from the same monad record: element 0,
        // element 1, and the part to the right of element 1.
        Object[]               mapStack   = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object                 map        = mapStack[0];
        Object[]               mapRest    = (Object[]) mapStack[1];
        Object[]               pureStack  = LuxRT.pm_stack_push(mapRest, LuxRT.tuple_left((Object[]) mapRest[0], 1));
        Object                 pure       = pureStack[0];
        Object[]               pureRest   = (Object[]) pureStack[1];
        Object[]               joinStack  = LuxRT.pm_stack_push(pureRest, LuxRT.tuple_right((Object[]) pureRest[0], 1));
        Object                 join       = joinStack[0];
        // join(map(f, p)) sequences two steps: p reads one token through any, f (the $0$0$0
        // instance) turns that token into the next parser, and join runs it. The same map and join
        // are handed to $0$0$0 so the second token is read the same way.
        Object[]               resultStack = LuxRT.pm_stack_push(null,
                p$parser.impl(((Function) join)
                .apply(((Function) map)
                .apply(new org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0(join, map, pure),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9357"})}, any_18446744072446506030._value))),
                input));
        // Same dispatch as in the constructor wrapper: a success value is applied to arg, a
        // failure is turned into a message, and anything else goes to pm_fail.
        Object                 success    = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object                 result;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            result = ((Function) successStack[0]).apply(arg);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                // The header is followed by the parser's failure value, and interposed combines
                // the two using new_USline's value; the result comes back as case 0 with a null
                // flag.
                result = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"program.org/jruby/embed/ScriptingContainer::runScriptlet\".",
                        LuxRT.sum_make(0, "", new Object[]{failureStack[0], LuxRT.sum_make(0, null, "")})})));
            } else {
                LuxRT.pm_fail();
                // Assigned only so that result is definitely set before the return.
                result = null;
            }
        }
        return result;
    }
    @Override
	final public strictfp Object apply(Object value) {
        // A single value on an unapplied instance is saved in a new one; on a saved instance it
        // completes the call with first.
        switch (_partials_) {
            case 0:
                return new org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639(_partials_ + 1, value);
            default:
                return reset().impl(first, value);
        }
    }
    @Override
    final public strictfp Object apply(Object value, Object arg) {
        // Both arguments at once run impl directly. Otherwise first and value complete the call
        // and arg is applied to its result.
        switch (_partials_) {
            case 0:
                return impl(value, arg);
            default:
                return ((Function)reset().impl(first, value)).apply(arg);
        }
    }
}
