/*
 * Provides a stateless identity function; reset returns this because the object has nothing to
 * clear.
 */
package library.lux.control.io;

import library.lux.Function;

public final class functor_604946528$0$0$0 extends Function {
  static public final int _arity_ = 1;

  // Constructor
  public functor_604946528$0$0$0() {
    super(0);
  }

  // Reset
  public functor_604946528$0$0$0 reset() {
    return this;
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    return x;
  }
}
