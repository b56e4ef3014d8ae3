/*
 * Runs a code parser over the macro's input list and turns its outcome into the macro's result.
 * The parser is built from the parser monad: a self-documenting parser that takes any one code
 * node is mapped through a Body instance holding the monad's in function, then flattened with
 * conjoint. On success the parsed value is applied to the compiler state. On a parse error, a
 * two-line "Wrong syntax" message is returned instead. The apply overloads let callers pass both
 * arguments at once or one at a time.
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

// Macro: parses one code argument and expands it into a null-checked call of org.jruby.Ruby::getNil.
public final
class org_SLjruby_SLRuby_CO_COgetNil_1703839213 extends Function {
    /**
     * Shared instance with zero partials and no captured argument, from which every call starts.
     */
    public static final Object _value = new org_SLjruby_SLRuby_CO_COgetNil_1703839213(0, null);

    /**
     * Two arguments, in impl's order: the input code list, then the compiler state.
     */
    public static final int _arity_ = 2;

    /**
     * First argument, saved by a one-argument apply on an instance with zero partials; null in the
     * shared instance.
     */
    final private java.lang.Object arg;

    final public
    org_SLjruby_SLRuby_CO_COgetNil_1703839213 
    reset() {
      // Gives a new instance with zero partials; apply calls impl on it and passes the saved arg
      // explicitly.
      return new org_SLjruby_SLRuby_CO_COgetNil_1703839213(0, null);
    }

    public org_SLjruby_SLRuby_CO_COgetNil_1703839213(int _partials_,
        java.lang.Object arg) {
        super(_partials_);
        this.arg = arg;
    }

    final public
    strictfp
    java.lang.Object 
    impl(java.lang.Object inputs, java.lang.Object compiler) {
        java.lang.Object _result_;
        // Runner that applies a parser to an input list; it is used last, with inputs.
        result_808281119 result = (result_808281119) result_808281119._value;
        // Unpack the parser monad into map, in and conjoint.
        java.lang.Object[] monadFrame = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // The monad is read as a tuple: element 0 is map, tuple_left at index 1 gives in, and
        // tuple_right at index 1 gives conjoint. Each push links to the earlier frame through slot
        // 1, so monadRest and inRest both reach the frame holding the whole monad.
        java.lang.Object[] mapFrame = LuxRT.pm_stack_push(monadFrame, ((java.lang.Object[]) monadFrame[0])[0]);
        java.lang.Object map = mapFrame[0];
        java.lang.Object[] monadRest = (java.lang.Object[]) mapFrame[1];
        java.lang.Object[] inFrame = LuxRT.pm_stack_push(monadRest, LuxRT.tuple_left((java.lang.Object[]) monadRest[0], 1));
        java.lang.Object in = inFrame[0];
        java.lang.Object[] inRest = (java.lang.Object[]) inFrame[1];
        java.lang.Object[] conjointFrame = LuxRT.pm_stack_push(inRest, LuxRT.tuple_right((java.lang.Object[]) inRest[0], 1));
        java.lang.Object conjoint = conjointFrame[0];
        // The parser is built inside out. self-documenting labels the single parsed node with the
        // symbol __gensym__g!obj9172. map feeds that node to the Body, which gives a parser of a
        // parser. conjoint removes that one layer, and result runs it over inputs. The outcome
        // sits in slot 0 of a fresh frame.
        java.lang.Object[] parsed = LuxRT.pm_stack_push(null,
            result
            .impl(((Function) conjoint)
            .apply(((Function) map)
                .apply(new org_SLjruby_SLRuby_CO_COgetNil_1703839213Body(
                        in),
                    ((Function) self_USdocumenting_1006762414._value)
                    .apply(new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                            LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj9172"})},
                        any_18446744072446506030._value))),
            inputs));
        // Tag 0 with the "" flag reads the success case; null here sends control to the error
        // branches.
        java.lang.Object function = LuxRT.sum_get((java.lang.Object[]) parsed[0], 0, "");

        if (function != null) {
            // The success value is a function of the compiler state, and what it returns is the
            // macro's result.
            _result_ = ((Function) function).apply(compiler);
        }
        else {
            // The same tag with a null flag reads the failure case, which carries the parser's
            // error.
            java.lang.Object error = LuxRT.sum_get((java.lang.Object[]) parsed[0], 0, null);
            if (error != null) {
                // Joins a two-element list with new-line, so the quoted macro name is on the first
                // line and the parser error on the second.
                java.lang.Object message = ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                    .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                            new java.lang.Object[]{"Wrong syntax for \"program.org/jruby/Ruby::getNil\".",
                                LuxRT.sum_make(0, "", new java.lang.Object[]{error, LuxRT.sum_make(0, null, "")})}));
                // Wrapped with tag 0 and a null flag, the same failure case that error was read
                // from.
                _result_ = LuxRT.sum_make(0, null, message);
            }
            else {
                // Neither case matched; the null result is reached only if pm_fail returns.
                LuxRT.pm_fail();
                _result_ = null;
            }
        }
        return _result_;
    }

    @java.lang.Override
    final public
    strictfp
    java.lang.Object 
    apply(java.lang.Object arg1) {
      // Zero partials means nothing is held yet, so arg1 is saved in a new instance with one
      // partial. Otherwise arg1 completes the call as the compiler state.
      switch(_partials_) {
        case 0: return new org_SLjruby_SLRuby_CO_COgetNil_1703839213(_partials_+1, arg1);
        default: return reset().impl(arg, arg1);
      }
    }
    @java.lang.Override
    final public
    strictfp
    java.lang.Object
    apply(java.lang.Object arg1, java.lang.Object arg2) {
      switch(_partials_) {
        // Both arguments given to an unapplied instance go straight to impl.
        case 0: return impl(arg1, arg2);
        // One argument is already held, so impl runs with arg and arg1, and its result is applied
        // to the extra arg2.
        default: return ((Function) reset().impl(arg, arg1)).apply(arg2);
      }
    }

}
