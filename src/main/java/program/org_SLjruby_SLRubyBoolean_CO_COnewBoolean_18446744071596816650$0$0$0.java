/*
 * Second step of the newBoolean argument parser: it receives the first parsed value as runtime$0.
 * It passes a new $0$0$0$0 holder of left and runtime$0 to bind as the continuation.
 */
package program;

public final 
class org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0 extends library.lux.Function {
    private final java.lang.Object right;
    private final java.lang.Object bind;
    private final java.lang.Object left;
    
    public static final int _arity_ = 1;
    
    public org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0(final java.lang.Object right,final java.lang.Object bind,final java.lang.Object left) {
        super(0);
        this.right = right;
        this.bind = bind;
        this.left = left;
    }

    public final org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0 reset() {
        return this;
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(java.lang.Object runtime$0) {
        // bind takes the continuation first and then the parser. Here the parser is any,
        // documented under __gensym__arg_name9560, so one more code value is read after the first.
        // right is applied to bind's result.
        java.lang.Object _foo$0 = ((library.lux.Function)(this).right).apply(((library.lux.Function)(this).bind).apply(new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0$0((this).left, runtime$0), ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new java.lang.Object[]{new java.lang.Object[]{ "", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__arg_name9560"})}, library.lux.control.parser.code.any_18446744072446506030._value)));
        return _foo$0;
    }
}
