/*
 * Curried four-argument function. impl(f, x, y, z) splits y and z into a part at index 0 (the
 * param) and the rest (the function part), then picks a case from the sum tags of the two function
 * parts, tried in a fixed order where the first match returns. Two tag-6 parts compare Long
 * payloads and either call f(x, yParam, zParam) or yield
 * silent_USfailure_BG_18446744072553777506._value. Most other cases take map and join from
 * monad_18446744073167486182._value and chain a first step with one of the continuation classes
 * ending in $0 to $5, each of which calls f again.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

public final
class check_USapply_18446744072203002729 extends Function {
    /**
     * Shared instance with no collected arguments; calling apply on it starts collecting them.
     */
    public static final Object _value;

    static {
        _value = new check_USapply_18446744072203002729(0, null, null, null);
    }

    public static final int _arity_ = 4;
    /**
     * These hold the first, second and third collected arguments. Only the first _partials_ of
     * them are meaningful, and the unused slots stay null.
     */
    private final Object partial0, partial1, partial2;

    public check_USapply_18446744072203002729(int _partials_, Object partial0, Object partial1, Object partial2) {
        super(_partials_);
        this.partial0 = partial0;
        this.partial1 = partial1;
        this.partial2 = partial2;
    }

    /**
     * Returns a fresh instance with nothing collected. impl reads none of the partial fields, so
     * every caller passes all four arguments explicitly.
     */
    public final check_USapply_18446744072203002729 reset() {
        return new check_USapply_18446744072203002729(0, null, null, null);
    }

    /**
     * Requires y and z to be Object arrays whose right-hand parts are sum arrays, and f to be a
     * Function that takes three arguments. Each case block returns as soon as both of its tag
     * tests match; otherwise control falls through to the next block.
     */
    public final strictfp Object impl(Object f, Object x, Object y, Object z) {
        // For both y and z, index 0 gives the param, and tuple_right from index 0 gives the
        // function part that the tag tests inspect.
        Object yParam = ((Object[]) y)[0];
        Object yFunc = LuxRT.tuple_right((Object[]) y, 0);
        Object zParam = ((Object[]) z)[0];
        Object zFunc = LuxRT.tuple_right((Object[]) z, 0);
        // Dispatches on the sum tags of both function parts.
        Object yId = LuxRT.sum_get((Object[]) yFunc, 6, null);
        // Both parts are tag 6: the payloads are unboxed as Long, so a non-Long payload throws
        // ClassCastException. Example: ids 3 and 3 call f(x, yParam, zParam), while ids 3 and 4
        // return the silent failure value.
        if (yId != null) {
            Object zId = LuxRT.sum_get((Object[]) zFunc, 6, null);
            if (zId != null) {
                boolean same = ((Long) zId).longValue() == ((Long) yId).longValue();
                return same ? ((Function) f).apply(x, yParam, zParam) : silent_USfailure_BG_18446744072553777506._value;
            }
        }
        {
            // y is tag 7 and z is tag 6. on_966678162.impl(yParam, yFunc) gives the first step,
            // map applies the $0 continuation to it, and join is applied to that, so f finally
            // runs as f(x, result, z rewrapped as tag 9).
            Object yTagged7 = LuxRT.sum_get((Object[]) yFunc, 7, null);
            if (yTagged7 != null) {
                Object zTagged6 = LuxRT.sum_get((Object[]) zFunc, 6, null);
                if (zTagged6 != null) {
                    Object[] monad = (Object[]) monad_18446744073167486182._value;
                    Object map = monad[0];
                    Object join = LuxRT.tuple_right(monad, 1);
                    check_USapply_18446744072203002729$0$0$0$0$0 continuation = new check_USapply_18446744072203002729$0$0$0$0$0(f, z, x);
                    Object applied = ((on_966678162) on_966678162._value).impl(yParam, yFunc);
                    Object mapped = ((Function) map).apply(continuation, applied);
                    return ((Function) join).apply(mapped);
                }
            }
        }
        {
            // Mirror of the previous block, with z tag 7 and y tag 6. The step comes from z's
            // parts, and the $1 continuation keeps y on the left: f(x, y rewrapped as tag 9,
            // result).
            Object yTagged6 = LuxRT.sum_get((Object[]) yFunc, 6, null);
            if (yTagged6 != null) {
                Object zTagged7 = LuxRT.sum_get((Object[]) zFunc, 7, null);
                if (zTagged7 != null) {
                    Object[] monad = (Object[]) monad_18446744073167486182._value;
                    Object map = monad[0];
                    Object join = LuxRT.tuple_right(monad, 1);
                    check_USapply_18446744072203002729$0$0$0$0$1 continuation = new check_USapply_18446744072203002729$0$0$0$0$1(f, y, x);
                    Object applied = ((on_966678162) on_966678162._value).impl(zParam, zFunc);
                    Object mapped = ((Function) map).apply(continuation, applied);
                    return ((Function) join).apply(mapped);
                }
            }
        }
        {
            // y's function part is itself a tag-9 pair (innerParam, innerFunc) and z's is tag 6.
            // The step runs on the inner pair, and the $2 continuation rebuilds y as a tag-9 sum
            // around (yParam, result), putting it on the left of f and z on the right.
            Object yApplication = LuxRT.sum_get((Object[]) yFunc, 9, null);
            if (yApplication != null) {
                Object innerParam = ((Object[]) yApplication)[0];
                Object innerFunc = LuxRT.tuple_right((Object[]) yApplication, 0);
                Object zTagged6 = LuxRT.sum_get((Object[]) zFunc, 6, null);
                if (zTagged6 != null) {
                    Object[] monad = (Object[]) monad_18446744073167486182._value;
                    Object map = monad[0];
                    Object join = LuxRT.tuple_right(monad, 1);
                    check_USapply_18446744072203002729$0$0$0$0$2 continuation = new check_USapply_18446744072203002729$0$0$0$0$2(f, z, yParam, x);
                    Object applied = ((on_966678162) on_966678162._value).impl(innerParam, innerFunc);
                    Object mapped = ((Function) map).apply(continuation, applied);
                    return ((Function) join).apply(mapped);
                }
            }
        }
        {
            // Mirror for z: z's function part is a tag-9 pair and y's is tag 6. The $3
            // continuation puts the rewrapped y on the left and the rebuilt (zParam, result) sum
            // on the right.
            Object yTagged6 = LuxRT.sum_get((Object[]) yFunc, 6, null);
            if (yTagged6 != null) {
                Object zApplication = LuxRT.sum_get((Object[]) zFunc, 9, null);
                if (zApplication != null) {
                    Object innerParam = ((Object[]) zApplication)[0];
                    Object innerFunc = LuxRT.tuple_right((Object[]) zApplication, 0);
                    Object[] monad = (Object[]) monad_18446744073167486182._value;
                    Object map = monad[0];
                    Object join = LuxRT.tuple_right(monad, 1);
                    check_USapply_18446744072203002729$0$0$0$0$3 continuation = new check_USapply_18446744072203002729$0$0$0$0$3(f, zParam, y, x);
                    Object applied = ((on_966678162) on_966678162._value).impl(innerParam, innerFunc);
                    Object mapped = ((Function) map).apply(continuation, applied);
                    return ((Function) join).apply(mapped);
                }
            }
        }
        // This block is reached with y tag 6 only when z is none of 6, 7 or 9, since the earlier
        // blocks claim those. f is first called on the two function parts with x, and the $4
        // continuation then calls f(result, yParam, zParam), so the result of the first call
        // becomes the first argument of the second.
        Object yTagged6 = LuxRT.sum_get((Object[]) yFunc, 6, null);
        Object result;
        if (yTagged6 != null) {
            Object[] monad = (Object[]) monad_18446744073167486182._value;
            Object map = monad[0];
            Object join = LuxRT.tuple_right(monad, 1);
            check_USapply_18446744072203002729$0$0$0$0$4 continuation = new check_USapply_18446744072203002729$0$0$0$0$4(f, zParam, yParam);
            Object checked = ((Function) f).apply(x, yFunc, zFunc);
            Object mapped = ((Function) map).apply(continuation, checked);
            result = ((Function) join).apply(mapped);
        } else {
            // The same two-step sequence runs when only z is tag 6, with y being none of 6, 7 or
            // 9. The $5 continuation has the same body as $4.
            Object zTagged6 = LuxRT.sum_get((Object[]) zFunc, 6, null);
            if (zTagged6 != null) {
                Object[] monad = (Object[]) monad_18446744073167486182._value;
                Object map = monad[0];
                Object join = LuxRT.tuple_right(monad, 1);
                check_USapply_18446744072203002729$0$0$0$0$5 continuation = new check_USapply_18446744072203002729$0$0$0$0$5(f, zParam, yParam);
                Object checked = ((Function) f).apply(x, yFunc, zFunc);
                Object mapped = ((Function) map).apply(continuation, checked);
                result = ((Function) join).apply(mapped);
            } else {
                // Neither part is tag 6. A tag-5 function part on y produces a new $0$0$0$0$6
                // instance built from the tag-5 payload and eight other values.
                Object yTagged5 = LuxRT.sum_get((Object[]) yFunc, 5, null);
                if (yTagged5 != null) {
                    result = new check_USapply_18446744072203002729$0$0$0$0$6(yTagged5, f, z, yParam, x, zFunc, zParam, y, yFunc);
                } else {
                    // A tag-5 part on z gives a $0$0$0$0$7 instance instead. y is tested first, so
                    // when both parts are tag 5 the y branch is the one taken.
                    Object zTagged5 = LuxRT.sum_get((Object[]) zFunc, 5, null);
                    if (zTagged5 != null) {
                        result = new check_USapply_18446744072203002729$0$0$0$0$7(zTagged5, f, zParam, y, x, zFunc, yFunc, yParam);
                    } else {
                        // No case matched, so the result is the silent failure value.
                        result = silent_USfailure_BG_18446744072553777506._value;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds one argument. With fewer than three held, it returns a new instance that holds it as
     * well; with three held, this argument is the fourth and completes the call. Example:
     * _value.apply(a) holds a at count 1, then .apply(b) holds a and b at 2, .apply(c) holds a, b
     * and c at 3, and .apply(d) runs impl(a, b, c, d).
     */
    public final strictfp Object apply(Object _fun) {
        switch (this._partials_) {
            case 0: {
                return new check_USapply_18446744072203002729(((this._partials_) + 1), _fun, null, null);
            }
            case 1: {
                return new check_USapply_18446744072203002729(((this._partials_) + 1), partial0, _fun, null);
            }
            case 2: {
                return new check_USapply_18446744072203002729(((this._partials_) + 1), partial0, partial1, _fun);
            }
            default: {
                // Reached with three held arguments, so partial0 to partial2 plus this one make
                // the four that impl needs.
                return (reset()).impl(partial0, partial1, partial2, _fun);
            }
        }
    }

    /**
     * Adds two arguments. With 0 or 1 held they are stored; with 2 held they complete the call;
     * with 3 held the first completes impl and the second is applied to impl's result, which must
     * then be a Function.
     */
    public final strictfp Object apply(Object _fun, Object _arg0) {
        switch (this._partials_) {
            case 0: {
                return new check_USapply_18446744072203002729(((this._partials_) + 2), _fun, _arg0, null);
            }
            case 1: {
                return new check_USapply_18446744072203002729(((this._partials_) + 2), partial0, _fun, _arg0);
            }
            case 2: {
                return (reset()).impl(partial0, partial1, _fun, _arg0);
            }
            default: {
                Object impl = (reset()).impl(partial0, partial1, partial2, _fun);
                return ((Function) impl).apply(_arg0);
            }
        }
    }

    /**
     * Adds three arguments. With 0 held they are stored, and with 1 held they make exactly four.
     * With 2 or 3 held the surplus goes to impl's result: for example, holding a and b, apply(c,
     * d, e) runs impl(a, b, c, d).apply(e).
     */
    public final strictfp Object apply(Object _fun, Object _arg0, Object _arg1) {
        switch (this._partials_) {
            case 0: {
                return new check_USapply_18446744072203002729(((this._partials_) + 3), _fun, _arg0, _arg1);
            }
            case 1: {
                return (reset()).impl(partial0, _fun, _arg0, _arg1);
            }
            case 2: {
                Object impl = (reset()).impl(partial0, partial1, _fun, _arg0);
                return ((Function) impl).apply(_arg1);
            }
            default: {
                Object impl = (reset()).impl(partial0, partial1, partial2, _fun);
                return ((Function) impl).apply(_arg0, _arg1);
            }
        }
    }

    /**
     * Four new arguments with none held call impl on this same instance. Otherwise the arguments
     * beyond the fourth overall are applied, in a single call, to impl's result.
     */
    public final strictfp Object apply(Object _fun, Object _arg0, Object _arg1, Object _arg2) {
        switch (this._partials_) {
            case 0: {
                return this.impl(_fun, _arg0, _arg1, _arg2);
            }
            case 1: {
                Object impl = (reset()).impl(partial0, _fun, _arg0, _arg1);
                return ((Function) impl).apply(_arg2);
            }
            case 2: {
                Object impl = (reset()).impl(partial0, partial1, _fun, _arg0);
                return ((Function) impl).apply(_arg1, _arg2);
            }
            default: {
                Object impl = (reset()).impl(partial0, partial1, partial2, _fun);
                return ((Function) impl).apply(_arg0, _arg1, _arg2);
            }
        }
    }
}
