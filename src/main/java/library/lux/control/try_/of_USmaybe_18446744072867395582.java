/*
 * Turns a Maybe into a Try. A present value becomes a success holding that value, and an empty
 * Maybe becomes a failure carrying the fixed message "Empty.". The Maybe is read with the same
 * sum_get call that the Try functions use for a success.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Try holding the value of the Maybe; an empty Maybe becomes a failure.
 */
public final class of_USmaybe_18446744072867395582 extends Function {
  public static final Object _value = new of_USmaybe_18446744072867395582();
  public static final int _arity_ = 1;

  public of_USmaybe_18446744072867395582() {
    super(0);
  }

  public of_USmaybe_18446744072867395582 reset() {
    return this;
  }

  public final strictfp Object impl(final Object maybe) {
    final Object some = LuxRT.sum_get((Object[]) maybe, 0, "");
    return some == null ? LuxRT.sum_make(0, null, "Empty.") : LuxRT.sum_make(0, "", some);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
