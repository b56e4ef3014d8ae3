/*
 * Holds one constant built at class load: the name text of a JRuby class paired with an empty
 * list, wrapped as case 0.
 */
package program;

import library.lux.LuxRT;

public final
 class org_SLjruby_SLembed_SLinternal_SLLocalContextProvider_18446744072777514116 {
    
    final static public Object _value;
    
    static {
        Object                emptyList = LuxRT.sum_make(0, null, "");
        _value = LuxRT.sum_make(0, null, new Object[]{"org.jruby.embed.internal.LocalContextProvider", emptyList});
    }
}
