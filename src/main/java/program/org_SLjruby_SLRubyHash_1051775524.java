/*
 * Constant that holds the class name "org.jruby.RubyHash" followed by the end marker sum_make(0,
 * null, ""), wrapped with tag 0.
 */
package program;

public final class org_SLjruby_SLRubyHash_1051775524{
    public static final java.lang.Object _value = library.lux.LuxRT.sum_make(0, null, new java.lang.Object[] {"org.jruby.RubyHash", library.lux.LuxRT.sum_make(0, null, "")});
    static{
        Object _jvm_obj_ = (long) 0;
    }
}
