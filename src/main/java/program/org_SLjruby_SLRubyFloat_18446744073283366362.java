/*
 * Exposes one constant pairing "org.jruby.RubyFloat" with the list-ending empty value.
 */
package program;

import library.lux.LuxRT;

public final
class org_SLjruby_SLRubyFloat_18446744073283366362 {
    /* [Constants] */
    public static final
    Object _value = LuxRT.sum_make(0, null, new Object[]{"org.jruby.RubyFloat", LuxRT.sum_make(0, null, "")});
}
