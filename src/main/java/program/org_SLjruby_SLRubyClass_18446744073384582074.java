/*
 * Pairs the text "org.jruby.RubyClass" with the list terminator sum_make(0, null, "") in one
 * shared constant.
 */
package program;

public final 
class org_SLjruby_SLRubyClass_18446744073384582074 {
    public static final java.lang.Object _value = library.lux.LuxRT.sum_make(0, null, new java.lang.Object[]{"org.jruby.RubyClass", library.lux.LuxRT.sum_make(0, null, "")});
}
