/*
 * Gives the second part of a pair by calling LuxRT.tuple_right at index 0; the instance in _value
 * is shared, since reset returns it.
 */
package library.lux.data.product;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The second part of a pair.
 */
public final class right_18446744071888568579 extends Function {
  public static final Object _value = new right_18446744071888568579();
  public static final int _arity_ = 1;

  public right_18446744071888568579() {
    super(0);
  }

  public right_18446744071888568579 reset() {
    return this;
  }

  public final strictfp Object impl(final Object pair) {
    return LuxRT.tuple_right((Object[]) pair, 0);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
