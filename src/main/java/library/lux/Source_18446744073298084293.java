/*
 * Carries the Source type as one value, built from the Text and Nat type values of their own
 * classes.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * Source code being read: its location, the offset reached, and the text.
 */
public final class Source_18446744073298084293 {
    /**
     * Location is written out inline as the same named type Code builds, then paired with a Nat
     * offset and the Text.
     */
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Source"}, LuxRT.sum_make(2, null, new Object[]{LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Location"}, LuxRT.sum_make(2, null, new Object[]{Text_70913752._value, LuxRT.sum_make(2, null, new Object[]{Nat_1967439239._value, Nat_1967439239._value})})}), LuxRT.sum_make(2, null, new Object[]{Nat_1967439239._value, Text_70913752._value})})});

    private Source_18446744073298084293() {
    }
}
