/*
 * Unwraps a Maybe, returning the value it holds or throwing IllegalStateException when it holds
 * nothing.
 */
package library.lux.control.maybe;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The value a Maybe holds, for a Maybe known to hold one.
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

  public final strictfp Object impl(final Object maybe) {
    final Object some = LuxRT.sum_get((Object[]) maybe, 0, "");
    // sum_get gives null for the empty case, and that is turned into an exception here instead of
    // being passed on as a value.
    if (some == null) {
      throw new IllegalStateException("Trusted a Maybe that holds nothing.");
    }
    return some;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
