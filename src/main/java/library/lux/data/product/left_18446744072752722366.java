/*
 * Gives the first part of a pair by calling LuxRT.tuple_left at index 0; the instance in _value is
 * shared, since reset returns it.
 */
package library.lux.data.product;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The first part of a pair.
 */
public final class left_18446744072752722366 extends Function {
  public static final Object _value = new left_18446744072752722366();
  public static final int _arity_ = 1;

  public left_18446744072752722366() {
    super(0);
  }

  public left_18446744072752722366 reset() {
    return this;
  }

  public final strictfp Object impl(final Object pair) {
    return LuxRT.tuple_left((Object[]) pair, 0);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
