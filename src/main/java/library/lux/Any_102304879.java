package library.lux;

import library.lux.LuxRT;

/**
 * The type of any value: (Ex (_ a) a).
 */
public final class Any_102304879 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Any"}, LuxRT.sum_make(8, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(4, null, 1L)})});

    private Any_102304879() {
    }
}
