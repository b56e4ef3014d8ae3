/*
 * Checks the syntax of a one-argument call form and expands it through the companion Step class.
 * impl takes map, wrap and join from a monad record and combines a single-token parser with Step.
 * It runs that parser over the first argument. The parsed value is then applied to the second
 * argument, or a parse error comes back under a header line naming the macro. Both apply overloads
 * accept the two arguments together or one at a time.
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
class org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849 extends Function {
    /**
     * Shared unapplied instance, holding no argument yet.
     */
    public static final Object _value = new org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849(
        0, null);

    /**
     * partials counts the arguments already given; first keeps the one given when partials is 1.
     */
    public org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849 reset() {
        return new org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849(
            0, null);
    }

    private final Object first;
    public static final int _arity_ = 2;

    public final strictfp Object impl(final Object _arg0, final Object _arg1) {
        final result_808281119 result = (result_808281119)result_808281119._value;
        // pm_stack_push yields the pushed value at index 0 and the prior stack at index 1, and the
        // next lines unpack these pairs.
        final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Element 0 of the monad record gives map; the two accessors with index 1 below take wrap
        // and join from the same record.
        final Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        final Object map = mapStack[0];
        final Object[] afterMap = (Object[])mapStack[1];
        final Object[] wrapStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[])afterMap[0], 1));
        final Object wrap = wrapStack[0];
        final Object[] afterWrap = (Object[])wrapStack[1];
        final Object[] joinStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[])afterWrap[0], 1));
        final Object join = joinStack[0];
        final Object[] afterJoin = (Object[])joinStack[1];
        // One token of any code, labelled with a generated symbol, is fed through map to Step.
        // join flattens the nesting, and result runs the combined parser over _arg0.
        final Object[] outcome = LuxRT.pm_stack_push(null,
            result.impl(((Function)join).apply(((Function)map).apply(new org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849Step(
                            wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {
                        new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null,
                            new Object[] {"", "__gensym__g!obj9110"})}, any_18446744072446506030._value))),
                _arg0));
        // A null here means the outcome is not the last-case tag 0 variant, so the failure branch
        // is tried next.
        final Object success = LuxRT.sum_get((Object[])outcome[0], 0, "");
        final Object ret;
        if(success != null) {
            final Object[] successStack = LuxRT.pm_stack_push(outcome, success);
            final Object expander = successStack[0];
            final Object[] successRest = (Object[])successStack[1];
            // The parsed value is a function, and its result on _arg1 is this call's result.
            ret = ((Function)expander).apply(_arg1);
        } else {
            final Object failure = LuxRT.sum_get((Object[])outcome[0], 0, null);
            if(failure != null) {
                final Object[] failureStack = LuxRT.pm_stack_push(outcome, failure);
                final Object error = failureStack[0];
                final Object[] failureRest = (Object[])failureStack[1];
                // The header and the error form a two-item list joined by new_line, returned in
                // the tag 0 non-last variant.
                ret = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(
                        new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {
                            ("Wrong syntax for \"program.org/jruby/RubyString::asJavaString\"."), LuxRT
                                .sum_make(0, "", new Object[] {error, LuxRT.sum_make(0, null, "")})
                        })));
            } else {
                LuxRT.pm_fail();
                ret = null;
            }
        }
        return ret;
    }
    @Override
    public final strictfp Object apply(final Object _arg0) {
        // f.apply(x) stores x in a copy with partials 1; calling that copy with y ends in impl(x,
        // y).
        switch(_partials_) {
            case (0): {
                return new org_SLjruby_SLRubyString_CO_COasJavaString_18446744073562950849(_partials_+1, _arg0);
            }
            default: {
                return reset().impl(first, _arg0);
            }
        }
    }

    @Override
    public final strictfp Object apply(final Object _arg0, final Object _arg1) {
        switch(_partials_) {
            case (0): {
                return impl(_arg0, _arg1);
            }
            default: {
                // One argument is already held, so impl takes it with the first new one, and the
                // second new one goes to whatever impl returns.
                return ((Function)reset().impl(first, _arg0)).apply(_arg1);
            }
        }
    }
}
