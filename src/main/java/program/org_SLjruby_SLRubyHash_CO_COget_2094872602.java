/*
 * Macro entry point for RubyHash::get, with the same shape as the RubyFloat::new macro. bind_,
 * left and right come from the parser monad. The first argument is parsed under arg_name9247 and
 * passed to the middle continuation class, which parses the second under g!obj9248 and hands both
 * to the innermost class. result runs the combined parser on _java_project_. On success the parsed
 * macro is applied to _dummy_name_, and on failure a two-part error text is returned.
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

public final class org_SLjruby_SLRubyHash_CO_COget_2094872602 extends Function {
    /**
     * Shared instance with partials 0; the one-argument apply on it captures the code input in a
     * new instance.
     */
    public static final Object _value = new org_SLjruby_SLRubyHash_CO_COget_2094872602(0, null);
    public static final int _arity_ = 2;
    
    private final Object first;
    /**
     * first is the code input saved during partial application, and it is null while partials is
     * 0.
     */
    public org_SLjruby_SLRubyHash_CO_COget_2094872602(int partials, Object first){
        super(partials);
        this.first = first;
    }

    /**
     * Builds a new instance rather than returning this, so that impl is reached with a zero count.
     */
    public org_SLjruby_SLRubyHash_CO_COget_2094872602 reset(){ return new org_SLjruby_SLRubyHash_CO_COget_2094872602(0, null); }
    
    public final strictfp Object impl(final Object _java_project_, final Object _dummy_name_){
        final result_808281119 result = (result_808281119) result_808281119._value;
        // Take the parser monad apart into its first member and its left and right halves
        Object[] monadFrame = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // The order matters: each frame is read from the one before it, so bind_ must be taken
        // before left, and left before right.
        Object[] bindFrame = LuxRT.pm_stack_push(monadFrame, ((Object[]) monadFrame[0])[0]);
        Object bind_ = bindFrame[0];
        Object[] afterBind = (Object[]) bindFrame[1];
        Object[] leftFrame = LuxRT.pm_stack_push(afterBind, LuxRT.tuple_left((Object[]) afterBind[0], 1));
        Object left = leftFrame[0];
        Object[] afterLeft = (Object[]) leftFrame[1];
        Object[] rightFrame = LuxRT.pm_stack_push(afterLeft, LuxRT.tuple_right((Object[]) afterLeft[0], 1));
        Object right = rightFrame[0];
        // The parser is built as right applied to bind_ of the continuation and the arg_name9247
        // parser, and result.impl runs it against _java_project_.
        Object[] outcome = LuxRT.pm_stack_push(null,
                result.impl(((Function) right)
                        .apply(((Function) bind_)
                                .apply(new org_SLjruby_SLRubyHash_CO_COget_2094872602$0$0$0(right, bind_, left),
                                        ((Function) self_USdocumenting_1006762414._value)
                                                .apply(new Object[]{new Object[]{"", (long) 0, (long) 0},
                                                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9247"})},
                                                        any_18446744072446506030._value))),
                        _java_project_));
        // Success runs the parsed macro on the state; failure reports the syntax error
        Object success = LuxRT.sum_get((Object[]) outcome[0], 0, "");
        // Receives either the macro applied to _dummy_name_ or, on failure, the tag 0 error text.
        Object expansion;
        if (success != null) {
            Object[] successFrame = LuxRT.pm_stack_push(outcome, success);
            Object macro = successFrame[0];
            expansion = ((Function) macro).apply(_dummy_name_);
        } else {
            Object failure = LuxRT.sum_get((Object[]) outcome[0], 0, null);
            if (failure != null) {
                Object[] failureFrame = LuxRT.pm_stack_push(outcome, failure);
                Object error = failureFrame[0];
                // The heading names program.org/jruby/RubyHash::get. It is joined to the parser
                // error with new_USline_940660176 placed between them.
                expansion = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                                .impl(new_USline_940660176._value,
                                        LuxRT.sum_make(0, "",
                                                new Object[]{"Wrong syntax for \"program.org/jruby/RubyHash::get\".",
                                                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // If neither success nor failure is found, pm_fail is called; the null assignment
                // keeps expansion definitely assigned before the return.
                LuxRT.pm_fail();
                expansion = null;
            }
        }
        return expansion;
    }
    @Override
    public strictfp Object apply(final Object _java_project_, final Object _dummy_name_){
        // partials 0 means both arguments are new. Any other count means first holds the code, so
        // the first argument given here acts as the state for impl, and the second is applied to
        // its result.
        switch(this._partials_){
            case 0 /* Full application */:
                return this.impl(_java_project_, _dummy_name_);
            default /* Partial application */:
                return ((Function)this.reset().impl(this.first, _java_project_)).apply(_dummy_name_);
        }
    }
    @Override
    public strictfp Object apply(final Object _java_project_){
        // At partials 0, this saves the code and waits for the state. Once first is set, a fresh
        // instance runs impl(first, _java_project_).
        switch(this._partials_){
            case 0 /* Partial application */:
                return new org_SLjruby_SLRubyHash_CO_COget_2094872602(this._partials_ + 1, _java_project_);
            default /* Full application */:
                return this.reset().impl(this.first, _java_project_);
        }
    }
}
