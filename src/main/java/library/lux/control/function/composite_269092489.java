/*
 * Composes two functions: impl applies the second function to the input and then the first
 * function to that result. The apply overloads accept the three arguments over one or more calls,
 * storing the functions in first and second until the input arrives.
 */
package library.lux.control.function;

import library.lux.Function;

public final
class composite_269092489
extends Function
{
    private final
    Object first;

    private final
    Object second;

    public
    composite_269092489(final int partials, final Object first, final Object second)
    {
        super(partials);

        this.first = first;

        this.second = second;
    }

    public
    composite_269092489
    reset()
    {
        return new composite_269092489(0,null,null);
    }

    /**
     * Order matters: with first = add one and second = double, input 3 gives 3*2 = 6, then 6+1 =
     * 7.
     */
    public final
    Object
    impl(final Object PfirstT,final Object PsecondT,final Object Pinput)
    {return ((Function)PfirstT).apply(((Function)PsecondT).apply(Pinput));}

    @Override
    public Object
    apply(final Object o0)
    {
        switch(_partials_)
        {
            case 0:{return new composite_269092489(_partials_+1,o0,null);}
            case 1:{return new composite_269092489(_partials_+1,first,o0);}
            default:{return reset().impl(first,second,o0);}
        }
    }

    @Override
    public Object
    apply(final Object o0,final Object o1)
    {
        switch(_partials_)
        {
            case 0:{return new composite_269092489(_partials_+2,o0,o1);}
            case 1:{return reset().impl(first,o0,o1);}
            // If both functions are already held, o0 is the input and o1 is passed to the composed
            // result, which must itself be a Function.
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
    _value = new composite_269092489(0,null,null);

    public static final
    int
    _arity_ = 3;
}
