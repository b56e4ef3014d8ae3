/*
 * Checks whether an interval is inner by comparing its bottom and top with the greater-than
 * function from the order package. It uses the order held at slot 0 of the interval's enclosure,
 * and the whole interval is its single argument.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.order._GT_18446744072729801567;

public final class inner_QM_792486728 extends Function {
  /**
   * Shared instance; with arity 1 nothing is held, so reset returns this.
   */
  public static final Object _value = new inner_QM_792486728();
  public static final int _arity_ = 1;

  public inner_QM_792486728() {
    super(0);
  }

  public inner_QM_792486728 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object interval) {
    {
      /* pattern-matching stack */
      Object[] inner_QM_ = LuxRT.pm_stack_push(null, interval);
      Object[] inner_QM_1 = LuxRT.pm_stack_push(null, interval);
      Object[] inner_QM_2 = LuxRT.pm_stack_push(inner_QM_1, ((Object[]) inner_QM_1[0])[0]);
      Object enclosure = inner_QM_2[0];
      inner_QM_1 = (Object[]) inner_QM_2[1];
      // bottom is the left value at index 1 of the interval, and top, read next, is the right
      // value at index 1.
      inner_QM_2 = LuxRT.pm_stack_push(inner_QM_1, LuxRT.tuple_left((Object[]) inner_QM_1[0], 1));
      Object bottom = inner_QM_2[0];
      inner_QM_1 = (Object[]) inner_QM_2[1];
      inner_QM_2 = LuxRT.pm_stack_push(inner_QM_1, LuxRT.tuple_right((Object[]) inner_QM_1[0], 1));
      Object top = inner_QM_2[0];
      inner_QM_1 = (Object[]) inner_QM_2[1];
      inner_QM_2 = LuxRT.pm_stack_push(null, enclosure);
      inner_QM_2 = LuxRT.pm_stack_push(inner_QM_2, ((Object[]) inner_QM_2[0])[0]);
      Object order = inner_QM_2[0];
      inner_QM_2 = (Object[]) inner_QM_2[1];
      inner_QM_2 = LuxRT.pm_stack_push(null, order);
      inner_QM_2 = LuxRT.pm_stack_push(inner_QM_2, ((Object[]) inner_QM_2[0])[0]);
      Object equivalence = inner_QM_2[0];
      inner_QM_2 = (Object[]) inner_QM_2[1];
      /* inner when bottom > top under the interval's order */
      return ((Function) ((Function) _GT_18446744072729801567._value).apply(order)).apply(bottom, top);
    }
  }
}
