/*
 * Holds a type descriptor for org.jruby.runtime.JavaSites$CheckedSites, built once in the static
 * block as a tag 0 variant over its name and an empty parameter list.
 */
package program;

public final
class org_SLjruby_SLruntime_SLJavaSites_DLCheckedSites_887834597 {
    // val
    public static
    final java.lang.Object _value;

    static
    {
        java.lang.Long.valueOf(0L);
        java.lang.Object name = "org.jruby.runtime.JavaSites$CheckedSites";
        java.lang.Object parameters = library.lux.LuxRT.sum_make(0, null, "");
        _value = library.lux.LuxRT.sum_make(0, null, new java.lang.Object[]{name, parameters});
    }
}
