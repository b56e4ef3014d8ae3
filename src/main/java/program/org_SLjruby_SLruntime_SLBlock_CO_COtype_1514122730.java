/*
 * Expands a read of the type field of an org.jruby.runtime.Block. The tokens must hold one code
 * value, which the $0$0$0 helper turns into a getfield form. impl splits the parser monad into
 * each, in and conjoint, and parses any code value as the object. It maps the helper over that
 * result and removes the extra parser layer with conjoint. Running that parser over $input yields
 * either a function applied to $state or an error reported under a header naming this macro. A
 * lone first argument is held in partial until the state arrives.
 */
package program;

public final
class org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730 extends library.lux.Function {
    // val
    public static
    final java.lang.Object _value = new program.org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730(0, null);

    public static
    final int _arity_ = 2;

    // partial-application
    private final java.lang.Object partial;

    public
    org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730(final int partials, final java.lang.Object partial) {
        super(partials);

        this.partial = partial;
    }

    public
    org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730 reset() {
        // Fresh unapplied copy, since resetting a partially applied instance must drop partial.
        return new org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730(0, null);
    }

    public final strictfp java.lang.Object impl(java.lang.Object $input, java.lang.Object $state) {
        library.lux.control.parser.code.result_808281119 result = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);

        java.lang.Object[] monadStack = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
        // pm_stack_push makes [value, previous stack], so eachStack[0] is slot 0 of the monad and
        // afterEach[0] is the monad itself.
        java.lang.Object[] eachStack = library.lux.LuxRT.pm_stack_push(monadStack, ((java.lang.Object[]) monadStack[0])[0]);
        java.lang.Object each = eachStack[0];
        java.lang.Object[] afterEach = ((java.lang.Object[]) eachStack[1]);
        java.lang.Object[] inStack = library.lux.LuxRT.pm_stack_push(afterEach, library.lux.LuxRT.tuple_left(((java.lang.Object[]) afterEach[0]), 1));
        java.lang.Object in = inStack[0];
        java.lang.Object[] afterIn = ((java.lang.Object[]) inStack[1]);
        // conjoint is the part of the monad tuple after slot 1.
        java.lang.Object[] conjointStack = library.lux.LuxRT.pm_stack_push(afterIn, library.lux.LuxRT.tuple_right(((java.lang.Object[]) afterIn[0]), 1));
        java.lang.Object conjoint = conjointStack[0];
        java.lang.Object[] afterConjoint = ((java.lang.Object[]) conjointStack[1]);

        // the object argument, parsed as any code under a generated name
        java.lang.Object objectName = new java.lang.Object[]{new java.lang.Object[]{"", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj9661"})};
        java.lang.Object objectParser = ((library.lux.Function) library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(objectName, library.lux.control.parser.code.any_18446744072446506030._value);
        // The helper only builds code from the parsed object; reading tokens is left to
        // objectParser.
        java.lang.Object parser = ((library.lux.Function) conjoint).apply(((library.lux.Function) each).apply(new org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730$0$0$0(in), objectParser));

        java.lang.Object[] resultStack = library.lux.LuxRT.pm_stack_push(null, result.impl(parser, $input));
        // Tag 0 with flag "" is success; on null the code checks the failure case next.
        java.lang.Object success = library.lux.LuxRT.sum_get(((java.lang.Object[]) resultStack[0]), 0, "");

        java.lang.Object output;
        if (success != null) {
            java.lang.Object[] successStack = library.lux.LuxRT.pm_stack_push(resultStack, success);
            java.lang.Object function = successStack[0];
            java.lang.Object[] afterSuccess = ((java.lang.Object[]) successStack[1]);
            // Applies the parsed function to the compiler state.
            output = ((library.lux.Function) function).apply($state);
        } else {
            java.lang.Object failure = library.lux.LuxRT.sum_get(((java.lang.Object[]) resultStack[0]), 0, null);
            if (failure != null) {
                java.lang.Object[] failureStack = library.lux.LuxRT.pm_stack_push(resultStack, failure);
                java.lang.Object error = failureStack[0];
                java.lang.Object[] afterFailure = ((java.lang.Object[]) failureStack[1]);
                // Header line first, parser error second.
                java.lang.Object lines = library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{"Wrong syntax for \"program.org/jruby/runtime/Block::type\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{error, library.lux.LuxRT.sum_make(0, null, "")})});
                // Joined by new_USline and wrapped as tag 0 with null flag, the shape read above
                // as failure.
                output = library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, lines));
            } else {
                // Only when neither case matches.
                library.lux.LuxRT.pm_fail();
                output = null;
            }
        }

        return output;
    }

    @Override
    // Function
    public strictfp java.lang.Object apply(java.lang.Object $input) {
        switch (_partials_) {
            case 0:
                // Stores $input until the state is supplied.
                return new org_SLjruby_SLruntime_SLBlock_CO_COtype_1514122730(_partials_ + 1, $input);
            default:
                return reset().impl(partial, $input);
        }
    }

    @Override
    // Function
    public strictfp java.lang.Object apply(java.lang.Object $input, java.lang.Object $state) {
        switch (_partials_) {
            case 0:
                return impl($input, $state);
            default:
                // impl gets the stored tokens and $input, and $state goes to whatever impl
                // returns.
                return ((library.lux.Function) reset().impl(partial, $input)).apply($state);
        }
    }
}
