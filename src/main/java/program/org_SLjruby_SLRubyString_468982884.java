/*
 * Holds one constant, built once at class load, that pairs the text org.jruby.RubyString with a
 * closing sum_make(0, null, "").
 */
package program;

import library.lux.LuxRT;

public final
class org_SLjruby_SLRubyString_468982884 {
    public static final Object _value;

    static {
        Long.valueOf(0L);
        _value = LuxRT.sum_make(0, null, new Object[]{"org.jruby.RubyString", LuxRT.sum_make(0, null, "")});
    }
}
