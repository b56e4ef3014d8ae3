/*
 * Holds a type descriptor for the JVM class org.jruby.runtime.Block$Type: a tag 0 variant over the
 * class name and an empty type-parameter list.
 */
package program;

public final
class org_SLjruby_SLruntime_SLBlock_DLType_658741132 {
    // val
    public static
    final java.lang.Object _value;

    static
    {
        java.lang.Long.valueOf(0L);
        java.lang.Object name = "org.jruby.runtime.Block$Type";
        java.lang.Object parameters = library.lux.LuxRT.sum_make(0, null, "");
        _value = library.lux.LuxRT.sum_make(0, null, new java.lang.Object[]{name, parameters});
    }
}
