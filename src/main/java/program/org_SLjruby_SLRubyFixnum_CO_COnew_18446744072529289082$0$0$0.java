/*
 * Middle step of the two-argument parser for the RubyFixnum constructor macro. The macro's impl
 * maps its first parsed argument through apply, which reads a second argument with the `any`
 * parser and maps it through a closure capturing both.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0 extends Function{
    /* [Constants] */
    public static final
    int _arity_ = 1;

    /* [Fields] */
    private final Object conjoint;
    private final Object each;
    private final Object in;

    /* [Constructors] */
    public
    org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0(final Object conjoint, final Object each, final Object in) {
        super(0);
        // Fields
        this.conjoint = conjoint;
        this.each = each;
        this.in = in;
    }

    /* [Methods] */
    public
    org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0 reset() {
        return this;
    }

    // Parses the second argument once the first one is known
    @Override
    public strictfp
    Object apply(final Object firstArg) {
        // The parser for the second argument is mapped through the $0$0$0$0 closure, and conjoint
        // removes one layer so the outer flattening sees a single parser.
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0$0(in, firstArg),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9496"})}, any_18446744072446506030._value)));
    }
}
