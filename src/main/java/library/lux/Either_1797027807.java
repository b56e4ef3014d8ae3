/*
 * Carries the Either type as a single value, built once at class initialisation and read through
 * _value.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * One of two values: {#Left l} or {#Right r}.
 */
public final class Either_1797027807 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Either"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(4, null, 3L), LuxRT.sum_make(4, null, 1L)})})})});

    /**
     * Private, so only _value is used.
     */
    private Either_1797027807() {
    }
}
