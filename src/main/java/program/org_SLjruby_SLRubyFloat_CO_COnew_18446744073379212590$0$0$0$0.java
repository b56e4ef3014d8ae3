/*
 * Builds the code for a RubyFloat constructor call that is checked for null, from two arguments
 * that have already been parsed, and passes that code through left twice. The top-level macro
 * class takes left from the parser monad. The middle continuation class creates this object from
 * left and the first parsed argument, and bind_ later calls apply with the second one. In the
 * generated code, a let binds " Ω " to a jvm new call on org.jruby.RubyFloat with both arguments.
 * An if then yields " Ω " when it is not null?, and otherwise calls panic! with a fixed message.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

public final class org_SLjruby_SLRubyFloat_CO_COnew_18446744073379212590$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    /**
     * Function that the top-level class takes from the parser monad; apply passes the built tree
     * to it, then passes that result to it a second time.
     */
    private final Object left;
    /**
     * Argument parsed first, under the arg_name9536 gensym; it becomes the first operand of the
     * jvm new call, ahead of value.
     */
    private final Object input;
    public org_SLjruby_SLRubyFloat_CO_COnew_18446744073379212590$0$0$0$0(Object left, Object input){
        super(0);
        this.left = left;
        this.input = input;
    }

    /**
     * Returns this because the instance holds no partial-application count to clear; the top-level
     * class, by contrast, builds a fresh instance in its reset.
     */
    public org_SLjruby_SLRubyFloat_CO_COnew_18446744073379212590$0$0$0$0 reset(){ return this; }
    
    @Override
    public strictfp Object apply(final Object value){
        // Nesting, traced: the let form gets a tag 8 node holding " Ω " and the jvm new form over
        // input and value. It then gets an if form whose test applies not to null?, which is
        // applied to the :as cast of " Ω " to Primitive java.lang.Object. The then branch is " Ω
        // ", and the else branch is panic! with the message naming org/jruby/RubyFloat.new.
        return ((Function) this.left)
                .apply(((Function) this.left)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(5, null, "jvm new:org.jruby.RubyFloat:org.jruby.Ruby,double")},
                LuxRT.sum_make(0, "",
                new Object[]{this.input, LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", (long) 0, (long) 0},
                LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/jruby/RubyFloat.new")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}
