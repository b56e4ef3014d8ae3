/*
 * Joins a doubly nested combined-monad value by mapping each inner try over the outer monad with
 * the helper class, then collapsing the two outer layers with the outer monad's join.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

public final
class with_18446744073059682200$0$1 extends Function {

    public static final int _arity_ = 1;
    private final Object c0;

    public
    with_18446744073059682200$0$1(final Object c0) {
        super(0);
        this.c0 = c0;
    }

    @Override
    public
    with_18446744073059682200$0$1 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(final Object input) {
        Object[] outer = (Object[]) this.c0;
        Function outerMap = (Function) outer[0];
        Object outerWrap = LuxRT.tuple_left(outer, 1);
        Function outerJoin = (Function) LuxRT.tuple_right(outer, 1);
        return outerJoin.apply(outerMap.apply(new with_18446744073059682200$0$1$0(outerWrap), input));
    }
}
