/*
 * Turns one argument into a code value for "jvm invokevirtual:org.jruby.RubyArray:get:int", with
 * that argument and the captured bound as its operands. The $0$0$0 step builds this holder and
 * passes its own parsed index in as bound. apply then feeds the finished tree through left twice.
 */
package program;

public final 
class org_SLjruby_SLRubyArray_CO_COget_18446744073221711549$0$0$0$0 extends library.lux.Function {
    /**
     * Taken from the parser monad members. apply calls it twice, the second time on its own first
     * result.
     */
    private final java.lang.Object left;
    /**
     * The value parsed first. The tree wraps it in a library/lux/ffi long_to_int form rather than
     * using it bare.
     */
    private final java.lang.Object bound;
    
    public static final int _arity_ = 1;
    
    public org_SLjruby_SLRubyArray_CO_COget_18446744073221711549$0$0$0$0(final java.lang.Object left,final java.lang.Object bound) {
        super(0);
        this.left = left;
        this.bound = bound;
    }

    public final org_SLjruby_SLRubyArray_CO_COget_18446744073221711549$0$0$0$0 reset() {
        return this;
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(java.lang.Object object$0) {
        // Each node pairs a triple (empty text, two zero longs) with a tagged payload. Lists are
        // cons cells sum_make(0, "", {head, tail}) ending in sum_make(0, null, ""). The outer list
        // holds the ffi "???" identifier and one form, whose list holds the invokevirtual text,
        // then object$0, then a long_to_int form around bound.
        java.lang.Object _foo$0 = ((library.lux.Function)(this).left).apply(((library.lux.Function)(this).left).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{ "", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{ "", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "???"})}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{ "", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{ "", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(5, null, "jvm invokevirtual:org.jruby.RubyArray:get:int")}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{object$0, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{ "", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{ "", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "long_to_int"})}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{(this).bound, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")})})}))}, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")})));
        return _foo$0;
    }
}
