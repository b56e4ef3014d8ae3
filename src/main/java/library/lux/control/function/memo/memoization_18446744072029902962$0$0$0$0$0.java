/*
 * A continuation used on a lookup miss. Given the value produced by create, it applies has to the
 * captured dictionary and that value, passes the result to update, and binds a continuation that
 * lifts the value back. wrap is applied to the bound result, so the store runs before the value is
 * returned.
 */
package library.lux.control.function.memo;

import library.lux.Function;
import library.lux.control.state.update_18446744072549899692;
import library.lux.data.collection.dictionary.has_18446744073017392314;

public final
class memoization_18446744072029902962$0$0$0$0$0
extends Function
{
    private final
    Object wrap;

    private final
    Object bind;

    private final
    Object dictionary;

    private final
    Object lift;

    public
    memoization_18446744072029902962$0$0$0$0$0(final Object wrap, final Object bind, final Object dictionary, final Object lift)
    {
        super(0);

        this.wrap = wrap;

        this.bind = bind;

        this.dictionary = dictionary;

        this.lift = lift;
    }

    public
    memoization_18446744072029902962$0$0$0$0$0
    reset()
    {
        return this;
    }

    @Override
    public
    Object
    apply(final Object state)
    {return ((Function)wrap).apply(((Function)bind).apply(new memoization_18446744072029902962$0$0$0$0$0$0(lift,state),((Function)update_18446744072549899692._value).apply(((Function)has_18446744073017392314._value).apply(dictionary,state))));}

    public static final
    int
    _arity_ = 1;
}
