/*
 * Builds a monad that layers try inside a given outer monad. Given the outer monad as a three-slot
 * tuple, it returns a new tuple of the composed functor, the wrap function and the join function,
 * each closing over that outer tuple.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.functor.composite_269092489;

public final
class with_18446744073059682200 extends Function {

    public static final Object _value = new with_18446744073059682200();
    public static final int _arity_ = 1;

    public
    with_18446744073059682200() {
        super(0);
    }

    @Override
    public
    with_18446744073059682200 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(final Object subject) {
        return new Object[]{((Function) ((composite_269092489) composite_269092489._value).apply(LuxRT.tuple_left((Object[]) subject, 0))).apply(functor_604946528._value)
               ,new with_18446744073059682200$0$0(subject)
               ,new with_18446744073059682200$0$1(subject)};
    }
}
