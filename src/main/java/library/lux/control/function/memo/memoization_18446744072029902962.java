/*
 * Runs the memo step in the state monad. It reads the current state with get and hands it to a
 * continuation that looks up the input, reusing a found output or computing one with create and
 * storing it. impl unpacks the state monad tuple by position into bind, lift and wrap. It builds
 * that continuation from the third argument, lift, the monad and create, and binds it to get. The
 * apply overloads collect the three arguments across calls, as the other three-argument functions
 * here do.
 */
package library.lux.control.function.memo;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.state.get_18446744071995209692;
import library.lux.control.state.monad_18446744073167486182;

/**
*   Looks up the input in the memo table held as state, computing and storing it when absent.
*/
public final
class memoization_18446744072029902962
extends Function
{
    private final
    Object first;

    private final
    Object second;

    public
    memoization_18446744072029902962(final int partials, final Object first, final Object second)
    {
        super(partials);

        this.first = first;

        this.second = second;
    }

    public
    memoization_18446744072029902962
    reset()
    {
        return new memoization_18446744072029902962(0,null,null);
    }

    public final
    Object
    impl(final Object Pcreate,final Object Pextra,final Object Pdictionary)
    {
        // The monad is the shared state-monad instance, not an argument, so every call binds
        // through the same bind, lift and wrap.
        final Object Pmonad = monad_18446744073167486182._value;

        Object[] _temp = (Object[])LuxRT.pm_stack_push(null,Pmonad);

                    // Slot 0 of the monad array is bind; lift and wrap come from tuple_left and
                    // tuple_right at index 1, the same unpacking the continuation repeats on a
                    // miss.
                    _temp = (Object[])LuxRT.pm_stack_push(_temp,((Object[])_temp[0])[0]);
                    final Object Pbind = _temp[0];

                    _temp = (Object[])_temp[1];

        final Object _value_0 = LuxRT.tuple_left((Object[])Pmonad,1);

                    _temp = (Object[])LuxRT.pm_stack_push(_temp,_value_0);
                    final Object Plift = _temp[0];

                    _temp = (Object[])_temp[1];

        final Object _value_1 = LuxRT.tuple_right((Object[])Pmonad,1);

                    _temp = (Object[])LuxRT.pm_stack_push(_temp,_value_1);
                    final Object Pwrap = _temp[0];

                    _temp = (Object[])_temp[1];

        return ((Function)Pwrap).apply(((Function)Pbind).apply(new memoization_18446744072029902962$0$0$0$0(Pdictionary,Plift,Pmonad,Pcreate),get_18446744071995209692._value));
    }

    @Override
    public Object
    apply(final Object o0)
    {
        switch(_partials_)
        {
            case 0:{return new memoization_18446744072029902962(_partials_+1,o0,null);}
            case 1:{return new memoization_18446744072029902962(_partials_+1,first,o0);}
            default:{return reset().impl(first,second,o0);}
        }
    }

    @Override
    public Object
    apply(final Object o0,final Object o1)
    {
        switch(_partials_)
        {
            case 0:{return new memoization_18446744072029902962(_partials_+2,o0,o1);}
            case 1:{return reset().impl(first,o0,o1);}
            default:{return ((Function)reset().impl(first,second,o0)).apply(o1);}
        }
    }

    @Override
    public Object
    apply(final Object o0,final Object o1,final Object o2)
    {
        switch(_partials_)
        {
            case 0:{return impl(o0,o1,o2);}
            case 1:{return ((Function)reset().impl(first,o0,o1)).apply(o2);}
            default:{return ((Function)reset().impl(first,second,o0)).apply(o1,o2);}
        }
    }

    public static final
    Object
    _value = new memoization_18446744072029902962(0,null,null);

    public static final
    int
    _arity_ = 3;
}
