/*
 * Tests a text against a prefix carried in an executions sum and returns a new sum describing the
 * outcome. impl matches two cases of tag 0, told apart by the "" or null flag. The first case
 * carries a panic, which is returned rewrapped. The second carries a prefix that is checked
 * against the text. The apply overloads gather the three arguments over one or more calls.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.maybe.trusted_1626245705;
import library.lux.data.text.clip_USsince_18446744073066992648;
import library.lux.data.text.size_18446744071682701434;
import library.lux.data.text.starts_USwith_QM_18446744073400915797;

public final
class when_235722323
extends Function
{
    private final
    Object first;

    private final
    Object second;

    public
    when_235722323(final int partials, final Object first, final Object second)
    {
        super(partials);

        this.first = first;

        this.second = second;
    }

    public
    when_235722323
    reset()
    {
        return new when_235722323(0,null,null);
    }

    public final
    Object
    impl(final Object PText,final Object PFounds,final Object PExecutions)
    {
        // The executions value is pushed on a fresh match stack so each case test reads it from
        // _temp[0].
        Object[] _temp = (Object[])LuxRT.pm_stack_push(null,PExecutions);

        Object _result_0;

        {
            Object _value_0 = LuxRT.sum_get((Object[])_temp[0],0,"");

            if (_value_0 != null)
            {
                    _temp = (Object[])LuxRT.pm_stack_push(_temp,_value_0);
                    Object Panic = _temp[0];

                    _temp = (Object[])_temp[1];

                _result_0 = LuxRT.sum_make(0,"",Panic);
            }
            else
            {
                // Reached only when the "" case fails; if the null case also fails, pm_fail is
                // called and the result stays null.
                _value_0 = LuxRT.sum_get((Object[])_temp[0],0,null);

                if (_value_0 != null)
                {
                    _temp = (Object[])LuxRT.pm_stack_push(_temp,_value_0);
                    Object Prefix = _temp[0];

                    _temp = (Object[])_temp[1];

                    final Object _value_1 = LuxRT.tuple_left((Object[])PText,0);

                    {
                        final boolean _pred_1 = ((Boolean)((starts_USwith_QM_18446744073400915797)starts_USwith_QM_18446744073400915797._value).impl(_value_1, Prefix)).booleanValue();

                        // The text is slot 0 of PText. On a match, clip-since gets the text's size
                        // and the prefix, trusted is applied to that, and PFounds to the result,
                        // flagged "". Otherwise the prefix is returned flagged null.
                        if (_pred_1) {_result_0 = LuxRT.sum_make(0,"",((Function)PFounds).apply(((trusted_1626245705)trusted_1626245705._value).apply(((clip_USsince_18446744073066992648)clip_USsince_18446744073066992648._value).impl(((size_18446744071682701434)size_18446744071682701434._value).apply(_value_1), Prefix))));}
                        else {_result_0 = LuxRT.sum_make(0,null,Prefix);}
                    }
                }
                else
                {LuxRT.pm_fail(); _result_0 = null;}
            }
        }
        return _result_0;
    }

    /**
     * _partials_ counts the arguments already held: with zero, o0 is stored in first; with one, it
     * is stored in second; with two, o0 completes the call and impl runs on a fresh instance from
     * reset.
     */
    @Override
    public Object
    apply(final Object o0)
    {
        switch(_partials_)
        {
            case 0:{return new when_235722323(_partials_+1,o0,null);}
            case 1:{return new when_235722323(_partials_+1,first,o0);}
            default:{return reset().impl(first,second,o0);}
        }
    }

    @Override
    public Object
    apply(final Object o0,final Object o1)
    {
        switch(_partials_)
        {
            case 0:{return new when_235722323(_partials_+2,o0,o1);}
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
    _value = new when_235722323(0,null,null);

    public static final
    int
    _arity_ = 3;
}
