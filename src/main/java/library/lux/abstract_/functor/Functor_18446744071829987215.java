/*
 * Carries the Functor type in _value.
 */
package library.lux.abstract_.functor;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Functors: the function that applies a function within a structure.
 */
public final class Functor_18446744071829987215 {
  /**
   * Three quantifications (tag 7) over a function. Its argument is a function from parameter 3 to
   * parameter 5. Its result is a function from parameter 1 applied (tag 9) to 3, to parameter 1
   * applied to 5.
   */
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/abstract/functor", "Functor"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 3L), LuxRT.sum_make(4, null, 5L)}), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(4, null, 3L), LuxRT.sum_make(4, null, 1L)}), LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(4, null, 5L), LuxRT.sum_make(4, null, 1L)})})})})})})});
}
