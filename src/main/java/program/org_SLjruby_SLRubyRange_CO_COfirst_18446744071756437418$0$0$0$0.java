/*
 * Produces a syntax tree for a let/if form and lifts it twice with the pure function it was given.
 * Every node is a two-slot array of the same location triple and a form made by LuxRT.sum_make:
 * tag 6 holds a module/name pair, tag 5 a text, tag 7 a list of nodes and tag 8 the let's binding
 * pair. Lists are chains of sum_make(0, "", {head, tail}) cells closed by sum_make(0, null, "").
 * The class in the next file creates one instance per parse and fixes argument, and map supplies
 * object.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Holds no mutable state, because both fields are set once by the constructor and apply only reads
 * them.
 */
public final
class org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0$0 extends Function {
    /**
     * Returns itself rather than a copy, because the fields are final and the partial count given
     * to super is 0, so there is nothing to clear.
     */
    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0$0 reset() {
        return this;
    }
    public static final int _arity_ = 1;
    /**
     * The pure function taken from the parser monad tuple by the top-level class, applied twice in
     * apply.
     */
    private final Object pure;
    /**
     * The value the outer step parsed first; it becomes the second operand of the call form, after
     * object.
     */
    private final Object argument;
    // Builds the expansion: a virtual call to RubyRange.first that panics when it returns null.
    final public strictfp Object apply(final Object object) {
        // The call form lists object first and argument second, so swapping them changes which
        // parsed input follows the method text. The bound name node appears three times: in the
        // binding, in the cast inside null?, and as the then-branch, so a rename must touch all
        // three. The inner pure lifts the one-element list holding the let node. The outer pure
        // adds the layer that the caller's join removes, which leaves the top-level impl a
        // function it applies to the state.
        return ((Function) pure)
                .apply(((Function) pure)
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
                LuxRT.sum_make(5, null, "jvm invokevirtual:org.jruby.RubyRange:first:org.jruby.runtime.ThreadContext")},
                LuxRT.sum_make(0, "",
                new Object[]{object, LuxRT.sum_make(0, "", new Object[]{argument, LuxRT.sum_make(0, null, "")})})}))},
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
                LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/jruby/RubyRange.first")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
    /**
     * Stores the two captured values; the enclosing parser step creates a new instance for every
     * value it parses.
     */
    public org_SLjruby_SLRubyRange_CO_COfirst_18446744071756437418$0$0$0$0(final Object pure, final Object argument) {
        // Passes 0 as the partial count, so this function starts unapplied.
        super(0);
        this.pure = pure;
        this.argument = argument;
    }
}
