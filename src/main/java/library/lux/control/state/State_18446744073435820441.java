package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A stateful computation: from a state to the next state and a value.
 */
public final class State_18446744073435820441 {
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/state", "State"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(2, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(4, null, 3L)})})})})});
}
