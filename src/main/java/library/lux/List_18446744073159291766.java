package library.lux;

import library.lux.LuxRT;

/**
 * Lists: {#End} or {#Item head tail}, the tail being the quantified type applied again.
 */
public final class List_18446744073159291766 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "List"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(1, null, new Object[]{Any_102304879._value, LuxRT.sum_make(2, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(4, null, 0L)})})})})});

    private List_18446744073159291766() {
    }
}
