/*
 * Produces the expansion of a macro that constructs an org.jruby.RubyFixnum from two arguments.
 * apply receives the second parsed argument, and the first was captured when the $0$0$0 closure
 * built this instance. It returns a one-element list of generated code: a `let` binding " Ω " to a
 * `jvm new:org.jruby.RubyFixnum:org.jruby.Ruby,long` call on firstArg and secondArg, then an `if`
 * that yields " Ω " when it is not null and otherwise evaluates `panic!` with a fixed message. in
 * is the monad's wrapping function passed down from the macro's impl.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Closure of arity one holding the wrapping function and the first argument, both fixed at
 * construction.
 */
public final
class org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0$0 extends Function{
    /* [Constants] */
    public static final
    int _arity_ = 1;

    /* [Fields] */
    private final Object in;
    /**
     * First parsed constructor argument, placed ahead of secondArg in the argument list of the
     * generated `jvm new` call.
     */
    private final Object firstArg;

    /* [Constructors] */
    public
    org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0$0(final Object in, final Object firstArg) {
        // Starts with zero applied arguments; the one remaining argument arrives in a single apply
        // call.
        super(0);
        // Fields
        this.in = in;
        this.firstArg = firstArg;
    }

    /* [Methods] */
    public
    org_SLjruby_SLRubyFixnum_CO_COnew_18446744072529289082$0$0$0$0 reset() {
        // Returns itself, since both captured values never change and no partial arguments
        // accumulate.
        return this;
    }

    // Builds a `let` around the constructor call that panics when the call yields null
    @Override
    public strictfp
    Object apply(final Object secondArg) {
        // Each code node is a two-element array of a location, here ["", 0, 0], and tagged
        // content. Lists are chains of sum_make(0, "", [head, tail]) cells ending in sum_make(0,
        // null, ""). So the call's arguments form the two-element list firstArg, secondArg, and
        // the outermost value is a one-element list of code. The null check first casts " Ω " to
        // the primitive java.lang.Object type. in is applied twice because the enclosing closures
        // flatten one layer with conjoint, leaving in(list) as the parse result; the macro's impl
        // then applies that to the compiler state.
        return ((Function) in)
                .apply(((Function) in)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "jvm new:org.jruby.RubyFixnum:org.jruby.Ruby,long")},
                LuxRT.sum_make(0, "",
                new Object[]{firstArg, LuxRT.sum_make(0, "", new Object[]{secondArg, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/jruby/RubyFixnum.new")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}
