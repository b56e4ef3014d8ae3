/*
 * Holds a function fn and a value arg. When applied, it ignores its own argument and computes
 * fn("") applied to arg(""); both fields first pass through identity functions, so they are used
 * as given.
 */
package library.lux.control.io;

import library.lux.Function;

public final class apply_18446744071964918157$0$0$1 extends Function {
  static public final int _arity_ = 1;
  // Fields
  private final Object fn;
  private final Object arg;

  // Constructor
  public apply_18446744071964918157$0$0$1(final Object fn, final Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  // Reset
  public apply_18446744071964918157$0$0$1 reset() {
    return this;
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    // Example: if arg("") yields 3 and fn("") yields an increment function, the result is 4.
    return ((Function) ((Function) new apply_18446744071964918157$0$0$1$0().apply(this.fn)).apply("")).apply(((Function) new apply_18446744071964918157$0$0$1$1().apply(this.arg)).apply(""));
  }
}
