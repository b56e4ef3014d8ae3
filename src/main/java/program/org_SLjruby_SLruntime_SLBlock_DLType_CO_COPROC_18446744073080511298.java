/*
 * Exposes the JRuby enum constant Block.Type.PROC as a plain object.
 */
package program;

public final
class org_SLjruby_SLruntime_SLBlock_DLType_CO_COPROC_18446744073080511298 {
    // val
    public static
    final java.lang.Object _value = org.jruby.runtime.Block.Type.PROC;
}
