/*
 * Builds a two-argument function that returns its first argument and discards the second; after a
 * one-argument call, value holds that first argument.
 */
package library.lux.control.function;

import library.lux.Function;

public final
class constant_1196196646
extends Function
{
    private final
    Object value;

    public
    constant_1196196646(final int partials, final Object value)
    {
        super(partials);

        this.value = value;
    }

    public
    constant_1196196646
    reset()
    {
        return new constant_1196196646(0,null);
    }

    public final
    Object
    impl(final Object Pvalue,final Object Pignored)
    {return Pvalue;}

    @Override
    public Object
    apply(final Object o0)
    {
        switch(_partials_)
        {
            case 0:{return new constant_1196196646(_partials_+1,o0);}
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
            // With value already held, o0 is the ignored argument and value itself is then called
            // with o1, so it must be a Function.
            default:{return ((Function)reset().impl(value,o0)).apply(o1);}
        }
    }

    public static final
    Object
    _value = new constant_1196196646(0,null);

    public static final
    int
    _arity_ = 2;
}
