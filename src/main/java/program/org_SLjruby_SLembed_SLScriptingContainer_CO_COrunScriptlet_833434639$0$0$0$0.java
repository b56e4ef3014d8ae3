/*
 * Builds the code for the runScriptlet call once both tokens are known: it holds pure and the
 * parsed script, takes target through apply, and wraps the call form in pure twice. The outer pure
 * gives a parser that succeeds without reading input. The inner one is the value that parser
 * yields, which impl in the entry class then applies to its second argument. In the form, target
 * is the receiver and script the single String argument, the reverse of the order in which the two
 * were parsed.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

public final
 class org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0$0 extends Function {
    final static public int _arity_ = 1;
    
    /**
     * The monad's pure, passed down through $0$0$0 from the entry class.
     */
    private final Object pure;
    private final Object script;
    
    public org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0$0(Object pure, Object script) {
        super(0);
        this.pure = pure;
        this.script = script;
    }
    
    /**
     * The instance holds no partial-application state, so reset returns it unchanged.
     */
    public org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0$0 reset() {
        return this;
    }
    @Override
	final public strictfp Object apply(Object target) {
        // Expands to (try (??? (jvm invokevirtual ... target script))).
        return ((Function) pure)
                .apply(((Function) pure)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "???"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null,
                "jvm invokevirtual:org.jruby.embed.ScriptingContainer:runScriptlet:java.lang.String")},
                LuxRT.sum_make(0, "",
                new Object[]{target, LuxRT.sum_make(0, "", new Object[]{script, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
    }
}
