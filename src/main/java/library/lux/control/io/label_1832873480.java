package library.lux.control.io;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The function of the unit argument as an IO.
 */
public final class label_1832873480 extends Function {
  public static final Object _value = new label_1832873480();
  public static final int _arity_ = 1;

  public label_1832873480() {
    super(0);
  }

  public label_1832873480 reset() {
    return this;
  }

  public final strictfp Object impl(final Object action) {
    // An IO is the function of the unit argument that does its work.
    return action;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
