/*
 * Constant that holds the class name "org.jruby.RubyNil" followed by the end marker sum_make(0,
 * null, ""), wrapped with tag 0.
 */
package program;

public final class org_SLjruby_SLRubyNil_1144942511{
    public static final java.lang.Object _value = library.lux.LuxRT.sum_make(0, null, new java.lang.Object[] {"org.jruby.RubyNil", library.lux.LuxRT.sum_make(0, null, "")});
    static{
        Object _jvm_obj_ = (long) 0;
    }
}
