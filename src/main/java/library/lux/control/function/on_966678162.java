/*
 * Applies a function to a value, with the value given first. impl calls Pf on Px, so supplying
 * only the value returns a function that waits for the function to apply.
 */
package library.lux.control.function;

import library.lux.Function;

public final
class on_966678162
extends Function
{
    private final
    Object value;

    public
    on_966678162(final int partials, final Object value)
    {
        super(partials);

        this.value = value;
    }

    public
    on_966678162
    reset()
    {
        return new on_966678162(0,null);
    }

    public final
    Object
    impl(final Object Px,final Object Pf)
    {return ((Function)Pf).apply(Px);}

    @Override
    public Object
    apply(final Object o0)
    {
        switch(_partials_)
        {
            case 0:{return new on_966678162(_partials_+1,o0);}
            default:{return reset().impl(value,o0);}
        }
    }

    @Override
    public Object
    apply(final Object o0,final Object o1)
    {
        switch(_partials_)
        {
            case 0:{return impl(o0,o1);}
            // With the value already held, o0 is the function, and o1 is then passed to what it
            // returns, which must itself be a Function.
            default:{return ((Function)reset().impl(value,o0)).apply(o1);}
        }
    }

    public static final
    Object
    _value = new on_966678162(0,null);

    public static final
    int
    _arity_ = 2;
}
