/*
 * Exposes one shared constant, a tag-0 sum around the name "java.lang.String" paired with an
 * end-of-list marker.
 */
package program;

import library.lux.LuxRT;

public final  class java_SLlang_SLString_18446744073674613643 {
    /* Fields */
    public static final Object _value = LuxRT.sum_make(0, null, (((Object[]) (((Object[]) new Object[]{"java.lang.String",LuxRT.sum_make(0, null, "")})))));
}
