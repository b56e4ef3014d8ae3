/*
 * Carries the Equivalence type in _value.
 */
package library.lux.abstract_.equivalence;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Equivalence of values: a function telling whether two are equal.
 */
public final class Equivalence_18446744073337316424 {
  /**
   * A quantification whose body, two tag 3 layers, runs from the parameter to the parameter to
   * Bit; Enum's inline Order repeats this body twice.
   */
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/abstract/equivalence", "Equivalence"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(0, null, new Object[]{"#Bit", LuxRT.sum_make(0, null, "")})})})})});
}
