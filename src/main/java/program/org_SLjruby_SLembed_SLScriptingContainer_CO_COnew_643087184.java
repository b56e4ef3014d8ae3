/*
 * Implements a two-argument syntax function that produces code for constructing a
 * ScriptingContainer: impl runs a parser over its first argument and, on success, applies the
 * parsed value to its second. The parser reads no tokens itself. It is pure applied twice to a
 * fixed code tree, so each successful run yields the same tree wrapped once more by pure. The
 * apply overloads handle partial application, keeping the first argument in a new instance until
 * the second arrives. A parser failure becomes a case-0 sum carrying a message headed by the
 * macro's name.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final
 class org_SLjruby_SLembed_SLScriptingContainer_CO_COnew_643087184 extends Function {
    /**
     * Shared unapplied instance; callers start from it and supply the two arguments together or
     * one at a time.
     */
    final static public Object _value = new org_SLjruby_SLembed_SLScriptingContainer_CO_COnew_643087184(0, null);
    final static public int _arity_ = 2;
    
    /**
     * First argument saved by apply(value) while _partials_ is 0; it is null in the unapplied
     * instance.
     */
    private final Object first;
    
    public org_SLjruby_SLembed_SLScriptingContainer_CO_COnew_643087184(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    /**
     * Returns a fresh unapplied instance. impl reads no fields, so this only drops the saved first
     * argument before the call completes.
     */
    public org_SLjruby_SLembed_SLScriptingContainer_CO_COnew_643087184 reset() {
        return new org_SLjruby_SLembed_SLScriptingContainer_CO_COnew_643087184(0, null);
    }
    final public strictfp Object impl(Object input, Object arg) {
        result_808281119       p$parser      = (result_808281119) result_808281119._value;
        // pm_stack_push returns a stack whose slot 0 holds the pushed value and slot 1 the
        // previous stack (null here), so slot 0 of monadStack is the monad record.
        Object[]               monadStack    = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Element 1 of the monad record is read as pure; pureStack exists only so it can be read
        // back from slot 0.
        Object[]               pureStack     = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        // pure is applied twice to the tree below, so p$parser runs a parser whose success value
        // is itself pure of the tree. Every node pairs the same location triple with a tagged
        // value, cons cells are sum_make(0, "", [head, tail]), and each list ends in sum_make(0,
        // null, ""). The constructor form has no argument after the text node.
        Object                 pure          = pureStack[0];
        // Expands to a let-binding of the constructor call that panics when it yields null.
        Object[]               resultStack   = LuxRT.pm_stack_push(null,
                p$parser.impl(((Function) pure)
                .apply(((Function) pure)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "jvm new:org.jruby.embed.ScriptingContainer:")}, LuxRT.sum_make(0, null, "")}))},
                LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null,
                "Cannot produce null references from method calls @ org/jruby/embed/ScriptingContainer.new")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")}))), input));
        // The two sum_get lookups on the parser result differ only in their last argument and pick
        // the success and failure cases; when neither returns non-null, pm_fail is called.
        Object                 success       = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object                 result;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            // The success value is pure of the code tree, a Function, so the final result is
            // whatever that function returns for arg.
            result = ((Function) successStack[0]).apply(arg);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                // The list holds the fixed header followed by the parser's failure value.
                // interposed is applied to new_USline's value and that list, and its result is
                // returned as case 0 with a null flag.
                result = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"program.org/jruby/embed/ScriptingContainer::new\".",
                        LuxRT.sum_make(0, "", new Object[]{failureStack[0], LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached only when the result matches neither case; result is set to null because
                // Java requires it to be assigned before the return.
                LuxRT.pm_fail();
                result = null;
            }
        }
        return result;
    }
    @Override
	final public strictfp Object apply(Object value) {
        // With nothing saved, the value is kept in a new instance with _partials_ at 1; with one
        // argument saved, first and value complete the call through impl.
        switch (_partials_) {
            case 0:
                return new org_SLjruby_SLembed_SLScriptingContainer_CO_COnew_643087184(_partials_ + 1, value);
            default:
                return reset().impl(first, value);
        }
    }
    @Override
    final public strictfp Object apply(Object value, Object arg) {
        // On an unapplied instance both arguments go straight to impl. On a partially applied one,
        // first and value complete the call, and arg is applied to the result of impl, which is
        // cast to Function.
        switch (_partials_) {
            case 0:
                return impl(value, arg);
            default:
                return ((Function)reset().impl(first, value)).apply(arg);
        }
    }
}
