/*
 * Calls the memoized function on an input and runs the resulting state computation from the
 * captured state through result. Only what right extracts from that run is returned, and the same
 * state object is passed to every call.
 */
package library.lux.control.function.memo;

import library.lux.Function;
import library.lux.control.state.result_808281119;
import library.lux.data.product.right_18446744071888568579;

public final
class closed_1885334222$0$0$0
extends Function
{
    private final
    Object memoized;

    private final
    Object state;

    public
    closed_1885334222$0$0$0(final Object memoized, final Object state)
    {
        super(0);

        this.memoized = memoized;

        this.state = state;
    }

    public
    closed_1885334222$0$0$0
    reset()
    {
        return this;
    }

    @Override
    public
    Object
    apply(final Object input)
    {return ((right_18446744071888568579)right_18446744071888568579._value).apply(((result_808281119)result_808281119._value).impl(state,((Function)memoized).apply(input)));}

    public static final
    int
    _arity_ = 1;
}
