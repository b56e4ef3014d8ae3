/*
 * Expands a java/io/File::length use from a token list and a state. impl reads map, pure and join
 * from the parser monad and composes the any parser, mapped through a $0$0$0 function holding pure
 * and then joined. result runs that parser on tokens. A success value is applied to state. A
 * failure becomes a variant whose text opens with the "Wrong syntax" line, and when neither
 * outcome is found, LuxRT.pm_fail is called. Callers can pass tokens and state in one apply call
 * or in two.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final 
class java_SLio_SLFile_CO_COlength_18446744072750324529 extends Function {
    /**
     * Shared instance with no tokens captured; a one-argument apply curries, and a two-argument
     * apply goes straight to impl.
     */
    public static final Object _value = new java_SLio_SLFile_CO_COlength_18446744072750324529(0, null);
    
    /* // Arity */
    public static final int _arity_ = 2;

    /* // State */
    private final Object first;

    /**
     * _state_ counts the arguments supplied so far, 0 or 1; first is the token list once the count
     * is 1.
     */
    public java_SLio_SLFile_CO_COlength_18446744072750324529(int _state_, Object first) {
        super(_state_);

        this.first = first;
    }

    /**
     * Gives a new unapplied instance, not this, because this may still hold the tokens of a
     * partial call.
     */
    public java_SLio_SLFile_CO_COlength_18446744072750324529 reset() {
        return new java_SLio_SLFile_CO_COlength_18446744072750324529(0, null);
    }

    public final
    strictfp Object
    impl(final Object tokens, final Object state) {
        final result_808281119 result = ((result_808281119)(result_808281119._value));
        // Unpack the parser monad into its map, in and join members
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Judging by the reads that follow, slot 0 of a pushed stack is the new value and slot 1
        // is the previous stack. map is record element 0; pure and join come from tuple_left and
        // tuple_right at index 1.
        Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((Object[]) afterPure[0], 1));
        Object join = joinStack[0];
        Object[] afterJoin = (Object[]) joinStack[1];
        // self_USdocumenting_1006762414 receives an identifier node named "__gensym__g!obj5801"
        // and the any parser value.
        Object[] parsedStack = LuxRT.pm_stack_push(null,
                result.impl(((Function) join)
                .apply(((Function) map)
                .apply(new java_SLio_SLFile_CO_COlength_18446744072750324529$0$0$0(pure),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5801"})}, any_18446744072446506030._value))),
                tokens));
        // The first probe uses "" as the third argument; when it is non-null, the value is the
        // expansion function that is applied to state.
        Object success = LuxRT.sum_get((Object[]) parsedStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(parsedStack, success);
            Object expansion = successStack[0];
            Object[] afterSuccess = (Object[]) successStack[1];
            output = ((Function) expansion).apply(state);
        } else {
            // The second probe uses null; a match means parsing failed and error carries the
            // reason.
            Object failure = LuxRT.sum_get((Object[]) parsedStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(parsedStack, failure);
                Object error = failureStack[0];
                Object[] afterFailure = (Object[]) failureStack[1];
                // new_USline_940660176's value is interposed between the fixed line and error, and
                // the text is returned as tag 0 with a null second argument.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"library/lux/world/file.java/io/File::length\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached only if neither probe matched; null is returned if pm_fail returns.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object this$) {
        switch (this._partials_) {
            
            // The first lone argument yields a new instance with count 1 that stores this$ as the
            // tokens.
            case 0: return new java_SLio_SLFile_CO_COlength_18446744072750324529(_partials_ + 1, this$);

        
            // For example, _value.apply(t).apply(s) ends at reset().impl(t, s).
            default: return this.reset().impl(this.first, this$);
        }
    }

    @Override
    public strictfp Object apply(Object this$, Object state) {
        switch (this._partials_) {
        
            
            case 0: return this.impl(this$, state);

        
            // With tokens already held, this$ is the state, and the impl result must be a
            // Function, since it is applied to the extra argument.
            default: return ((Function)this.reset().impl(this.first, this$)).apply(state);
        }
    }
}
