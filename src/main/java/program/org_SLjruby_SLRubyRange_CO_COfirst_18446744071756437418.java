/*
 * Entry point of the macro. impl runs a parser built from the monad's map, pure and join over the
 * inputs, then either applies the parsed expansion to the state or returns a failure holding an
 * error text. self_USdocumenting with the any parser takes the first input, the nested step class
 * takes the second, and the innermost class builds the code. apply curries: one argument yields a
 * partial instance that stores inputs, and two arguments run impl at once.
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
class org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418 extends Function {
    /**
     * Shared unapplied instance with partial count 0 and no stored inputs; calls start from it.
     */
    public static final Object _value = new org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418(0, null);
    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418 reset() {
        return new org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418(0, null);
    }
    public static final int _arity_ = 2;
    private final Object inputs;
    final public strictfp Object impl(final Object inputs, final Object state) {
        final result_808281119 result = (result_808281119) result_808281119._value;
        // Take the parser monad apart into its map, pure and join functions.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // afterMap[0] and afterPure[0] are still the monad tuple, because each push leaves the
        // previous stack in slot 1. Slot 0 of the tuple is map, and pure and join are read from
        // slot 1 with tuple_left and tuple_right.
        Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((Object[]) afterPure[0], 1));
        Object join = joinStack[0];
        Object[] afterJoin = (Object[]) joinStack[1];
        // Parse the macro inputs; on success run the expansion, otherwise report the syntax error.
        Object[] resultStack = LuxRT.pm_stack_push(null,
                result.impl(((Function) join)
                .apply(((Function) map)
                .apply(new org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0(join, map, pure),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9265"})}, any_18446744072446506030._value))),
                inputs));
        // The two sum_get calls differ only in their last argument. This one yields null unless
        // the result is the success arm, and the else branch then tries the other arm.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object expansion = successStack[0];
            Object[] afterSuccess = (Object[]) successStack[1];
            // The parsed value is itself a function, and applying it to state gives the macro's
            // output directly.
            output = ((Function) expansion).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                Object[] afterFailure = (Object[]) failureStack[1];
                // Builds the failure arm with sum_make(0, null, …) around what interposed returns
                // for new_USline's value and a two-element list: the header naming the macro, then
                // the parser's error.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"program.org/jruby/RubyRange::first\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached only when neither arm matched; pm_fail is called and output stays null.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    @Override
    final public strictfp Object apply(final Object arg) {
        // Example: _value.apply(in) returns a new instance with partial count 1 that holds in, and
        // calling that with st runs impl(in, st).
        switch(_partials_) {
            case 0:
                return new org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418(_partials_ + 1, arg);
            default:
                return reset().impl(this.inputs, arg);
        }
    }
    @Override
    final public strictfp Object apply(final Object first, final Object second) {
        // At partial count 0 the two arguments are inputs and state. A partial instance instead
        // treats first as state and applies impl's output to second.
        switch(_partials_) {
            case 0:
                return impl(first, second);
            default:
                return ((Function) reset().impl(this.inputs, first)).apply(second);
        }
    }
    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418(final int partials, final Object inputs) {
        super(partials);
        this.inputs = inputs;
    }
}
