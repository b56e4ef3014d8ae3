/*
 * Flattens a Try of a Try. When the outer one succeeded, its value, the inner Try, is returned as
 * it is, so an inner failure passes through too. An outer failure is returned itself.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The inner Try of a successful Try; a failure stays itself.
 */
public final class monad_18446744073167486182$1 extends Function {
  public static final Object _value = new monad_18446744073167486182$1();
  public static final int _arity_ = 1;

  public monad_18446744073167486182$1() {
    super(0);
  }

  public monad_18446744073167486182$1 reset() {
    return this;
  }

  public final strictfp Object impl(final Object nested) {
    final Object success = LuxRT.sum_get((Object[]) nested, 0, "");
    return success == null ? nested : success;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
