/*
 * Calls a two-argument function with its two arguments swapped. impl passes y before x to the
 * two-argument apply of Pf. The apply overloads take the function and both arguments across one or
 * more calls, keeping the earlier ones in first and second.
 */
package library.lux.control.function;

import library.lux.Function;

public final
class flipped_18446744072054519001
extends Function
{
    private final
    Object first;

    private final
    Object second;

    public
    flipped_18446744072054519001(final int partials, final Object first, final Object second)
    {
        super(partials);

        this.first = first;

        this.second = second;
    }

    public
    flipped_18446744072054519001
    reset()
    {
        return new flipped_18446744072054519001(0,null,null);
    }

    /**
     * With Pf = subtraction, x = 10 and y = 3, the call is Pf(3, 10), giving 3 - 10 = -7.
     */
    public final
    Object
    impl(final Object Pf,final Object Px,final Object Py)
    {return ((Function)Pf).apply(Py,Px);}

    @Override
    public Object
    apply(final Object o0)
    {
        switch(_partials_)
        {
            case 0:{return new flipped_18446744072054519001(_partials_+1,o0,null);}
            case 1:{return new flipped_18446744072054519001(_partials_+1,first,o0);}
            default:{return reset().impl(first,second,o0);}
        }
    }

    @Override
    public Object
    apply(final Object o0,final Object o1)
    {
        switch(_partials_)
        {
            case 0:{return new flipped_18446744072054519001(_partials_+2,o0,o1);}
            case 1:{return reset().impl(first,o0,o1);}
            // With the function and x already held, o0 is y, and o1 goes to whatever the swapped
            // call returns, which must be a Function.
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
    _value = new flipped_18446744072054519001(0,null,null);

    public static final
    int
    _arity_ = 3;
}
