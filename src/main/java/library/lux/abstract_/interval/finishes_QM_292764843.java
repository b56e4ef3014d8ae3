/*
 * Decides whether a sample interval finishes a reference interval. First the tops must be equal
 * under the reference's equivalence; if they are not, the result is FALSE. Only then is the result
 * taken from the order package's _GT_EQ_ helper, applied to the reference's order, the reference
 * bottom and the sample bottom. Both decisions use the reference's order, found at enclosure slot
 * 0, with its equivalence at order slot 0. The sample supplies only its two bounds, read directly
 * with tuple_right and tuple_left at index 1. The class curries like its siblings: one argument
 * yields an instance holding the reference in p0, and the second completes the call.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.order._GT_EQ_18446744071751890642;

public final class finishes_QM_292764843 extends Function {
  public static final Object _value = new finishes_QM_292764843(0, null);
  /**
   * Held reference interval for a partially applied instance; null in _value and after reset.
   */
  private final        Object p0;
  public static final  int    _arity_ = 2;

  public finishes_QM_292764843 reset() {
    return new finishes_QM_292764843(0, null);
  }

  public final strictfp Object impl(Object reference, Object sample) {
    {
      /* pattern-matching stack */
      Object[] finishes_QM_ = LuxRT.pm_stack_push(null, reference);
      Object[] finishes_QM_1 = LuxRT.pm_stack_push(finishes_QM_, ((Object[]) finishes_QM_[0])[0]);
      Object reference_enclosure = finishes_QM_1[0];
      finishes_QM_ = (Object[]) finishes_QM_1[1];
      // The reference bottom and top come from the left and right values at index 1; the bottom is
      // kept for the final comparison.
      finishes_QM_1 = LuxRT.pm_stack_push(finishes_QM_, LuxRT.tuple_left((Object[]) finishes_QM_[0], 1));
      Object reference_left = finishes_QM_1[0];
      finishes_QM_ = (Object[]) finishes_QM_1[1];
      finishes_QM_1 = LuxRT.pm_stack_push(finishes_QM_, LuxRT.tuple_right((Object[]) finishes_QM_[0], 1));
      Object reference_right = finishes_QM_1[0];
      finishes_QM_ = (Object[]) finishes_QM_1[1];
      finishes_QM_1 = LuxRT.pm_stack_push(null, reference_enclosure);
      finishes_QM_1 = LuxRT.pm_stack_push(finishes_QM_1, ((Object[]) finishes_QM_1[0])[0]);
      Object order = finishes_QM_1[0];
      finishes_QM_1 = (Object[]) finishes_QM_1[1];
      finishes_QM_1 = LuxRT.pm_stack_push(null, order);
      finishes_QM_1 = LuxRT.pm_stack_push(finishes_QM_1, ((Object[]) finishes_QM_1[0])[0]);
      Object comparator = finishes_QM_1[0];
      finishes_QM_1 = (Object[]) finishes_QM_1[1];
      // Equivalence of the reference's order, used only for the top test.
      Function function = (Function) comparator;
      {
        /* pattern-matching stack */
        Object[] _pm_stack_stack_ = LuxRT.pm_stack_push(null, reference);
        Object[] _pm_stack_stack_1 = LuxRT.pm_stack_push(_pm_stack_stack_, ((Object[]) _pm_stack_stack_[0])[0]);
        Object reference_enclosure1 = _pm_stack_stack_1[0];
        _pm_stack_stack_ = (Object[]) _pm_stack_stack_1[1];
        _pm_stack_stack_1 = LuxRT.pm_stack_push(null, reference_enclosure1);
        _pm_stack_stack_1 = LuxRT.pm_stack_push(_pm_stack_stack_1, ((Object[]) _pm_stack_stack_1[0])[0]);
        Object order1 = _pm_stack_stack_1[0];
        _pm_stack_stack_1 = (Object[]) _pm_stack_stack_1[1];
        _pm_stack_stack_1 = LuxRT.pm_stack_push(null, order1);
        _pm_stack_stack_1 = LuxRT.pm_stack_push(_pm_stack_stack_1, ((Object[]) _pm_stack_stack_1[0])[0]);
        Object comparator1 = _pm_stack_stack_1[0];
        _pm_stack_stack_1 = (Object[]) _pm_stack_stack_1[1];
      }
      {
        /* pattern-matching stack */
        LuxRT.pm_stack_push(null, sample);
        Object[] _pm_stack_stack_2 = LuxRT.pm_stack_push(null, sample);
        Object[] _pm_stack_stack_3 = LuxRT.pm_stack_push(_pm_stack_stack_2, ((Object[]) _pm_stack_stack_2[0])[0]);
        Object sample_enclosure = _pm_stack_stack_3[0];
        _pm_stack_stack_2 = (Object[]) _pm_stack_stack_3[1];
        _pm_stack_stack_3 = LuxRT.pm_stack_push(null, sample_enclosure);
        _pm_stack_stack_3 = LuxRT.pm_stack_push(_pm_stack_stack_3, ((Object[]) _pm_stack_stack_3[0])[0]);
        Object sample_order = _pm_stack_stack_3[0];
        _pm_stack_stack_3 = (Object[]) _pm_stack_stack_3[1];
        _pm_stack_stack_3 = LuxRT.pm_stack_push(null, sample_order);
        _pm_stack_stack_3 = LuxRT.pm_stack_push(_pm_stack_stack_3, ((Object[]) _pm_stack_stack_3[0])[0]);
        Object sample_comparator = _pm_stack_stack_3[0];
        _pm_stack_stack_3 = (Object[]) _pm_stack_stack_3[1];
      }
      // Top test, with the reference top first and the sample top second; the sample's top is read
      // directly from the array, not from the stack walk above. Equal tops such as 9 and 9 move on
      // to the bottom test, while 9 and 8 give FALSE at once.
      if ((Boolean) function.apply(reference_right, LuxRT.tuple_right((Object[]) sample, 1))) {
        // The helper's shared instance is cast to its class so impl can be called with all three
        // arguments at once, instead of through the curried apply path.
        _GT_EQ_18446744071751890642 _GT__eq_ = (_GT_EQ_18446744071751890642) _GT_EQ_18446744071751890642._value;
        {
          /* pattern-matching stack */
          Object[] _pm_stack_stack_4 = LuxRT.pm_stack_push(null, reference);
          Object[] _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_4, ((Object[]) _pm_stack_stack_4[0])[0]);
          Object reference_enclosure2 = _pm_stack_stack_5[0];
          _pm_stack_stack_4 = (Object[]) _pm_stack_stack_5[1];
          _pm_stack_stack_5 = LuxRT.pm_stack_push(null, reference_enclosure2);
          _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_5, ((Object[]) _pm_stack_stack_5[0])[0]);
          Object order2 = _pm_stack_stack_5[0];
          _pm_stack_stack_5 = (Object[]) _pm_stack_stack_5[1];
          _pm_stack_stack_5 = LuxRT.pm_stack_push(null, order2);
          _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_5, ((Object[]) _pm_stack_stack_5[0])[0]);
          Object comparator2 = _pm_stack_stack_5[0];
          _pm_stack_stack_5 = (Object[]) _pm_stack_stack_5[1];
        }
        {
          /* pattern-matching stack */
          LuxRT.pm_stack_push(null, sample);
          Object[] _pm_stack_stack_6 = LuxRT.pm_stack_push(null, sample);
          Object[] _pm_stack_stack_7 = LuxRT.pm_stack_push(_pm_stack_stack_6, ((Object[]) _pm_stack_stack_6[0])[0]);
          Object sample_enclosure1 = _pm_stack_stack_7[0];
          _pm_stack_stack_6 = (Object[]) _pm_stack_stack_7[1];
          _pm_stack_stack_7 = LuxRT.pm_stack_push(null, sample_enclosure1);
          _pm_stack_stack_7 = LuxRT.pm_stack_push(_pm_stack_stack_7, ((Object[]) _pm_stack_stack_7[0])[0]);
          Object sample_order1 = _pm_stack_stack_7[0];
          _pm_stack_stack_7 = (Object[]) _pm_stack_stack_7[1];
          _pm_stack_stack_7 = LuxRT.pm_stack_push(null, sample_order1);
          _pm_stack_stack_7 = LuxRT.pm_stack_push(_pm_stack_stack_7, ((Object[]) _pm_stack_stack_7[0])[0]);
          Object sample_comparator1 = _pm_stack_stack_7[0];
          _pm_stack_stack_7 = (Object[]) _pm_stack_stack_7[1];
        }
        // Arguments go as order, then reference bottom, then sample bottom; swapping the two
        // bottoms would reverse the test. The order is the reference's, bound in the first walk.
        return _GT__eq_.impl(order, reference_left, LuxRT.tuple_left((Object[]) sample, 1));
      } else return Boolean.FALSE;
    }
  }

  public finishes_QM_292764843(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (_partials_) {
      case 0:
        // Keeps a0 as the reference until the sample arrives.
        return new finishes_QM_292764843(1, a0);
      default:
        return reset().impl(p0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (_partials_) {
      case 0:
        // With both arguments at once, impl gets them as reference then sample.
        return impl(a0, a1);
      default:
        return ((Function) reset().impl(p0, a0)).apply(a1);
    }
  }
}
