package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The list in the opposite order.
 */
public final class reversed_18446744072704992962 extends Function {
  public static final Object _value = new reversed_18446744072704992962();
  public static final int _arity_ = 1;

  public reversed_18446744072704992962() {
    super(0);
  }

  public reversed_18446744072704992962 reset() {
    return this;
  }

  public final strictfp Object impl(final Object list) {
    Object reversed = LuxRT.sum_make(0, null, "");
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "");
    while (cell != null) {
      reversed = LuxRT.sum_make(0, "", new Object[]{cell[0], reversed});
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    return reversed;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
