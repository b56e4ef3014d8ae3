/*
 * Holds the Code type as one value. It is built when the class initialises, from the Text, Nat,
 * Bit and List type values of their own classes, so reading _value initialises those classes
 * first. Location and Symbol are written out inline here as named types.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * The type of code: a location with one of ten kinds of code (bit, nat, int, rev, frac, text,
 * symbol, form, variant, tuple); forms, variants and tuples hold lists of code.
 */
public final class Code_18446744072310983995 {
    /**
     * Under the outer named wrapper, tag 2 pairs the Location with a chain of tag 1 pairs whose
     * leaves are the ten kinds, in the order the class comment lists them. The last three leaves
     * are the same List application, so form, variant and tuple differ only by their place in the
     * chain.
     */
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Code"}, LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(4, null, 1L)}), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(2, null, new Object[]{LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Location"}, LuxRT.sum_make(2, null, new Object[]{Text_70913752._value, LuxRT.sum_make(2, null, new Object[]{Nat_1967439239._value, Nat_1967439239._value})})}), LuxRT.sum_make(1, null, new Object[]{Bit_18446744073481700967._value, LuxRT.sum_make(1, null, new Object[]{Nat_1967439239._value, LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(0, null, new Object[]{"#I64", LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(0, null, new Object[]{"#Int", LuxRT.sum_make(0, null, "")}), LuxRT.sum_make(0, null, "")})}), LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(0, null, new Object[]{"#I64", LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(0, null, new Object[]{"#Rev", LuxRT.sum_make(0, null, "")}), LuxRT.sum_make(0, null, "")})}), LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(0, null, new Object[]{"#Frac", LuxRT.sum_make(0, null, "")}), LuxRT.sum_make(1, null, new Object[]{Text_70913752._value, LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Symbol"}, LuxRT.sum_make(2, null, new Object[]{Text_70913752._value, Text_70913752._value})}), LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(4, null, 1L)}), LuxRT.sum_make(4, null, 0L)}), List_18446744073159291766._value}), LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(4, null, 1L)}), LuxRT.sum_make(4, null, 0L)}), List_18446744073159291766._value}), LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(4, null, 1L)}), LuxRT.sum_make(4, null, 0L)}), List_18446744073159291766._value})})})})})})})})})})})})})});

    /**
     * Private: the class cannot be instantiated from outside, and only its _value is read.
     */
    private Code_18446744072310983995() {
    }
}
