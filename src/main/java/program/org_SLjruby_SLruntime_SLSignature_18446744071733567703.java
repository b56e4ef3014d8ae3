/*
 * Holds a type descriptor for org.jruby.runtime.Signature: the class name paired with an empty
 * type-parameter list under tag 0, set once when the class loads.
 */
package program;

public final
class org_SLjruby_SLruntime_SLSignature_18446744071733567703 {
    // val
    public static
    final java.lang.Object _value;

    static
    {
        java.lang.Long.valueOf(0L);
        java.lang.Object name = "org.jruby.runtime.Signature";
        java.lang.Object parameters = library.lux.LuxRT.sum_make(0, null, "");
        _value = library.lux.LuxRT.sum_make(0, null, new java.lang.Object[]{name, parameters});
    }
}
