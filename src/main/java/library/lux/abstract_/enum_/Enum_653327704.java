/*
 * Carries the Enum type as a single value in _value, with no behaviour of its own.
 */
package library.lux.abstract_.enum_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Enumerable values: their order, then the successor and predecessor functions.
 */
public final class Enum_653327704 {
  /**
   * One quantification (tag 7) over a pair. The first half is the Order type written inline, whose
   * body pairs two functions from the parameter, twice, to Bit. The second half pairs two
   * functions from the parameter to itself. Example's naturals value is built in this shape.
   */
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/abstract/enum", "Enum"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(2, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/abstract/order", "Order"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(2, null, new Object[]{LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(0, null, new Object[]{"#Bit", LuxRT.sum_make(0, null, "")})})}), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(0, null, new Object[]{"#Bit", LuxRT.sum_make(0, null, "")})})})})})})}), LuxRT.sum_make(2, null, new Object[]{LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(4, null, 1L)}), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(4, null, 1L)})})})})});
}
