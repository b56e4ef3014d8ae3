/*
 * Holds a captured function fn and, given one syntax node arg0, builds a fixed call tree around
 * that node and feeds the tree through fn twice. The getProperty class in this package creates it
 * with the left value it takes from monad_18446744073167486182._value.
 */
package library.lux.world.program;

import library.lux.Function;
import library.lux.LuxRT;

public final class java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object fn;
    public java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0(Object fn) {
        super(0);
        this.fn = fn;
    }
    /**
     * Returns this because fn, the only state, is set once in the constructor and never changed.
     */
    public java_SLlang_SLSystem_CO_COgetProperty_1275990347$0$0$0 reset() {
        return this;
    }
    // Builds the expansion: a static call to System.getProperty wrapped in the FFI null check.
    public strictfp Object apply(Object arg0) {
        // arg0 is placed unchanged as the only argument after the invokestatic text, and the
        // library/lux/ffi ??? node wraps that call; the inner fn.apply result becomes the argument
        // of the outer fn.apply.
        return ((Function)fn).apply(((Function)fn).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi","???"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5, null, "jvm invokestatic:java.lang.System:getProperty:java.lang.String")},LuxRT.sum_make(0, "", new Object[]{arg0,LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})));
    }
}
