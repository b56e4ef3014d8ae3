/*
 * Unwraps a Try: the value of a success is returned, and a failure throws an
 * IllegalStateException.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The value of a successful Try; a failed one stops with its error.
 */
public final class trusted_1626245705 extends Function {
  public static final Object _value = new trusted_1626245705();
  public static final int _arity_ = 1;

  public trusted_1626245705() {
    super(0);
  }

  public trusted_1626245705 reset() {
    return this;
  }

  public final strictfp Object impl(final Object attempt) {
    final Object success = LuxRT.sum_get((Object[]) attempt, 0, "");
    if (success == null) {
      // The failure's content is read with the null flag and cast to String, so the failure is
      // expected to carry text, which becomes the exception message.
      throw new IllegalStateException((String) LuxRT.sum_get((Object[]) attempt, 0, null));
    }
    return success;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
