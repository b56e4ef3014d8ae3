/*
 * A continuation that ignores its own argument and returns lift applied to the input captured at
 * construction; the store step builds it with its own argument as that input.
 */
package library.lux.control.function.memo;

import library.lux.Function;

public final
class memoization_18446744072029902962$0$0$0$0$0$0
extends Function
{
    private final
    Object lift;

    private final
    Object input;

    public
    memoization_18446744072029902962$0$0$0$0$0$0(final Object lift, final Object input)
    {
        super(0);

        this.lift = lift;

        this.input = input;
    }

    public
    memoization_18446744072029902962$0$0$0$0$0$0
    reset()
    {
        return this;
    }

    @Override
    public
    Object
    apply(final Object state)
    {return ((Function)lift).apply(input);}

    public static final
    int
    _arity_ = 1;
}
