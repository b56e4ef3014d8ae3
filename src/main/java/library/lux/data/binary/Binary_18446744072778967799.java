/*
 * Holds the type descriptor for Binary, a named type backed by the host class "[B" with an empty
 * parameter list.
 */
package library.lux.data.binary;

import library.lux.LuxRT;

public final
class Binary_18446744072778967799 {

    public static final Object _value =
        LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/data/binary", "Binary"}, LuxRT.sum_make(0, null, new Object[]{"[B", LuxRT.sum_make(0, null, "")})});
}
