/*
 * Tests whether a value equals an interval's top bound. It uses the equivalence reached through
 * the enclosure, then the order, then slot 0, and returns whatever that equivalence returns. It is
 * a two-argument curried function: a first argument alone yields a new instance holding it, and a
 * second argument completes the call through impl.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;

public final class ends_USwith_QM_643564855 extends Function {
  public static final Object _value = new ends_USwith_QM_643564855(0, null);
  /**
   * First argument held by a partially applied instance; null in the unapplied instances built by
   * _value and reset.
   */
  private final        Object p0;
  public static final  int    _arity_ = 2;

  public ends_USwith_QM_643564855 reset() {
    return new ends_USwith_QM_643564855(0, null);
  }

  public final strictfp Object impl(Object elem, Object interval) {
    {
      /* pattern-matching stack */
      Object[] ends_USwith_QM_ = LuxRT.pm_stack_push(null, interval);
      Object[] ends_USwith_QM_1 = LuxRT.pm_stack_push(null, interval);
      Object[] ends_USwith_QM_2 = LuxRT.pm_stack_push(ends_USwith_QM_1, ((Object[]) ends_USwith_QM_1[0])[0]);
      Object enclosure = ends_USwith_QM_2[0];
      ends_USwith_QM_1 = (Object[]) ends_USwith_QM_2[1];
      // top is the right value at index 1 of the interval; the bottom is not read.
      ends_USwith_QM_2 = LuxRT.pm_stack_push(ends_USwith_QM_1, LuxRT.tuple_right((Object[]) ends_USwith_QM_1[0], 1));
      Object top = ends_USwith_QM_2[0];
      ends_USwith_QM_1 = (Object[]) ends_USwith_QM_2[1];
      ends_USwith_QM_2 = LuxRT.pm_stack_push(null, enclosure);
      ends_USwith_QM_2 = LuxRT.pm_stack_push(ends_USwith_QM_2, ((Object[]) ends_USwith_QM_2[0])[0]);
      Object order = ends_USwith_QM_2[0];
      ends_USwith_QM_2 = (Object[]) ends_USwith_QM_2[1];
      ends_USwith_QM_2 = LuxRT.pm_stack_push(null, order);
      ends_USwith_QM_2 = LuxRT.pm_stack_push(ends_USwith_QM_2, ((Object[]) ends_USwith_QM_2[0])[0]);
      Object equivalence = ends_USwith_QM_2[0];
      ends_USwith_QM_2 = (Object[]) ends_USwith_QM_2[1];
      Function eq = (Function) equivalence;
      // Top is passed first and elem second. For bottom 3 and top 7 under integer equality, elem 7
      // gives true and elem 3 gives false.
      return eq.apply(top, elem);
    }
  }

  public ends_USwith_QM_643564855(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (_partials_) {
      case 0:
        // Holds a0 as the element and waits for the interval.
        return new ends_USwith_QM_643564855(1, a0);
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
