/*
 * Holds one constant: a pair of the text "java.lang.Object" and an empty list.
 */
package library.lux.debug;

import library.lux.LuxRT;

public final
    class java_SLlang_SLObject_687147164 {
        public final static Object _value;
        static { Long.valueOf(0L); _value = LuxRT.sum_make(0, null, new Object[]{"java.lang.Object", LuxRT.sum_make(0, null, "")}); }
    }
