/*
 * A single shared function of one argument: apply forwards to impl, which subtracts one from a
 * Long.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The previous natural number.
 */
public final class _DS_DS_18446744073030159188 extends Function {
  public static final Object _value = new _DS_DS_18446744073030159188();
  public static final int _arity_ = 1;

  public _DS_DS_18446744073030159188() {
    super(0);
  }

  public _DS_DS_18446744073030159188 reset() {
    return this;
  }

  public final strictfp Object impl(final Object n) {
    // An argument that is not a Long throws ClassCastException.
    return ((Long) n) - 1L;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
