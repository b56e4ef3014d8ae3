/*
 * Pairs the text "org.jruby.RubyFixnum" with the list terminator sum_make(0, null, "") in one
 * shared constant.
 */
package program;

public final 
class org_SLjruby_SLRubyFixnum_18446744072932034081 {
    public static final java.lang.Object _value = library.lux.LuxRT.sum_make(0, null, new java.lang.Object[]{"org.jruby.RubyFixnum", library.lux.LuxRT.sum_make(0, null, "")});
}
