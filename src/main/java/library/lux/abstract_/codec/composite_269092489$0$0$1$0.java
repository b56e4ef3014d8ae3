/*
 * One-argument function that runs the part tuple_right picks at index 0 from the stored next value
 * on its input. The composite decoder maps it over the first decode result.
 */
package library.lux.abstract_.codec;

import library.lux.Function;
import library.lux.LuxRT;

public final  class composite_269092489$0$0$1$0 extends Function
{
    public static final int _arity_=1;
    private final Object next;
    public composite_269092489$0$0$1$0 (final Object next)
    {
        super (0);
        this.next = next;
    }
    public composite_269092489$0$0$1$0 reset () { return this; }
    public strictfp Object apply (final Object value)
    {
        
                return ((Function)LuxRT.tuple_right((Object[])(next),(int) (((Integer)Integer.valueOf(0))))).apply(value);
    }
}
