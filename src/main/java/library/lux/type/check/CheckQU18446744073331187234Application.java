/*
 * Both types must be applications, each read as [parameter function] under tag 9 with a null flag.
 * check_apply runs first on the context. If it fails with the empty text as its error, the
 * expected application is unfolded with on_966678162, and a success passes the value and new
 * context to Closure0x0x0x2. If the unfolding fails in any way, the functions are checked and then
 * the parameters, starting from the original context.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * check' of two applied types: check_apply first. Where none of its cases fits (its silent failure), the
 * expected application is unfolded if its function can be applied; if not (an existential at its head), the
 * functions are checked, then the parameters.
 */
public final class CheckQU18446744073331187234Application extends Function {
    public static final int _arity_ = 1;

    private final Object check;
    private final Object assumptions;
    private final Object expected;
    private final Object actual;

    public CheckQU18446744073331187234Application(Object check, Object assumptions, Object expected, Object actual) {
        super(0);
        this.check = check;
        this.assumptions = assumptions;
        this.expected = expected;
        this.actual = actual;
    }

    public CheckQU18446744073331187234Application reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object context) {
        final Object[] expectedApplication = (Object[]) LuxRT.sum_get((Object[]) expected, 9, null);
        final Object[] actualApplication = (Object[]) LuxRT.sum_get((Object[]) actual, 9, null);
        final Object tried = ((check_USapply_18446744072203002729) check_USapply_18446744072203002729._value).impl(check, assumptions, expectedApplication, actualApplication);
        final Object[] outcome = (Object[]) ((Function) tried).apply(context);
        // Successes and failures with any other error text are final; only that one failure falls
        // through.
        if (!"".equals(LuxRT.sum_get(outcome, 0, null))) {
            return outcome;
        }
        final Object expectedFunction = LuxRT.tuple_right(expectedApplication, 0);
        final Object[] unfolding = (Object[]) ((Function) ((on_966678162) on_966678162._value).impl(expectedApplication[0], expectedFunction)).apply(context);
        final Object[] unfolded = (Object[]) LuxRT.sum_get(unfolding, 0, "");
        // Any failure of the unfolding is dropped together with its context and is never returned.
        if (unfolded != null) {
            final Object rest = new CheckQU18446744073331187234Closure0x0x0x2(check, actual, new Object[]{expected, actual}, assumptions).apply(LuxRT.tuple_right(unfolded, 0));
            return ((Function) rest).apply(unfolded[0]);
        }
        final Object[] monad = (Object[]) monad_18446744073167486182._value;
        final Object functions = ((Function) check).apply(assumptions, expectedFunction, LuxRT.tuple_right(actualApplication, 0));
        final Object parameters = new check_USapply_18446744072203002729$0$0$0$0$4(check, actualApplication[0], expectedApplication[0]);
        // The monad's first member builds the parameter check from the functions check's output,
        // and its last member flattens the result, so the parameter check runs as that check's
        // continuation.
        return ((Function) ((Function) LuxRT.tuple_right(monad, 1)).apply(((Function) monad[0]).apply(parameters, functions))).apply(context);
    }
}
