/*
 * Exposes one shared constant, a tag-0 sum around the name "java.util.Arrays" paired with an
 * end-of-list marker.
 */
package program;

import library.lux.LuxRT;

public final  class java_SLutil_SLArrays_18446744073537783475 {
    /* Fields */
    public static final Object _value = LuxRT.sum_make(0, null, (((Object[]) (((Object[]) new Object[]{"java.util.Arrays",LuxRT.sum_make(0, null, "")})))));
}
