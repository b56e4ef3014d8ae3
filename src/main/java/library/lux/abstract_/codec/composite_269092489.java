/*
 * Curried two-argument function that turns two codec values into a pair. Element 0 is the encoder
 * object and element 1 is the decoder object, both capturing the same two arguments. Partial
 * application is counted by the Function base's _partials_ field.
 */
package library.lux.abstract_.codec;

import library.lux.Function;

public final  class composite_269092489 extends Function
{
    /**
     * This is the unapplied entry point, with zero partials and no stored argument.
     */
    public static final java.lang.Object _value=new composite_269092489 (0,null);
    public static final int _arity_=2;
    private final Object first;
    public composite_269092489 (final int partials, final Object first)
    {
        super (partials);
        this.first = first;
    }
    public composite_269092489 reset () { return new composite_269092489(0,null); }
    // Builds the composite codec as an (encode, decode) pair.
    public final strictfp Object impl (final Object dup, final Object last)
    {
        return new Object[]{new composite_269092489$0$0$0(dup, last),new composite_269092489$0$0$1(dup, last)};
    }
    public strictfp Object apply (Object temp0)
    {
        switch(_partials_){
            case 0:
            // When the first argument arrives, the code returns a fresh instance with partials 1
            // holding it. For example, _value.apply(a).apply(b) reaches impl(a, b).
            return (new composite_269092489 (_partials_+1,temp0));
            default:
            return reset().impl(first,temp0);
        }
    }
    public strictfp Object apply (Object temp0, Object temp1)
    {
        switch(_partials_){
            case 0:
            return (impl(temp0,temp1));
            default:
            return ((Function)reset().impl(first,temp0)).apply(temp1);
        }
    }
}
