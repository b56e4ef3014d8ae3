/*
 * Gives the list in reverse order by handing it to the core list reversal and returning that
 * result as is.
 */
package library.lux.abstract_.monad;

import library.lux.Function;

/**
 * The list in the opposite order.
 */
public final class reversed_18446744072704992962 extends Function {
  public static final Object _value = new reversed_18446744072704992962();
  public static final int _arity_ = 1;

  public reversed_18446744072704992962() {
    super(0);
  }

  /**
   * With only one argument there is nothing to hold, so reset returns this same shared instance.
   */
  public reversed_18446744072704992962 reset() {
    return this;
  }

  public final strictfp Object impl(final Object list) {
    return ((library.lux.list_reversed_18446744072311235953) library.lux.list_reversed_18446744072311235953._value).impl(list);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
