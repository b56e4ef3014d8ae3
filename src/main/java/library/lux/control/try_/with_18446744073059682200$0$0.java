/*
 * Lifts a plain value into the combined monad: c0 holds the outer monad tuple, whose second slot
 * is its wrap function, and the value is wrapped first by the try monad's wrap and then by that
 * outer wrap.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

public final
class with_18446744073059682200$0$0 extends Function {

    public static final int _arity_ = 1;
    private final Object c0;

    public
    with_18446744073059682200$0$0(final Object c0) {
        super(0);
        this.c0 = c0;
    }

    @Override
    public
    with_18446744073059682200$0$0 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(final Object input) {
        Object[] outer = (Object[]) this.c0;
        Object outerFirst = outer[0];
        Function outerWrap = (Function) LuxRT.tuple_left(outer, 1);
        Object[] tryMonad = (Object[]) monad_18446744073167486182._value;
        Object tryFirst = tryMonad[0];
        Function tryWrap = (Function) LuxRT.tuple_left(tryMonad, 1);
        return outerWrap.apply(tryWrap.apply(input));
    }
}
