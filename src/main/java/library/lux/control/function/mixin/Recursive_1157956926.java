/*
 * A single constant built at class load from nested variants, tagged with the module path and the
 * name Recursive; nothing is computed when it is used.
 */
package library.lux.control.function.mixin;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A function written with the function to recur on as its first argument.
 */
public final class Recursive_1157956926 {
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/function/mixin", "Recursive"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(4, null, 3L)}), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(4, null, 3L)})})})})});
}
