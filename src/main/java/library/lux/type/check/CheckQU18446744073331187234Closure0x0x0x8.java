/*
 * Curried three-argument matcher. The apply overloads store arguments in partial0 and partial1
 * until three are present, then impl inspects the pair (x2, x3). impl either applies
 * check_in_1522083347._value to x1, or runs captured0 on x1 and two extracted values and chains
 * that through the two members of monad_18446744073167486182._value. Failing both, it returns
 * silent_USfailure_BG_18446744072553777506._value. The chained step can re-enter this matcher
 * through check_QU_18446744073331187234$0$0$0$8$0$0$0.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

public final class CheckQU18446744073331187234Closure0x0x0x8 extends Function
{
    public static final int _arity_ = 3;

    private final Object captured0;
    private final Object partial0;
    private final Object partial1;

    /**
     * partials tells how many of fixed0 and fixed1 hold arguments: 0 for neither, 1 for fixed0
     * only, 2 for both.
     */
    public CheckQU18446744073331187234Closure0x0x0x8(Object closed0, int partials, Object fixed0, Object fixed1)
    {
        super(partials);
        this.captured0 = closed0;
        this.partial0 = fixed0;
        this.partial1 = fixed1;
    }

    /**
     * Gives a zero-partial copy sharing captured0, so impl runs on an instance whose
     * three-argument apply goes straight back to impl, as the recursive helper needs.
     */
    public CheckQU18446744073331187234Closure0x0x0x8 reset()
    {
        return new CheckQU18446744073331187234Closure0x0x0x8(captured0, 0, null, null);
    }

    public final strictfp Object impl(Object x1, Object x2, Object x3)
    {
        // Pattern-match on the pair (x2, x3).
        Object[] pm_0x0 = LuxRT.pm_stack_push(null, new Object[] { x2, x3 });
        Object[] pm_0x1 = LuxRT.pm_stack_push(pm_0x0, ((Object[]) pm_0x0[0])[0]);
        Object pm_0x2 = LuxRT.sum_get((Object[]) pm_0x1[0], 0, null);

        // First case: x2 is read with LuxRT.sum_get(..., 0, null); a null result means no match
        // and control moves on.
        if (pm_0x2 != null)
        {
            Object[] pm_1x0 = (Object[]) ((Object[]) LuxRT.pm_stack_push(pm_0x1, pm_0x2)[1])[1];
            Object[] pm_1x1 = LuxRT.pm_stack_push(pm_1x0, LuxRT.tuple_right((Object[]) pm_1x0[0], 0));
            Object pm_1x2 = LuxRT.sum_get((Object[]) pm_1x1[0], 0, null);

            // The nested value must pass the same sum_get test before check_in_1522083347._value
            // is applied to x1; otherwise control falls through to the second case.
            if (pm_1x2 != null)
            {
                LuxRT.pm_stack_push(pm_1x1, pm_1x2);
                return ((Function) (check_in_1522083347._value)).apply(x1);
            }
        }

        // Second case: sum_get is called with a different third argument; a match supplies pm_1x2
        // and pm_1x5.
        Object pm_0x3 = LuxRT.sum_get((Object[]) pm_0x1[0], 0, "");

        if (pm_0x3 != null)
        {
            Object[] pm_1x0 = LuxRT.pm_stack_push(pm_0x1, pm_0x3);
            Object[] pm_1x1 = LuxRT.pm_stack_push(pm_1x0, ((Object[]) pm_1x0[0])[0]);
            Object pm_1x2 = pm_1x1[0];
            Object[] pm_1x3 = (Object[]) pm_1x1[1];
            Object[] pm_1x4 = LuxRT.pm_stack_push(pm_1x3, LuxRT.tuple_right((Object[]) pm_1x3[0], 0));
            Object pm_1x5 = pm_1x4[0];
            Object[] pm_1x6 = (Object[]) ((Object[]) ((Object[]) pm_1x4[1])[1])[1];
            Object[] pm_1x7 = LuxRT.pm_stack_push(pm_1x6, LuxRT.tuple_right((Object[]) pm_1x6[0], 0));
            Object pm_1x8 = LuxRT.sum_get((Object[]) pm_1x7[0], 0, "");

            // A deeper value must pass the same test; it supplies pm_2x2 and pm_2x5.
            if (pm_1x8 != null)
            {
                Object[] pm_2x0 = LuxRT.pm_stack_push(pm_1x7, pm_1x8);
                Object[] pm_2x1 = LuxRT.pm_stack_push(pm_2x0, ((Object[]) pm_2x0[0])[0]);
                Object pm_2x2 = pm_2x1[0];
                Object[] pm_2x3 = (Object[]) pm_2x1[1];
                Object[] pm_2x4 = LuxRT.pm_stack_push(pm_2x3, LuxRT.tuple_right((Object[]) pm_2x3[0], 0));
                Object pm_2x5 = pm_2x4[0];
                Object[] pm_2x6 = (Object[]) pm_2x4[1];
                // monad_18446744073167486182._value is split into its position-0 member pm_2x9 and
                // the member tuple_right gives at index 1, pm_2x12.
                Object[] pm_2x7 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
                Object[] pm_2x8 = LuxRT.pm_stack_push(pm_2x7, ((Object[]) pm_2x7[0])[0]);
                Object pm_2x9 = pm_2x8[0];
                Object[] pm_2x10 = (Object[]) pm_2x8[1];
                Object[] pm_2x11 = LuxRT.pm_stack_push(pm_2x10, LuxRT.tuple_right((Object[]) pm_2x10[0], 1));
                Object pm_2x12 = pm_2x11[0];
                Object[] pm_2x13 = (Object[]) pm_2x11[1];

                // Computes pm_2x12(pm_2x9(helper, captured0(x1, pm_1x2, pm_2x2))); the helper
                // later calls this.apply(y, pm_1x5, pm_2x5).
                return ((Function) (pm_2x12)).apply((((Function) (pm_2x9)).apply((new check_QU_18446744073331187234$0$0$0$8$0$0$0(this, pm_2x5, pm_1x5)), ((Function) (captured0)).apply(x1, pm_1x2, pm_2x2))));
            }
        }

        Object[] pm_0x4 = (Object[]) pm_0x0[1];
        // Reached only when neither case returned.
        return silent_USfailure_BG_18446744072553777506._value;
    }

    @Override
    public strictfp Object apply(Object x1)
    {
        // With 0 stored, x1 becomes partial0; with 1 stored, partial1; with 2, the call completes,
        // so f.apply(a).apply(b).apply(c) ends in impl(a, b, c).
        switch (_partials_)
        {
            case 0:
                return new CheckQU18446744073331187234Closure0x0x0x8(captured0, _partials_ + 1, x1, null);
            case 1:
                return new CheckQU18446744073331187234Closure0x0x0x8(captured0, _partials_ + 1, partial0, x1);
            default:
                return reset().impl(partial0, partial1, x1);
        }
    }

    @Override
    public strictfp Object apply(Object x1, Object x2)
    {
        // With one stored, impl(partial0, x1, x2) runs; with two, x1 completes the call and x2 is
        // applied to its result.
        switch (_partials_)
        {
            case 0:
                return new CheckQU18446744073331187234Closure0x0x0x8(captured0, _partials_ + 2, x1, x2);
            case 1:
                return reset().impl(partial0, x1, x2);
            default:
                return ((Function) reset().impl(partial0, partial1, x1)).apply(x2);
        }
    }

    @Override
    public strictfp Object apply(Object x1, Object x2, Object x3)
    {
        switch (_partials_)
        {
            case 0:
                return impl(x1, x2, x3);
            case 1:
                return ((Function) reset().impl(partial0, x1, x2)).apply(x3);
            default:
                return ((Function) reset().impl(partial0, partial1, x1)).apply(x2, x3);
        }
    }
}
