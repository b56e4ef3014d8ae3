/*
 * Second parser step. Given the value parsed first, it parses one more input through
 * self_USdocumenting with the any parser. It maps the class that holds pure and that value over
 * the result, and flattens the nested parser with join. All three fields are the monad functions
 * handed in by the top-level class.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0 extends Function {
    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0 reset() {
        return this;
    }
    public static final int _arity_ = 1;
    private final Object join;
    private final Object map;
    private final Object pure;
    final public strictfp Object apply(final Object argument) {
        return ((Function) join)
                .apply(((Function) map)
                .apply(new org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0$0(pure, argument),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9266"})}, any_18446744072446506030._value)));
    }
    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0(final Object join, final Object map, final Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
    }
}
