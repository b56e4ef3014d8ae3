/*
 * A state computation that yields the current state as its value and leaves the state unchanged;
 * the result pair puts the next state first and the value second.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A computation that yields the state.
 */
public final class get_18446744071995209692 extends Function {
  public static final Object _value = new get_18446744071995209692();
  public static final int _arity_ = 1;

  public get_18446744071995209692() {
    super(0);
  }

  public get_18446744071995209692 reset() {
    return this;
  }

  public final strictfp Object impl(final Object state) {
    return new Object[]{state, state};
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
