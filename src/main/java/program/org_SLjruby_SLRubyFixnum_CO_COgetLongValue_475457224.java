/*
 * Defines the getLongValue macro as a two-argument function of the macro's input code and the
 * compiler state. impl takes the parser monad apart, builds a parser that reads one argument with
 * the `any` parser and maps it through the $0$0$0 closure, then runs that parser on the input with
 * result. When the run yields the wrapped code, impl applies it to the state. Otherwise it returns
 * an error text headed "Wrong syntax". apply accepts the two arguments together or one at a time.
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
class org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224 extends Function{
    /* [Constants] */
    public static final
    int _arity_ = 2;
    /**
     * Shared entry instance with no stored argument; callers apply it to the input and then the
     * state.
     */
    public static final
    Object _value = new org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224(0, null);

    /* [Fields] */
    private final Object arg0;

    /* [Constructors] */
    public
    org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224(final int _partials_, final Object arg0) {
        super(_partials_);
        // Fields
        this.arg0 = arg0;
    }

    /* [Methods] */
    public
    org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224 reset() {
        return new org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224(0, null);
    }

    /**
     * value is the macro input and state0 the compiler state; no fields are read here, so any
     * instance can run it.
     */
    public final strictfp
    Object impl(final Object value, final Object state0) {
        final result_808281119 result = (result_808281119) result_808281119._value;
        // Take the monad apart into its mapping, wrapping and flattening functions
        Object[] state1 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // As the later read of state2[1][0] shows, pm_stack_push keeps the pushed value at index 0
        // and the prior stack at index 1; index 0 of the monad becomes each, index 1 becomes in,
        // and the remainder becomes conjoint.
        Object[] state2 = LuxRT.pm_stack_push(state1, ((Object[]) state1[0])[0]);
        final Object each = state2[0];
        Object[] state3 = LuxRT.pm_stack_push((Object[]) state2[1], LuxRT.tuple_left((Object[]) ((Object[]) state2[1])[0], 1));
        final Object in = state3[0];
        Object[] state4 = LuxRT.pm_stack_push((Object[]) state3[1], LuxRT.tuple_right((Object[]) ((Object[]) state3[1])[0], 1));
        final Object conjoint = state4[0];
        // The `any` parser, labelled with a generated identifier by self_USdocumenting_1006762414,
        // is mapped through a new closure and flattened once; result.impl runs it on value.
        Object[] state5 = LuxRT.pm_stack_push(null, result.impl(((Function) conjoint).apply(((Function) each).apply(new org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224$0$0$0(in),
        ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9497"})}, any_18446744072446506030._value))), value));
        Object[] state6;
        // When this case matches, its payload is the wrapped code list, which is later applied to
        // state0.
        final Object success = LuxRT.sum_get((Object[]) state5[0], 0, "");
        if (success != null) {state6 = LuxRT.pm_stack_push(state5, success);} else {
            final Object failure = LuxRT.sum_get((Object[]) state5[0], 0, null);
            if (failure != null) {state6 = LuxRT.pm_stack_push(state5, failure);} else {
                // Reached only when the outcome matches neither case: pm_fail runs and null is
                // returned.
                LuxRT.pm_fail();
                return null;
            }
            // Joins the header line and the parse error with the new-line separator, returning
            // them in the same case shape as the error.
            return LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"program.org/jruby/RubyFixnum::getLongValue\".",
            LuxRT.sum_make(0, "", new Object[]{(Object) state6[0], LuxRT.sum_make(0, null, "")})})));
        }
        final Object output = (Object) state6[0];
        // Applying the wrapped list to the compiler state gives the expansion result.
        return ((Function) output).apply(state0);
    }

    @Override
    public strictfp
    Object apply(final Object state0) {
        switch (_partials_) {
            case 0:
                // With one argument and nothing stored, returns a new instance holding it as one
                // partial argument.
                return new org_SLjruby_SLRubyFixnum_CO_COgetLongValue_475457224(_partials_+1, state0);
            default:
                // With the input already stored, runs impl with it and this state on a fresh
                // instance.
                return reset().impl(arg0, state0);
        }
    }

    @Override
    public strictfp
    Object apply(final Object state0, final Object state1) {
        switch (_partials_) {
            case 0:
                return impl(state0, state1);
            default:
                // With the input stored, arg0 and state0 complete the call and state1 is passed to
                // the function that impl returns.
                return ((Function) reset().impl(arg0, state0)).apply(state1);
        }
    }
}
