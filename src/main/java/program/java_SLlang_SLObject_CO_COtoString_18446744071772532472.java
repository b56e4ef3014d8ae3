/*
 * Implements a two-argument macro body that runs a code parser over the first argument and, on
 * success, applies the produced function to the second. The parser wraps the any code parser with
 * self_documenting and a fixed generated identifier. It then passes the sibling $0$0$0 function to
 * the monad's functor together with that parser, and passes the result to conjoint. On failure it
 * returns a text built from a fixed "Wrong syntax" header and the parser's message. An outcome
 * matching neither case goes to pm_fail, and the two apply overloads handle partial application.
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

public final  class java_SLlang_SLObject_CO_COtoString_18446744071772532472 extends Function {
    /* Fields */
    public static final Object _value = new java_SLlang_SLObject_CO_COtoString_18446744071772532472(0,null);
    public static final int _arity_ = 2;
    /**
     * Holds the first argument after apply is called with one argument on a fresh instance; it is
     * null otherwise.
     */
    private final Object partialArg;

    /* Constructor */
    public  java_SLlang_SLObject_CO_COtoString_18446744071772532472(final int partials, final Object partialArg) {
        super(partials);
        this.partialArg = partialArg;
    }

    /* Methods */
    public java_SLlang_SLObject_CO_COtoString_18446744071772532472 reset() {
        return new java_SLlang_SLObject_CO_COtoString_18446744071772532472(0,null);
    }

    /**
     * input is the code the parser reads, and argument is passed to the function the parser
     * produces.
     */
    public final strictfp  Object impl (final Object input,final Object argument) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // The monad record is unpacked as a pattern stack: its field 0 is the functor, tuple_left
        // at index 1 gives inject, and tuple_right at index 1 gives the remainder used as
        // conjoint.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] functorStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object functor = functorStack[0];
        Object[] afterFunctor = (Object[]) functorStack[1];
        Object[] injectStack = LuxRT.pm_stack_push(afterFunctor, LuxRT.tuple_left((Object[]) afterFunctor[0], 1));
        Object inject = injectStack[0];
        Object[] afterInject = (Object[]) injectStack[1];
        Object[] conjointStack = LuxRT.pm_stack_push(afterInject, LuxRT.tuple_right((Object[]) afterInject[0], 1));
        Object conjoint = conjointStack[0];
        // Parse one code argument and turn it into the checked method call expansion
        Object[] outcomeStack = LuxRT.pm_stack_push(null,
                result.impl(((Function) conjoint)
                .apply(((Function) functor)
                .apply(new java_SLlang_SLObject_CO_COtoString_18446744071772532472$0$0$0(inject),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9029"})}, any_18446744072446506030._value))),
                input));
        // The outcome variant read with the "" flag is treated as success; a null here means that
        // case did not match.
        Object expansion = LuxRT.sum_get((Object[]) outcomeStack[0], 0, "");
        Object output;
        if (expansion != null) {
            Object[] expansionStack = LuxRT.pm_stack_push(outcomeStack, expansion);
            Object expand = expansionStack[0];
            output = ((Function) expand).apply(argument);
        } else {
            // Otherwise the variant read with the null flag carries the parser's error message.
            Object error = LuxRT.sum_get((Object[]) outcomeStack[0], 0, null);
            if (error != null) {
                Object[] errorStack = LuxRT.pm_stack_push(outcomeStack, error);
                Object message = errorStack[0];
                // The header and the message form a two-element list passed to interposed with
                // new_line, with the header first and the message after it.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"program.java/lang/Object::toString\".",
                        LuxRT.sum_make(0, "", new Object[]{message, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached only when the outcome matches neither variant; setting output to null
                // afterwards only keeps the variable definitely assigned.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp  Object apply(final Object first) {
        // With nothing stored, one argument is kept in a new instance that has one partial; with
        // one stored, the call completes on a fresh instance from reset.
        switch (_partials_) {
            case 0:
                return new java_SLlang_SLObject_CO_COtoString_18446744071772532472(_partials_+1,first);
            default:
                return reset().impl(partialArg,first);
        }
    }

    @Override
    public strictfp  Object apply(final Object first, final Object second) {
        // Two arguments on a fresh instance go straight to impl; on a one-partial instance the
        // stored value and first fill impl, and second is applied to that result.
        switch (_partials_) {
            case 0:
                return impl(first,second);
            default:
                return ((Function) reset().impl(partialArg,first)).apply(second);
        }
    }
}
