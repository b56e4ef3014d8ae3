/*
 * Replaces the exception held by one case of a try value with an error built from a tag and a
 * message, and passes any other case through unchanged. impl matches the try value on tag 0 with
 * the null flag. On a match, error builds the new text, and decorated wraps it around the old
 * exception unless that exception is empty. The apply overloads gather the three arguments across
 * calls, as the other curried functions here do.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

public final
class with_18446744073059682200
extends Function
{
    private final
    Object first;

    private final
    Object second;

    public
    with_18446744073059682200(final int partials, final Object first, final Object second)
    {
        super(partials);

        this.first = first;

        this.second = second;
    }

    public
    with_18446744073059682200
    reset()
    {
        return new with_18446744073059682200(0,null,null);
    }

    public final
    Object
    impl(final Object Ptag,final Object Pmessage,final Object PtryT)
    {
        // The try value is pushed on a fresh match stack so the case test below reads it from
        // _temp[0].
        Object[] _temp = (Object[])LuxRT.pm_stack_push(null,PtryT);

        Object _result_0;

        {
            // A non-null result means the null-flag case matched; any other case returns PtryT
            // itself, so nothing is rebuilt.
            final Object _value_0 = LuxRT.sum_get((Object[])_temp[0],0,null);

            if (_value_0 != null)
            {
                    _temp = (Object[])LuxRT.pm_stack_push(_temp,_value_0);
                    Object Pexception = _temp[0];

                    _temp = (Object[])_temp[1];

                // An empty message is replaced outright instead of being decorated.
                _result_0 = LuxRT.sum_make(0,null,Pexception.equals("") ? ((error_2106059498)error_2106059498._value).impl(Ptag,Pmessage) : ((decorated_18446744073623625927)decorated_18446744073623625927._value).impl(((error_2106059498)error_2106059498._value).impl(Ptag,Pmessage),Pexception));
            }
            else
            {{_result_0 = PtryT;}}
        }
        return _result_0;
    }

    @Override
    public Object
    apply(final Object o0)
    {
        switch(_partials_)
        {
            case 0:{return new with_18446744073059682200(_partials_+1,o0,null);}
            case 1:{return new with_18446744073059682200(_partials_+1,first,o0);}
            default:{return reset().impl(first,second,o0);}
        }
    }

    @Override
    public Object
    apply(final Object o0,final Object o1)
    {
        switch(_partials_)
        {
            // Two arguments given to an empty instance are kept as tag and message, leaving the
            // try value for a later call.
            case 0:{return new with_18446744073059682200(_partials_+2,o0,o1);}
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
    _value = new with_18446744073059682200(0,null,null);

    public static final
    int
    _arity_ = 3;
}
