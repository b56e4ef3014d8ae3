/*
 * Destructures its argument and chains three calls. apply(x1) takes the position-0 component of x1
 * via LuxRT's pattern-match helpers and combines it with captured2 through on_966678162._value's
 * impl. It passes a new check_QU_18446744073331187234$0$0$0$5$0 closure and that result to
 * captured1, then applies captured0 to captured1's result.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

public final class CheckQU18446744073331187234Closure0x0x0x5 extends Function
{
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;

    public CheckQU18446744073331187234Closure0x0x0x5(Object closed0, Object closed1, Object closed2, Object closed3, Object closed4, Object closed5)
    {
        super(0);
        this.captured0 = closed0;
        this.captured1 = closed1;
        this.captured2 = closed2;
        this.captured3 = closed3;
        this.captured4 = closed4;
        this.captured5 = closed5;
    }

    public CheckQU18446744073331187234Closure0x0x0x5 reset()
    {
        return this;
    }

    @Override
    public strictfp Object apply(Object x1)
    {
        Object[] pm_0x0 = LuxRT.pm_stack_push(null, x1);
        Object[] pm_0x1 = LuxRT.pm_stack_push(pm_0x0, LuxRT.tuple_right((Object[]) pm_0x0[0], 0));
        Object pm_0x2 = pm_0x1[0];
        Object[] pm_0x3 = (Object[]) pm_0x1[1];
        // The helper is built from captured3, captured4 and captured5, so calling it with y runs
        // captured3.apply(captured5, y, captured4).
        return ((Function) captured0).apply((((Function) (captured1)).apply((new check_QU_18446744073331187234$0$0$0$5$0(captured3, captured4, captured5)), ((on_966678162) on_966678162._value).impl(pm_0x2, captured2))));
    }
}
