/*
 * Innermost step for RubyHash::get: once both arguments are parsed, it builds a ??? form from
 * library/lux/ffi around a jvm invokevirtual call to get on org.jruby.RubyHash. The tree is then
 * passed through left twice. The middle continuation class supplies left and input, and bind_
 * supplies value.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

public final class org_SLjruby_SLRubyHash_CO_COget_2094872602$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    private final Object left;
    private final Object input;
    public org_SLjruby_SLRubyHash_CO_COget_2094872602$0$0$0$0(Object left, Object input){
        super(0);
        this.left = left;
        this.input = input;
    }

    public org_SLjruby_SLRubyHash_CO_COget_2094872602$0$0$0$0 reset(){ return this; }
    
    @Override
    public strictfp Object apply(final Object value){
        // value, parsed under the g!obj9248 gensym, is the first operand, and input, parsed under
        // arg_name9247, is the second. Swapping them would change which value the call is made on.
        return ((Function) this.left)
                .apply(((Function) this.left)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "???"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(5, null, "jvm invokevirtual:org.jruby.RubyHash:get:java.lang.Object")},
                LuxRT.sum_make(0, "",
                new Object[]{value, LuxRT.sum_make(0, "", new Object[]{this.input, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
    }
}
