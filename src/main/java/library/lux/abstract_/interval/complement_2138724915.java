/*
 * Builds the complement of an interval: a new three-slot array that keeps the input's enclosure
 * and puts succ(top) in as the bottom and pred(bottom) as the top. The interval is read as an
 * enclosure plus bottom and top bounds. The enclosure is read as an order followed by succ and
 * pred functions, and the order as an equivalence in its slot 0. Each block walks that nesting
 * with LuxRT.pm_stack_push; the pushed value is read back from slot 0 and the previous stack from
 * slot 1. The succ and pred functions both come from the input's own enclosure, so the result is
 * measured in the same enclosure.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;

public final class complement_2138724915 extends Function {
  /**
   * Shared instance; the class holds no arguments, so reset returns this same object and the
   * constructor records zero partials.
   */
  public static final Object _value = new complement_2138724915();
  public static final int _arity_   = 1;

  public complement_2138724915() {
    super(0);
  }

  public complement_2138724915 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object interval) {
    {
      // Result slots follow the input's layout: 0 the enclosure, 1 the new bottom, 2 the new top.
      // With an enclosure whose succ adds one and pred subtracts one, bottom 3 and top 7 become
      // bottom 8 and top 2.
      Object[] complement_result = new Object[3];
      // Reuses the input's leading component, the enclosure, so the complement is judged by the
      // same order, succ and pred.
      complement_result[0] = LuxRT.tuple_left((Object[]) interval, 0);
      Function succ;
      {
        /* pattern-matching stack */
        LuxRT.pm_stack_push(null, interval);
        Object[] _pm_stack_stack_ = LuxRT.pm_stack_push(null, interval);
        Object[] _pm_stack_stack_1 = LuxRT.pm_stack_push(_pm_stack_stack_, ((Object[]) _pm_stack_stack_[0])[0]);
        Object enclosure = _pm_stack_stack_1[0];
        _pm_stack_stack_ = (Object[]) _pm_stack_stack_1[1];
        _pm_stack_stack_ = LuxRT.pm_stack_push(null, enclosure);
        _pm_stack_stack_1 = LuxRT.pm_stack_push(_pm_stack_stack_, ((Object[]) _pm_stack_stack_[0])[0]);
        Object order = _pm_stack_stack_1[0];
        _pm_stack_stack_ = (Object[]) _pm_stack_stack_1[1];
        // succ is the left value at index 1 of the enclosure, just after the order held in slot 0.
        _pm_stack_stack_1 = LuxRT.pm_stack_push(_pm_stack_stack_, LuxRT.tuple_left((Object[]) _pm_stack_stack_[0], 1));
        Object get_succ = _pm_stack_stack_1[0];
        _pm_stack_stack_ = (Object[]) _pm_stack_stack_1[1];
        _pm_stack_stack_ = LuxRT.pm_stack_push(null, order);
        _pm_stack_stack_1 = LuxRT.pm_stack_push(_pm_stack_stack_, ((Object[]) _pm_stack_stack_[0])[0]);
        Object equivalence = _pm_stack_stack_1[0];
        _pm_stack_stack_ = (Object[]) _pm_stack_stack_1[1];
        // The cast throws ClassCastException if the enclosure's succ slot does not hold a
        // Function.
        succ = (Function) get_succ;
      }
      {
        /* pattern-matching stack */
        LuxRT.pm_stack_push(null, interval);
        Object[] _pm_stack_stack_2 = LuxRT.pm_stack_push(null, interval);
        Object[] _pm_stack_stack_3 = LuxRT.pm_stack_push(_pm_stack_stack_2, ((Object[]) _pm_stack_stack_2[0])[0]);
        Object enclosure1 = _pm_stack_stack_3[0];
        _pm_stack_stack_2 = (Object[]) _pm_stack_stack_3[1];
        // top is the right value at index 1 of the interval, its upper bound.
        _pm_stack_stack_3 = LuxRT.pm_stack_push(_pm_stack_stack_2, LuxRT.tuple_right((Object[]) _pm_stack_stack_2[0], 1));
        Object top = _pm_stack_stack_3[0];
        _pm_stack_stack_2 = (Object[]) _pm_stack_stack_3[1];
        _pm_stack_stack_2 = LuxRT.pm_stack_push(null, enclosure1);
        _pm_stack_stack_3 = LuxRT.pm_stack_push(_pm_stack_stack_2, ((Object[]) _pm_stack_stack_2[0])[0]);
        Object order1 = _pm_stack_stack_3[0];
        _pm_stack_stack_2 = (Object[]) _pm_stack_stack_3[1];
        _pm_stack_stack_2 = LuxRT.pm_stack_push(null, order1);
        _pm_stack_stack_3 = LuxRT.pm_stack_push(_pm_stack_stack_2, ((Object[]) _pm_stack_stack_2[0])[0]);
        Object equivalence1 = _pm_stack_stack_3[0];
        _pm_stack_stack_2 = (Object[]) _pm_stack_stack_3[1];
        /* the new bottom lies just past the old top */
        complement_result[1] = succ.apply(top);
      }
      Function pred;
      {
        /* pattern-matching stack */
        LuxRT.pm_stack_push(null, interval);
        Object[] _pm_stack_stack_4 = LuxRT.pm_stack_push(null, interval);
        Object[] _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_4, ((Object[]) _pm_stack_stack_4[0])[0]);
        Object enclosure2 = _pm_stack_stack_5[0];
        _pm_stack_stack_4 = (Object[]) _pm_stack_stack_5[1];
        _pm_stack_stack_4 = LuxRT.pm_stack_push(null, enclosure2);
        _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_4, ((Object[]) _pm_stack_stack_4[0])[0]);
        Object order2 = _pm_stack_stack_5[0];
        _pm_stack_stack_4 = (Object[]) _pm_stack_stack_5[1];
        // pred is the right value at index 1 of the enclosure, paired with succ on the left.
        _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_4, LuxRT.tuple_right((Object[]) _pm_stack_stack_4[0], 1));
        Object get_pred = _pm_stack_stack_5[0];
        _pm_stack_stack_4 = (Object[]) _pm_stack_stack_5[1];
        _pm_stack_stack_4 = LuxRT.pm_stack_push(null, order2);
        _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_4, ((Object[]) _pm_stack_stack_4[0])[0]);
        Object equivalence2 = _pm_stack_stack_5[0];
        _pm_stack_stack_4 = (Object[]) _pm_stack_stack_5[1];
        pred = (Function) get_pred;
      }
      {
        /* pattern-matching stack */
        LuxRT.pm_stack_push(null, interval);
        Object[] _pm_stack_stack_6 = LuxRT.pm_stack_push(null, interval);
        Object[] _pm_stack_stack_7 = LuxRT.pm_stack_push(_pm_stack_stack_6, ((Object[]) _pm_stack_stack_6[0])[0]);
        Object enclosure3 = _pm_stack_stack_7[0];
        _pm_stack_stack_6 = (Object[]) _pm_stack_stack_7[1];
        // bottom is the left value at index 1 of the interval.
        _pm_stack_stack_7 = LuxRT.pm_stack_push(_pm_stack_stack_6, LuxRT.tuple_left((Object[]) _pm_stack_stack_6[0], 1));
        Object bottom = _pm_stack_stack_7[0];
        _pm_stack_stack_6 = (Object[]) _pm_stack_stack_7[1];
        _pm_stack_stack_6 = LuxRT.pm_stack_push(null, enclosure3);
        _pm_stack_stack_7 = LuxRT.pm_stack_push(_pm_stack_stack_6, ((Object[]) _pm_stack_stack_6[0])[0]);
        Object order3 = _pm_stack_stack_7[0];
        _pm_stack_stack_6 = (Object[]) _pm_stack_stack_7[1];
        _pm_stack_stack_6 = LuxRT.pm_stack_push(null, order3);
        _pm_stack_stack_7 = LuxRT.pm_stack_push(_pm_stack_stack_6, ((Object[]) _pm_stack_stack_6[0])[0]);
        Object equivalence3 = _pm_stack_stack_7[0];
        _pm_stack_stack_6 = (Object[]) _pm_stack_stack_7[1];
        /* the new top lies just before the old bottom */
        complement_result[2] = pred.apply(bottom);
      }
      // Slot 1 is filled before slot 2, so succ runs before pred, and each is applied exactly
      // once.
      return complement_result;
    }
  }
}
