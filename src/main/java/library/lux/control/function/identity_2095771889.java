/*
 * Returns its single argument unchanged. It holds no captured arguments, so reset hands back this,
 * and one shared instance sits in _value.
 */
package library.lux.control.function;

import library.lux.Function;

public final
class identity_2095771889
extends Function
{
    public
    identity_2095771889()
    {
        super(0);
    }

    public
    identity_2095771889
    reset()
    {
        return this;
    }

    @Override
    public
    Object
    apply(final Object input)
    {return input;}

    public static final
    Object
    _value = new identity_2095771889();

    public static final
    int
    _arity_ = 1;
}
