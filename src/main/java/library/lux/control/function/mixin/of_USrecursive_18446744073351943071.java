/*
 * Implements a curried three-argument function that applies its first argument f to its third
 * argument x and never reads the second, g. The arguments can be split across one to three calls.
 * Partial calls return new instances carrying f and g, with _partials_ at 1 or 2, and any argument
 * past the third is applied to the returned result.
 */
package library.lux.control.function.mixin;

import library.lux.Function;

public final class of_USrecursive_18446744073351943071 extends Function {
  static public final Object _value = new of_USrecursive_18446744073351943071(0, null, null);
  static public final int _arity_ = 3;
  // Fields
  private final Object f;
  private final Object g;

  // Constructor
  public of_USrecursive_18446744073351943071(final int _partials_, final Object f, final Object g) {
    super(_partials_);
    this.f = f;
    this.g = g;
  }

  // Reset
  public of_USrecursive_18446744073351943071 reset() {
    return new of_USrecursive_18446744073351943071(0, null, null);
  }

  // Implementation
  public final strictfp Object impl(final Object f, final Object g, final Object x) {
    // g is not read, so the result is f(x); e.g. with f as increment and x = 4, the result is 5.
    return ((Function) f).apply(x);
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    switch (_partials_) {
      case 0:
        return new of_USrecursive_18446744073351943071(_partials_ + 1, x, null);
      case 1:
        return new of_USrecursive_18446744073351943071(_partials_ + 1, f, x);
      default:
        return this.reset().impl(f, g, x);
    }
  }
  @Override
  public strictfp Object apply(final Object x0, final Object x1) {
    switch (_partials_) {
      case 0:
        return new of_USrecursive_18446744073351943071(_partials_ + 2, x0, x1);
      case 1:
        // With f already captured, x0 becomes g and x1 becomes x.
        return this.reset().impl(f, x0, x1);
      default:
        return ((Function) this.reset().impl(f, g, x0)).apply(x1);
    }
  }
  @Override
  public strictfp Object apply(final Object x0, final Object x1, final Object x2) {
    switch (_partials_) {
      case 0:
        // Nothing is captured yet, and impl uses only its parameters, so it runs on this instance
        // without a reset.
        return this.impl(x0, x1, x2);
      case 1:
        return ((Function) this.reset().impl(f, x0, x1)).apply(x2);
      default:
        return ((Function) this.reset().impl(f, g, x0)).apply(x1, x2);
    }
  }
}
