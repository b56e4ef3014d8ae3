/*
 * Negates a boolean; apply passes its one argument to impl, and the instance in _value holds no
 * arguments, so reset returns itself.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Bit negation.
 */
public final class not_18446744071870058054 extends Function {
  public static final Object _value = new not_18446744071870058054();
  public static final int _arity_ = 1;

  public not_18446744071870058054() {
    super(0);
  }

  public not_18446744071870058054 reset() {
    return this;
  }

  /**
   * A non-Boolean argument fails the cast with ClassCastException.
   */
  public final strictfp Object impl(final Object bit) {
    return !((Boolean) bit);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
