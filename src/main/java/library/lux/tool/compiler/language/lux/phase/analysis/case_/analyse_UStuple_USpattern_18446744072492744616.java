/*
 * Entry point that takes four curried arguments: a pattern analyser, the input type, the
 * sub-patterns and a continuation. impl fetches the phase monad, applies simplify_UScase_541600333
 * to the input type, and feeds that result through the monad's first and last fields to
 * AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0. That closure is built with the
 * sub-patterns, the monad, the continuation and the analyser. The apply overloads collect
 * arguments in first, second and third, counted by _partials_, and call impl once four are
 * present; any extra arguments are applied to impl's result.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class analyse_UStuple_USpattern_18446744072492744616 extends Function {
    /**
     * Shared instance with no stored arguments that callers start from; each partial apply returns
     * a new instance, and the fields are final, so this one never changes.
     */
    public static final Object _value = new analyse_UStuple_USpattern_18446744072492744616(0,null, null, null);

    public static final int _arity_ = 4;

    /**
     * Arguments supplied so far, in order; only the first _partials_ of them are set, and the rest
     * stay null.
     */
    private final Object first;
    private final Object second;
    private final Object third;


    public analyse_UStuple_USpattern_18446744072492744616(int _partials_, final Object first, final Object second, final Object third) {
        super(_partials_);

        this.first = first;
        this.second = second;
        this.third = third;
    }

    public analyse_UStuple_USpattern_18446744072492744616 reset() {return new analyse_UStuple_USpattern_18446744072492744616(0, null, null, null);}

    /**
     * The result is join(each(k, simplified type)), where k is the closure built from the other
     * three arguments.
     */
    public final strictfp Object impl(final Object analysePattern, final Object inputType, final Object subPatterns, final Object next) {
        Object monad = monad_18446744073167486182._value;
        // Takes the functor and the last field of the monad record.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad);
        Object[] functorStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = functorStack[0];
        Object[] restStack = (Object[]) functorStack[1];
        // restStack[0] is still the monad itself, since functorStack[1] is the frame that holds
        // it.
        Object[] joinStack = LuxRT.pm_stack_push(restStack, LuxRT.tuple_right((Object[]) restStack[0], 1));
        Object join = joinStack[0];
        Object[] remainingStack = (Object[]) joinStack[1];
        return ((Function) join)
                .apply(((Function) each)
                .apply(new AnalyseUStupleUSpattern18446744072492744616Closure0x0x0x0x0(subPatterns, monad, next, analysePattern),
                ((simplify_UScase_541600333) simplify_UScase_541600333._value).apply(inputType)));
    }

    @Override
    public strictfp Object apply(final Object value) {
        // While fewer than three arguments are stored, the new one goes in the next free field;
        // with three stored, it completes the call.
        switch (_partials_) {
            case 0:
                return new analyse_UStuple_USpattern_18446744072492744616(_partials_ + 1, value, null, null);
            case 1:
                return new analyse_UStuple_USpattern_18446744072492744616(_partials_ + 1, first, value, null);
            case 2:
                return new analyse_UStuple_USpattern_18446744072492744616(_partials_ + 1, first, second, value);
            default:
                return reset().impl(first, second, third, value);
        }
    }

    @Override
    public strictfp Object apply(final Object value, final Object value0) {
        switch (_partials_) {
            case 0:
                return new analyse_UStuple_USpattern_18446744072492744616(_partials_ + 2, value, value0, null);
            case 1:
                return new analyse_UStuple_USpattern_18446744072492744616(_partials_ + 2, first, value, value0);
            case 2:
                // Two stored arguments plus two new ones fill all four.
                return reset().impl(first, second, value, value0);
            default:
                // The fourth argument completes impl, and the remaining argument is applied to its
                // result.
                return ((Function) reset().impl(first, second, third, value)).apply(value0);
        }
    }

    @Override
    public strictfp Object apply(final Object value, final Object value0, final Object value1) {
        switch (_partials_) {
            case 0:
                return new analyse_UStuple_USpattern_18446744072492744616(_partials_ + 3, value, value0, value1);
            case 1:
                return reset().impl(first, value, value0, value1);
            case 2:
                return ((Function) reset().impl(first, second, value, value0)).apply(value1);
            default:
                return ((Function) reset().impl(first, second, third, value)).apply(value0, value1);
        }
    }

    @Override
    public strictfp Object apply(final Object value, final Object value0, final Object value1, final Object value2) {
        switch (_partials_) {
            case 0:
                // With nothing stored, all four arguments go straight to impl on this instance,
                // without making a fresh one.
                return impl(value, value0, value1, value2);
            case 1:
                return ((Function) reset().impl(first, value, value0, value1)).apply(value2);
            case 2:
                return ((Function) reset().impl(first, second, value, value0)).apply(value1, value2);
            default:
                // Arguments beyond the four impl takes are applied to its result.
                return ((Function) reset().impl(first, second, third, value)).apply(value0, value1, value2);
        }
    }
}
