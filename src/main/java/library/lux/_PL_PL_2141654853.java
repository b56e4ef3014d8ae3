/*
 * A single shared function of one argument: apply forwards to impl, which adds one to a Long.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The next natural number.
 */
public final class _PL_PL_2141654853 extends Function {
  public static final Object _value = new _PL_PL_2141654853();
  public static final int _arity_ = 1;

  public _PL_PL_2141654853() {
    super(0);
  }

  public _PL_PL_2141654853 reset() {
    // It holds no arguments, so reset hands back the same instance.
    return this;
  }

  public final strictfp Object impl(final Object n) {
    return ((Long) n) + 1L;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
