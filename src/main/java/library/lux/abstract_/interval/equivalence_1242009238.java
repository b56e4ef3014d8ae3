/*
 * Decides whether two intervals have equal bounds. Bottoms are compared first, and tops only when
 * the bottoms match; otherwise FALSE is returned. Both comparisons use the equivalence taken from
 * the first interval's enclosure, where enclosure slot 0 is the order and order slot 0 the
 * equivalence. The second interval's enclosure is walked, but its equivalence takes no part in the
 * result. Like the other two-argument functions here, it curries through _partials_ and the held
 * field p0, and reset gives a fresh unapplied instance.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;

public final class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238(0, null);
  /**
   * Held first interval once one argument has been supplied; null otherwise.
   */
  private final        Object p0;
  public static final  int    _arity_ = 2;

  public equivalence_1242009238 reset() {
    return new equivalence_1242009238(0, null);
  }

  public final strictfp Object impl(Object interval0, Object interval1) {
    {
      /* pattern-matching stack */
      Object[] equivalence_QM_ = LuxRT.pm_stack_push(null, interval0);
      Object[] equivalence_QM_1 = LuxRT.pm_stack_push(equivalence_QM_, ((Object[]) equivalence_QM_[0])[0]);
      Object interval0_enclosure = equivalence_QM_1[0];
      equivalence_QM_ = (Object[]) equivalence_QM_1[1];
      // The left value at index 1 is the bottom bound; the right value at index 1, read next, is
      // the top.
      equivalence_QM_1 = LuxRT.pm_stack_push(equivalence_QM_, LuxRT.tuple_left((Object[]) equivalence_QM_[0], 1));
      Object interval0_left = equivalence_QM_1[0];
      equivalence_QM_ = (Object[]) equivalence_QM_1[1];
      equivalence_QM_1 = LuxRT.pm_stack_push(equivalence_QM_, LuxRT.tuple_right((Object[]) equivalence_QM_[0], 1));
      Object interval0_right = equivalence_QM_1[0];
      equivalence_QM_ = (Object[]) equivalence_QM_1[1];
      equivalence_QM_1 = LuxRT.pm_stack_push(null, interval0_enclosure);
      equivalence_QM_1 = LuxRT.pm_stack_push(equivalence_QM_1, ((Object[]) equivalence_QM_1[0])[0]);
      Object order = equivalence_QM_1[0];
      equivalence_QM_1 = (Object[]) equivalence_QM_1[1];
      equivalence_QM_1 = LuxRT.pm_stack_push(null, order);
      equivalence_QM_1 = LuxRT.pm_stack_push(equivalence_QM_1, ((Object[]) equivalence_QM_1[0])[0]);
      Object comparator = equivalence_QM_1[0];
      equivalence_QM_1 = (Object[]) equivalence_QM_1[1];
      // Named comparator, but taken from the order's slot 0, the same place the other functions in
      // this package read the equivalence.
      Function function = (Function) comparator;
      {
        /* pattern-matching stack */
        Object[] _pm_stack_stack_ = LuxRT.pm_stack_push(null, interval1);
        Object[] _pm_stack_stack_1 = LuxRT.pm_stack_push(null, interval1);
        Object[] _pm_stack_stack_2 = LuxRT.pm_stack_push(_pm_stack_stack_1, ((Object[]) _pm_stack_stack_1[0])[0]);
        Object interval1_enclosure = _pm_stack_stack_2[0];
        _pm_stack_stack_1 = (Object[]) _pm_stack_stack_2[1];
        _pm_stack_stack_2 = LuxRT.pm_stack_push(_pm_stack_stack_1, LuxRT.tuple_left((Object[]) _pm_stack_stack_1[0], 1));
        Object interval1_left = _pm_stack_stack_2[0];
        _pm_stack_stack_1 = (Object[]) _pm_stack_stack_2[1];
        _pm_stack_stack_2 = LuxRT.pm_stack_push(null, interval1_enclosure);
        _pm_stack_stack_2 = LuxRT.pm_stack_push(_pm_stack_stack_2, ((Object[]) _pm_stack_stack_2[0])[0]);
        Object order1 = _pm_stack_stack_2[0];
        _pm_stack_stack_2 = (Object[]) _pm_stack_stack_2[1];
        _pm_stack_stack_2 = LuxRT.pm_stack_push(null, order1);
        _pm_stack_stack_2 = LuxRT.pm_stack_push(_pm_stack_stack_2, ((Object[]) _pm_stack_stack_2[0])[0]);
        Object comparator1 = _pm_stack_stack_2[0];
        _pm_stack_stack_2 = (Object[]) _pm_stack_stack_2[1];
        // Bottom test, with interval0's bottom first and interval1's second. For [1,5] against
        // [1,6] this is true and the top test decides. For [2,5] against [1,5] it is false, and
        // the tops are never read.
        if ((Boolean) function.apply(interval0_left, interval1_left)) {
          // Same equivalence as the bottom test, so both bounds are judged by interval0's
          // enclosure.
          Function function2_ = (Function) comparator;
          {
            /* pattern-matching stack */
            Object[] _pm_stack_stack_3 = LuxRT.pm_stack_push(null, interval1);
            Object[] _pm_stack_stack_4 = LuxRT.pm_stack_push(null, interval1);
            Object[] _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_4, ((Object[]) _pm_stack_stack_4[0])[0]);
            Object interval1_enclosure1 = _pm_stack_stack_5[0];
            _pm_stack_stack_4 = (Object[]) _pm_stack_stack_5[1];
            _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_4, LuxRT.tuple_right((Object[]) _pm_stack_stack_4[0], 1));
            Object interval1_right1 = _pm_stack_stack_5[0];
            _pm_stack_stack_4 = (Object[]) _pm_stack_stack_5[1];
            _pm_stack_stack_5 = LuxRT.pm_stack_push(null, interval1_enclosure1);
            _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_5, ((Object[]) _pm_stack_stack_5[0])[0]);
            Object order2 = _pm_stack_stack_5[0];
            _pm_stack_stack_5 = (Object[]) _pm_stack_stack_5[1];
            _pm_stack_stack_5 = LuxRT.pm_stack_push(null, order2);
            _pm_stack_stack_5 = LuxRT.pm_stack_push(_pm_stack_stack_5, ((Object[]) _pm_stack_stack_5[0])[0]);
            Object comparator2 = _pm_stack_stack_5[0];
            _pm_stack_stack_5 = (Object[]) _pm_stack_stack_5[1];
            // The top comparison's result is returned as is; for [1,5] against [1,6] it compares 5
            // with 6 and gives false.
            return function2_.apply(interval0_right, interval1_right1);
          }
        } else return Boolean.FALSE;
      }
    }
  }

  public equivalence_1242009238(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (_partials_) {
      case 0:
        // Keeps a0 as interval0 until interval1 arrives.
        return new equivalence_1242009238(1, a0);
      default:
        return reset().impl(p0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) reset().impl(p0, a0)).apply(a1);
    }
  }
}
