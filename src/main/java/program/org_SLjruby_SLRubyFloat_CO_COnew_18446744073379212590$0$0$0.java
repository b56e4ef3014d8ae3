/*
 * Continuation that bind_ runs after the first RubyFloat::new argument is parsed. It captures left
 * and that value in the innermost class and binds it over a parser named by the arg_name9537
 * gensym, which self_USdocumenting builds from any_18446744072446506030. It then hands the bound
 * parser to right.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLjruby_SLRubyFloat_CO_COnew_18446744073379212590$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    private final Object right;
    private final Object bind_;
    private final Object left;
    public org_SLjruby_SLRubyFloat_CO_COnew_18446744073379212590$0$0$0(Object right, Object bind_, Object left){
        super(0);
        this.right = right;
        this.bind_ = bind_;
        this.left = left;
    }

    public org_SLjruby_SLRubyFloat_CO_COnew_18446744073379212590$0$0$0 reset(){ return this; }
    
    @Override
    public strictfp Object apply(final Object value){
        // right is applied last, so its result is the parser that this continuation returns to the
        // outer bind_.
        return ((Function) this.right)
                .apply(((Function) this.bind_)
                .apply(new org_SLjruby_SLRubyFloat_CO_COnew_18446744073379212590$0$0$0$0(this.left, value),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9537"})}, any_18446744072446506030._value)));
    }
}
