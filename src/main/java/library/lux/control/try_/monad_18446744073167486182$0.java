/*
 * Wraps a value as a successful Try, using sum_make(0, "", value), the form the other Try
 * functions read back with sum_get(…, 0, ""). It takes one argument, so a single shared instance
 * is enough and reset returns it.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A successful Try of the value.
 */
public final class monad_18446744073167486182$0 extends Function {
  public static final Object _value = new monad_18446744073167486182$0();
  public static final int _arity_ = 1;

  public monad_18446744073167486182$0() {
    super(0);
  }

  public monad_18446744073167486182$0 reset() {
    return this;
  }

  public final strictfp Object impl(final Object value) {
    return LuxRT.sum_make(0, "", value);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
