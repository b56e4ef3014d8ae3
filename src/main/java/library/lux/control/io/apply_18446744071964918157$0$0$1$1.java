/*
 * Provides a stateless identity function; apply hands back its argument, and reset returns this
 * since there are no captured values.
 */
package library.lux.control.io;

import library.lux.Function;

public final class apply_18446744071964918157$0$0$1$1 extends Function {
  static public final int _arity_ = 1;

  // Constructor
  public apply_18446744071964918157$0$0$1$1() {
    super(0);
  }

  // Reset
  public apply_18446744071964918157$0$0$1$1 reset() {
    return this;
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    return x;
  }
}
