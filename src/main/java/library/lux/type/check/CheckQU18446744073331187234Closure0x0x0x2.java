/*
 * Turns the three-argument Function in captured0 into a one-argument one whose first argument is
 * built on each call. apply(x1) passes the value LuxRT.sum_make returns for the pair captured2,
 * captured3, then x1, then captured1.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

public final class CheckQU18446744073331187234Closure0x0x0x2 extends Function
{
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;

    public CheckQU18446744073331187234Closure0x0x0x2(Object closed0, Object closed1, Object closed2, Object closed3)
    {
        super(0);
        this.captured0 = closed0;
        this.captured1 = closed1;
        this.captured2 = closed2;
        this.captured3 = closed3;
    }

    public CheckQU18446744073331187234Closure0x0x0x2 reset()
    {
        return this;
    }

    @Override
    public strictfp Object apply(Object x1)
    {
        // A new two-element array holding captured2 and captured3 is allocated on every call.
        return ((Function) (captured0)).apply(LuxRT.sum_make(0, "", new Object[] { captured2, captured3 }), x1, captured1);
    }
}
