/*
 * Second parsing step for runScriptlet: given the first token as script, it returns a parser that
 * reads one more token with any and passes it to a new $0$0$0$0 holding pure and script. right and
 * bind receive join and map from the entry class, so right(bind(f, p)) runs p and then runs the
 * parser that f returns for p's result.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
 class org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0 extends Function {
    final static public int _arity_ = 1;
    
    private final Object right;
    private final Object bind;
    private final Object pure;
    
    public org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0(Object right, Object bind, Object pure) {
        super(0);
        this.right = right;
        this.bind = bind;
        this.pure = pure;
    }
    
    /**
     * Only fixed references are held, so this instance is reused.
     */
    public org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0 reset() {
        return this;
    }
    @Override
	final public strictfp Object apply(Object script) {
        return ((Function) right)
                .apply(((Function) bind)
                .apply(new org_SLjruby_SLembed_SLScriptingContainer_CO_COrunScriptlet_833434639$0$0$0$0(pure, script),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9358"})}, any_18446744072446506030._value)));
    }
}
