/*
 * Implements a curried two-argument function whose impl wraps its arguments in an
 * apply_18446744071964918157$0$0$1 object and passes it through an identity function, so the
 * result is that deferred wrapper. The usual _partials_ scheme holds the first argument until the
 * second arrives, and surplus arguments are applied to the wrapper.
 */
package library.lux.control.io;

import library.lux.Function;

public final class apply_18446744071964918157$0 extends Function {
  static public final int _arity_ = 2;
  // Fields
  private final Object x;

  // Constructor
  public apply_18446744071964918157$0(final int _partials_, final Object x) {
    super(_partials_);
    this.x = x;
  }

  // Reset
  public apply_18446744071964918157$0 reset() {
    return new apply_18446744071964918157$0(0, null);
  }

  // Implementation
  public final strictfp Object impl(final Object x, final Object y) {
    // The arguments swap here: y becomes fn and x becomes arg, so running the wrapper computes
    // y("") applied to x("").
    return new apply_18446744071964918157$0$0$0().apply(new apply_18446744071964918157$0$0$1(y, x));
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    switch (_partials_) {
      case 0:
        return new apply_18446744071964918157$0(_partials_ + 1, x);
      default:
        return this.reset().impl(this.x, x);
    }
  }
  @Override
  public strictfp Object apply(final Object x0, final Object x1) {
    switch (_partials_) {
      case 0:
        return this.impl(x0, x1);
      default:
        return ((Function) this.reset().impl(this.x, x0)).apply(x1);
    }
  }
}
