/*
 * Implements a curried two-argument function that returns its first argument and discards the
 * second. A lone first argument is stored in a new instance with _partials_ at 1. The next
 * argument triggers impl, and any extra argument is applied to that result.
 */
package library.lux.control.function.mixin;

import library.lux.Function;

public final class nothing_1972151313 extends Function {
  static public final Object _value = new nothing_1972151313(0, null);
  static public final int _arity_ = 2;
  // Fields
  private final Object x;

  // Constructor
  public nothing_1972151313(final int _partials_, final Object x) {
    super(_partials_);
    this.x = x;
  }

  // Reset
  public nothing_1972151313 reset() {
    return new nothing_1972151313(0, null);
  }

  // Implementation
  public final strictfp Object impl(final Object x, final Object y) {
    // y is ignored; e.g. impl(5, 9) returns 5.
    return x;
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    switch (_partials_) {
      case 0:
        return new nothing_1972151313(_partials_ + 1, x);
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
