package library.lux;

import library.lux.LuxRT;

/**
 * A value that may be absent: {#None} or {#Some a}.
 */
public final class Maybe_327110047 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Maybe"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(1, null, new Object[]{Any_102304879._value, LuxRT.sum_make(4, null, 1L)})})});

    private Maybe_327110047() {
    }
}
