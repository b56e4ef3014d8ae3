/*
 * A continuation that runs once the state has been read. It calls value.impl with the captured
 * dictionary and inputT, then either returns the found output or computes, stores and returns a
 * new one. A hit lifts the found value directly. A miss unpacks the monad tuple into bind, lift
 * and wrap, runs create on the dictionary, and binds that to the store step. Any other lookup
 * result calls pm_fail.
 */
package library.lux.control.function.memo;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.value_18446744073005094255;

public final
class memoization_18446744072029902962$0$0$0$0
extends Function
{
    private final
    Object dictionary;

    private final
    Object lift;

    private final
    Object monad;

    private final
    Object create;

    public
    memoization_18446744072029902962$0$0$0$0(final Object dictionary, final Object lift, final Object monad, final Object create)
    {
        super(0);

        this.dictionary = dictionary;

        this.lift = lift;

        this.monad = monad;

        this.create = create;
    }

    public
    memoization_18446744072029902962$0$0$0$0
    reset()
    {
        return this;
    }

    @Override
    public
    Object
    apply(final Object inputT)
    {
        Object[] _temp = (Object[])LuxRT.pm_stack_push(null,((value_18446744073005094255)value_18446744073005094255._value).impl(dictionary,inputT));

        Object _result_0;

        {
            // Tag 0 with the "" flag is the case that carries an output; it is lifted without
            // calling create.
            Object _value_0 = LuxRT.sum_get((Object[])_temp[0],0,"");

            if (_value_0 != null)
            {
                    _temp = (Object[])LuxRT.pm_stack_push(_temp,_value_0);
                    Object output = _temp[0];

                    _temp = (Object[])_temp[1];

                _result_0 = ((Function)lift).apply(output);
            }
            else
            {
                _value_0 = LuxRT.sum_get((Object[])_temp[0],0,null);

                if (_value_0 != null)
                {
                    LuxRT.pm_stack_push(_temp,_value_0);

                    // The monad tuple is read by position: slot 0 is bind, the left part at 1 is
                    // lift, and the right part at 1 is wrap.
                    Object[] _stack = (Object[])LuxRT.pm_stack_push(null,monad);

                    _stack = (Object[])LuxRT.pm_stack_push(_stack,((Object[])_stack[0])[0]);
                    final Object Pbind = _stack[0];

                    _stack = (Object[])_stack[1];

                    final Object _value_2 = LuxRT.tuple_left((Object[])_stack[0],1);

                    _stack = (Object[])LuxRT.pm_stack_push(_stack,_value_2);
                    final Object Plift = _stack[0];

                    _stack = (Object[])_stack[1];

                    final Object _value_3 = LuxRT.tuple_right((Object[])_stack[0],1);

                    _stack = (Object[])LuxRT.pm_stack_push(_stack,_value_3);
                    final Object Pwrap = _stack[0];

                    _stack = (Object[])_stack[1];

                    // create receives the captured dictionary. The store step gets wrap, bind,
                    // dictionary and the lift unpacked here, not the captured lift field.
                    _result_0 = ((Function)Pwrap).apply(((Function)Pbind).apply(new memoization_18446744072029902962$0$0$0$0$0(Pwrap,Pbind,dictionary,Plift),((Function)create).apply(dictionary)));
                }
                else
                {LuxRT.pm_fail(); _result_0 = null;}
            }
        }
        return _result_0;
    }

    public static final
    int
    _arity_ = 1;
}
