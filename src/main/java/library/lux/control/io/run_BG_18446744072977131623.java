/*
 * Runs an IO by applying its function to the empty text as the unit argument; any deferred work,
 * such as an atom read or update, happens here.
 */
package library.lux.control.io;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Does the IO's work and yields its value.
 */
public final class run_BG_18446744072977131623 extends Function {
  public static final Object _value = new run_BG_18446744072977131623();
  public static final int _arity_ = 1;

  public run_BG_18446744072977131623() {
    super(0);
  }

  public run_BG_18446744072977131623 reset() {
    return this;
  }

  public final strictfp Object impl(final Object action) {
    return ((Function) action).apply("");
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
