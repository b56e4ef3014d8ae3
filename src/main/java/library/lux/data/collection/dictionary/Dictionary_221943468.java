/*
 * Holds one constant: the description of the Dictionary type as a nested value of sums and tuples,
 * naming its module path and type name. Nothing here computes.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Dictionaries of keys k to values v.
 */
public final class Dictionary_221943468 {
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/data/collection/dictionary", "Dictionary"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(0, null, new Object[]{"library/lux/data/collection/dictionary.Dictionary", LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(4, null, 3L), LuxRT.sum_make(0, null, "")})})})})})});
}
