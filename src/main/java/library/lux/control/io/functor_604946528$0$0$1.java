/*
 * Holds fn and arg. When applied, it ignores its own argument and returns fn applied to arg(""),
 * calling fn directly rather than first applying it to "".
 */
package library.lux.control.io;

import library.lux.Function;

public final class functor_604946528$0$0$1 extends Function {
  static public final int _arity_ = 1;
  // Fields
  private final Object fn;
  private final Object arg;

  // Constructor
  public functor_604946528$0$0$1(final Object fn, final Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  // Reset
  public functor_604946528$0$0$1 reset() {
    return this;
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    // Example: if arg("") gives 2 and fn doubles, the result is 4.
    return ((Function) this.fn).apply(((Function) new functor_604946528$0$0$1$0().apply(this.arg)).apply(""));
  }
}
