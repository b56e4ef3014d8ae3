/*
 * Encoder side of a composite codec. It applies the function that tuple_left picks at index 0 from
 * right to the input, then the one picked the same way from left to that result.
 */
package library.lux.abstract_.codec;

import library.lux.Function;
import library.lux.LuxRT;

public final  class composite_269092489$0$0$0 extends Function
{
    public static final int _arity_=1;
    private final Object left;
    private final Object right;
    public composite_269092489$0$0$0 (final Object left, final Object right)
    {
        super (0);
        this.left = left;
        this.right = right;
    }
    /**
     * This instance holds no partial-application state, so reset returns it unchanged.
     */
    public composite_269092489$0$0$0 reset () { return this; }
    public strictfp Object apply (final Object value)
    {
        
                return ((Function)LuxRT.tuple_left((Object[])(left),(int) (((Integer)Integer.valueOf(0))))).apply(((Function)LuxRT.tuple_left((Object[])(right),(int) (((Integer)Integer.valueOf(0))))).apply(value));
    }
}
