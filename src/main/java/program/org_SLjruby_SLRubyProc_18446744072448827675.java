/*
 * Holds a tag-0 sum that pairs the name "org.jruby.RubyProc" with an empty tag-0 terminator, built
 * once at class load.
 */
package program;

import library.lux.LuxRT;

final public class org_SLjruby_SLRubyProc_18446744072448827675 {
    
    static public final Object _value;

    static {
        Long.valueOf(0L);
        _value = LuxRT.sum_make(0, null, new Object[]{"org.jruby.RubyProc", LuxRT.sum_make(0, null, "")});
    }
}
