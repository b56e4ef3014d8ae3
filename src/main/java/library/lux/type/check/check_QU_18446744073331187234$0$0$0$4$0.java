/*
 * One-argument wrapper that CheckQU18446744073331187234Closure0x0x0x4 builds from its captured3,
 * captured4 and captured5: apply(x1) calls captured0.apply(captured2, x1, captured1), placing x1
 * between the other two values.
 */
package library.lux.type.check;

import library.lux.Function;

public final class check_QU_18446744073331187234$0$0$0$4$0 extends Function
{
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;

    public check_QU_18446744073331187234$0$0$0$4$0(Object closed0, Object closed1, Object closed2)
    {
        super(0);
        this.captured0 = closed0;
        this.captured1 = closed1;
        this.captured2 = closed2;
    }

    /**
     * Holds no partial arguments, so reset returns this.
     */
    public check_QU_18446744073331187234$0$0$0$4$0 reset()
    {
        return this;
    }

    @Override
    public strictfp Object apply(Object x1)
    {
        return ((Function) (captured0)).apply(captured2, x1, captured1);
    }
}
