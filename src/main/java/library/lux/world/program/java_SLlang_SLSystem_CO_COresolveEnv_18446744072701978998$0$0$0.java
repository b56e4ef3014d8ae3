/*
 * Holds one captured function fn and, for a given syntax node, builds a fixed two-part form around
 * that node. It feeds the form through fn twice, and the inner result becomes the argument of the
 * outer call. The resolveEnv class in this package creates it with the left value it takes from
 * monad_18446744073167486182._value.
 */
package library.lux.world.program;

import library.lux.Function;
import library.lux.LuxRT;

public final class java_SLlang_SLSystem_CO_COresolveEnv_18446744072701978998$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object fn;
    public java_SLlang_SLSystem_CO_COresolveEnv_18446744072701978998$0$0$0(Object fn) {
        super(0);
        this.fn = fn;
    }
    /**
     * fn is the only state and is fixed at construction, so the same instance is returned.
     */
    public java_SLlang_SLSystem_CO_COresolveEnv_18446744072701978998$0$0$0 reset() {
        return this;
    }
    // Builds the expansion: a null-checked System.getenv call lifted into IO inside the FFI module.
    public strictfp Object apply(Object arg0) {
        // The head of the outer form is a lux in-module node naming library/lux/ffi and the
        // identifier io from library/lux/control/io. Its single argument is the library/lux/ffi
        // ??? node around the invokestatic getenv call, and arg0, as given, is that call's only
        // argument.
        return ((Function)fn).apply(((Function)fn).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5, null, "lux in-module")},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5, null, "library/lux/ffi")},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/control/io","io"})},LuxRT.sum_make(0, null, "")})})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi","???"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5, null, "jvm invokestatic:java.lang.System:getenv:java.lang.String")},LuxRT.sum_make(0, "", new Object[]{arg0,LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})));
    }
}
