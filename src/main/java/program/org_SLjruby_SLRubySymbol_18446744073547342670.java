/*
 * Holds a tag 0 variant pairing the class name org.jruby.RubySymbol with an empty list.
 */
package program;

import library.lux.LuxRT;

public final
class org_SLjruby_SLRubySymbol_18446744073547342670 {
    public static final Object _value;

    static {
        Long.valueOf(0L);
        _value = LuxRT.sum_make(0, null, new Object[] {"org.jruby.RubySymbol", LuxRT.sum_make(0, null, "")});
    }

}
