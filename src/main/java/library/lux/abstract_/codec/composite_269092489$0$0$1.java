/*
 * Decoder side of a composite codec. It runs the function that tuple_right picks at index 0 from
 * pairs on the input. It then passes a wrapper around other, together with that result, to the try
 * monad's element-0 function. Last, it applies the monad's index-1 function to the outcome.
 */
package library.lux.abstract_.codec;

import library.lux.Function;
import library.lux.LuxRT;

public final  class composite_269092489$0$0$1 extends Function
{
    public static final int _arity_=1;
    private final Object pairs;
    private final Object other;
    public composite_269092489$0$0$1 (final Object pairs, final Object other)
    {
        super (0);
        this.pairs = pairs;
        this.other = other;
    }
    public composite_269092489$0$0$1 reset () { return this; }
    public strictfp Object apply (final Object value)
    {
        
                // The pattern-match stack destructures the try monad record. mapFn is its element
                // 0, taking a function and a value. joinFn is the part tuple_right picks at index
                // 1, taking one argument.
                Object[] monadStack = LuxRT.pm_stack_push(null,(Object)(library.lux.control.try_.monad_18446744073167486182._value));
                Object[] mapStack = LuxRT.pm_stack_push(monadStack,(Object)(((Object[])(monadStack[(int)0]))[(int)0]));
                Object mapFn = ((Object)(mapStack[(int)0]));
                Object[] restStack = (Object[])((Object[])(mapStack[(int)1]));
                Object[] joinStack = LuxRT.pm_stack_push(restStack,(Object)(LuxRT.tuple_right((Object[])((Object[])(restStack[(int)0])),(int) (((Integer)Integer.valueOf(1))))));
                Object joinFn = ((Object)(joinStack[(int)0]));
                Object[] remainingStack = (Object[])((Object[])(joinStack[(int)1]));
                // Decode with the first codec, then feed the result into the second codec's decoder.
                return ((Function)joinFn).apply(((Function)mapFn).apply(new composite_269092489$0$0$1$0(other),((Function)LuxRT.tuple_right((Object[])(pairs),(int) (((Integer)Integer.valueOf(0))))).apply(value)));
    }
}
