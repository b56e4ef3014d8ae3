/*
 * Pairs the text "org.jruby.RubyBoolean" with the list terminator sum_make(0, null, "") in one
 * shared constant.
 */
package program;

public final 
class org_SLjruby_SLRubyBoolean_18446744072411131662 {
    public static final java.lang.Object _value = library.lux.LuxRT.sum_make(0, null, new java.lang.Object[]{"org.jruby.RubyBoolean", library.lux.LuxRT.sum_make(0, null, "")});
}
