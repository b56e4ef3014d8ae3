/*
 * Dispatches on the shapes of the expected and actual types to build a Check, a function of the
 * type context, without running it. impl first short-circuits identical or already assumed pairs.
 * Otherwise it wraps body in `with`, so a failure inside is reported as type_check_failed for this
 * pair. body recurses through impl on the parts and chains the sub-checks with the shared monad's
 * map and join. It hands variables, two-sided applications and quantifications to helper Checks.
 * The apply overloads let the three arguments arrive one at a time.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * check': the Check that a value of the actual type fits where the expected type is wanted, under the
 * assumptions (a list of [expected actual] pairs taken to fit while recursive types are unfolded). It gives
 * the assumptions it ends with, and fails with type_check_failed (decorating the error of the part that did
 * not fit) when the types do not fit.
 */
public final class check_QU_18446744073331187234 extends Function {
    /**
     * The shared instance with nothing held; body hands it to the helper Checks it builds.
     */
    public static final Object _value;

    /**
     * The error of a mismatch; its input is [expected actual].
     */
    static final Object type_check_failed;

    static {
        _value = new check_QU_18446744073331187234(0, null, null);
        final String label = "{library/lux/type/check.type_check_failed}\n";
        // An exception value: the label paired with the function that turns [expected actual] into
        // the message.
        type_check_failed = new Object[]{label, new CheckQU18446744073331187234Failure(label)};
    }

    /**
     * Up to two leading arguments wait in partial0 and partial1 until the third arrives, and
     * _partials_ counts how many are held.
     */
    public static final int _arity_ = 3;
    private final Object partial0, partial1;

    public check_QU_18446744073331187234(int _partials_, Object partial0, Object partial1) {
        super(_partials_);
        this.partial0 = partial0;
        this.partial1 = partial1;
    }

    public final check_QU_18446744073331187234 reset() {
        return new check_QU_18446744073331187234(0, null, null);
    }

    /**
     * A linear scan of the assumptions list that compares pairs structurally.
     */
    private static boolean assumed(Object assumptions, final Object expected, final Object actual) {
        final Object[] pair = {expected, actual};
        Object cell;
        for (; (cell = LuxRT.sum_get((Object[]) assumptions, 0, "")) != null; assumptions = LuxRT.tuple_right((Object[]) cell, 0)) {
            // Arrays.deepEquals matches equal but distinct type arrays. Example: an assumption [A
            // B] makes check'(A, B) succeed at once, which is what stops a recursive type from
            // unfolding forever.
            if (java.util.Arrays.deepEquals(pair, (Object[]) ((Object[]) cell)[0])) {
                return true;
            }
        }
        return false;
    }

    public final strictfp Object impl(final Object assumptions, final Object expected, final Object actual) {
        // Reference identity is tried first as the cheap exit. Either exit gives back the
        // assumptions unchanged and leaves the context alone.
        if (expected == actual || assumed(assumptions, expected, actual)) {
            return ((Function) check_in_1522083347._value).apply(assumptions);
        }
        // body is evaluated eagerly but only builds the Check; nothing reads or changes the type
        // context until the result is applied to one.
        return ((Function) with_18446744073059682200._value).apply(type_check_failed, new Object[]{expected, actual}, body(assumptions, expected, actual));
    }

    private strictfp Object body(final Object assumptions, final Object expected, final Object actual) {
        final Object[] e = (Object[]) expected;
        final Object[] a = (Object[]) actual;
        // Variables are handled before names are unwrapped, so a variable on either side is
        // compared with or bound to the other type as written, names included.
        if (LuxRT.sum_get(e, 5, null) != null || LuxRT.sum_get(a, 5, null) != null) {
            return new CheckQU18446744073331187234Variable(_value, assumptions, expected, actual);
        }
        Object value;
        // A named type is checked through the type it names, the expected side first. Each step
        // goes through impl again, so identity and the assumptions are retried on the unwrapped
        // type.
        if ((value = LuxRT.sum_get(e, 9, "")) != null) {
            return impl(assumptions, LuxRT.tuple_right((Object[]) value, 0), actual);
        }
        if ((value = LuxRT.sum_get(a, 9, "")) != null) {
            return impl(assumptions, expected, LuxRT.tuple_right((Object[]) value, 0));
        }
        // join(map(k, c)) runs c, then runs the Check that k builds from c's value, threading the
        // context through both.
        final Object[] monad = (Object[]) monad_18446744073167486182._value;
        final Object map = monad[0];
        final Object join = LuxRT.tuple_right(monad, 1);
        // A quantified expected type must fit for any type (an existential stands for it); a quantified actual
        // type fits as some type (a variable stands for it). The existential quantifications the other way round.
        final Function fresh;
        final Object continuation;
        // Branch order matters: an expected quantification is opened before an actual one, so when
        // both sides are quantified the expected one is opened first.
        if (LuxRT.sum_get(e, 7, null) != null) {
            fresh = (Function) CheckQU18446744073331187234Fresh.existential;
            continuation = new CheckQU18446744073331187234Closure0x0x0x4(join, map, expected, _value, actual, assumptions);
        } else if (LuxRT.sum_get(e, 8, null) != null) {
            fresh = (Function) CheckQU18446744073331187234Fresh.var;
            continuation = new CheckQU18446744073331187234Closure0x0x0x5(join, map, expected, _value, actual, assumptions);
        } else if (LuxRT.sum_get(a, 7, null) != null) {
            fresh = (Function) CheckQU18446744073331187234Fresh.var;
            continuation = new CheckQU18446744073331187234Closure0x0x0x6(join, map, actual, _value, expected, assumptions);
        } else if (LuxRT.sum_get(a, 8, null) != null) {
            fresh = (Function) CheckQU18446744073331187234Fresh.existential;
            continuation = new CheckQU18446744073331187234Closure0x0x0x7(join, map, actual, _value, expected, assumptions);
        } else {
            fresh = null;
            continuation = null;
        }
        if (fresh != null) {
            // The continuation receives the fresh [id type] pair and builds the check of the
            // opened type.
            return ((Function) join).apply(((Function) map).apply(continuation, fresh));
        }
        // Both lookups use the null flag, so named types, already unwrapped above, do not count as
        // applications here.
        final Object actualApplication = LuxRT.sum_get(a, 9, null);
        final Object expectedApplication = LuxRT.sum_get(e, 9, null);
        if (expectedApplication != null && actualApplication != null) {
            return new CheckQU18446744073331187234Application(_value, assumptions, expected, actual);
        }
        if (expectedApplication != null) {
            // The expected application unfolded, checked against the actual type while the pair is assumed to fit.
            final Object applied = ((on_966678162) on_966678162._value).impl(((Object[]) expectedApplication)[0], LuxRT.tuple_right((Object[]) expectedApplication, 0));
            final Object assumed = new CheckQU18446744073331187234Closure0x0x0x2(_value, actual, new Object[]{expected, actual}, assumptions);
            return ((Function) join).apply(((Function) map).apply(assumed, applied));
        }
        // The actual application is unfolded by on and checked through closure 3 against the
        // expected type. Closure 3 is not given the [expected actual] pair that closure 2 gets.
        if (actualApplication != null) {
            final Object applied = ((on_966678162) on_966678162._value).impl(((Object[]) actualApplication)[0], LuxRT.tuple_right((Object[]) actualApplication, 0));
            return ((Function) join).apply(((Function) map).apply(new CheckQU18446744073331187234Closure0x0x0x3(_value, expected, assumptions), applied));
        }
        final int tag = (Integer) e[0];
        // Only the same case on both sides, neither of them named, can fit structurally; any other
        // combination falls through to the silent failure.
        if (tag == (Integer) a[0] && e[1] == null && a[1] == null) {
            switch (tag) {
                case 0: {
                    // Primitive types of the same name, with their parameters checked pair by pair.
                    final Object[] expectedPrimitive = (Object[]) e[2];
                    final Object[] actualPrimitive = (Object[]) a[2];
                    // Names are compared with equals, and different names break out to the silent
                    // failure without looking at the parameters.
                    if (expectedPrimitive[0].equals(actualPrimitive[0])) {
                        return new CheckQU18446744073331187234Closure0x0x0x8(_value, 0, null, null).impl(assumptions, LuxRT.tuple_right(expectedPrimitive, 0), LuxRT.tuple_right(actualPrimitive, 0));
                    }
                    break;
                }
                case 1:
                case 2:
                case 3: {
                    final Object[] expectedPair = (Object[]) e[2];
                    final Object[] actualPair = (Object[]) a[2];
                    final Object expectedRight = LuxRT.tuple_right(expectedPair, 0);
                    final Object actualRight = LuxRT.tuple_right(actualPair, 0);
                    if (tag == 3) {
                        // A function's input is checked the other way round: the actual function must take what
                        // the expected one is given.
                        final Object inputs = impl(assumptions, actualPair[0], expectedPair[0]);
                        return ((Function) join).apply(((Function) map).apply(new CheckQU18446744073331187234Closure0x0x0x11(_value, actualRight, expectedRight), inputs));
                    }
                    // Sums and products check the left parts first in the original orientation.
                    // The chosen closure then checks the right parts, starting from the
                    // assumptions the left check ends with.
                    final Object lefts = impl(assumptions, expectedPair[0], actualPair[0]);
                    final Object rest = tag == 1 ? new CheckQU18446744073331187234Closure0x0x0x9(_value, actualRight, expectedRight) : new CheckQU18446744073331187234Closure0x0x0x10(_value, actualRight, expectedRight);
                    return ((Function) join).apply(((Function) map).apply(rest, lefts));
                }
                // Parameters compare by index and existentials by id, and equal values fit without
                // changing the assumptions.
                case 4:
                case 6:
                    if (e[2].equals(a[2])) {
                        return ((Function) check_in_1522083347._value).apply(assumptions);
                    }
                    break;
                default:
                    break;
            }
        }
        // Reached for different cases, different primitive names, unequal parameters or
        // existentials, and any case not matched above. The `with` wrapper in impl supplies the
        // message for [expected actual].
        return silent_USfailure_BG_18446744072553777506._value;
    }

    /**
     * With nothing held, a0 becomes partial0; with one held, it becomes partial1; with two held,
     * the check is built.
     */
    public final strictfp Object apply(Object a0) {
        switch (this._partials_) {
            case 0:
                return new check_QU_18446744073331187234(1, a0, null);
            case 1:
                return new check_QU_18446744073331187234(2, partial0, a0);
            default:
                return reset().impl(partial0, partial1, a0);
        }
    }

    public final strictfp Object apply(Object a0, Object a1) {
        switch (this._partials_) {
            case 0:
                return new check_QU_18446744073331187234(2, a0, a1);
            case 1:
                return reset().impl(partial0, a0, a1);
            default:
                // Arguments beyond the third go to the built Check, with a1 as the type context it
                // runs on.
                return ((Function) reset().impl(partial0, partial1, a0)).apply(a1);
        }
    }

    public final strictfp Object apply(Object a0, Object a1, Object a2) {
        switch (this._partials_) {
            case 0:
                return impl(a0, a1, a2);
            case 1:
                return ((Function) reset().impl(partial0, a0, a1)).apply(a2);
            default:
                // With two held, a0 completes check', and a1 and a2 are passed on to the resulting
                // Check.
                return ((Function) reset().impl(partial0, partial1, a0)).apply(a1, a2);
        }
    }
}
