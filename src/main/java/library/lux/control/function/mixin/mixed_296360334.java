/*
 * Implements a curried four-argument combinator: given f, g, x and y, it computes f applied to
 * g(x, y) and then to y. The arguments can arrive one to four at a time. Each partial call returns
 * a new instance that holds the values captured so far, with their count in _partials_. Once four
 * are present, impl runs, and any argument past the fourth is applied to its result cast to
 * Function.
 */
package library.lux.control.function.mixin;

import library.lux.Function;

public final class mixed_296360334 extends Function {
  /**
   * Shared starting point with nothing captured; impl reads only its parameters, so it can be
   * called on this instance directly.
   */
  static public final Object _value = new mixed_296360334(0, null, null, null);
  static public final int _arity_ = 4;
  // Fields
  private final Object f;
  private final Object g;
  private final Object x;

  // Constructor
  public mixed_296360334(final int _partials_, final Object f, final Object g, final Object x) {
    super(_partials_);
    this.f = f;
    this.g = g;
    this.x = x;
  }

  // Reset
  public mixed_296360334 reset() {
    return new mixed_296360334(0, null, null, null);
  }

  // Implementation
  public final strictfp Object impl(final Object f, final Object g, final Object x, final Object y) {
    // g receives both x and y, and y is passed again as f's second argument; e.g. with g as
    // addition, f as multiplication, x = 2 and y = 3, the result is (2 + 3) * 3 = 15.
    return ((Function) f).apply(((Function) g).apply(x, y), y);
  }

  // Application
  @Override
  public strictfp Object apply(final Object x) {
    // _partials_ counts the arguments already captured (0 to 3); each case stores the new argument
    // in the next empty slot of f, g, x.
    switch (_partials_) {
      case 0:
        return new mixed_296360334(_partials_ + 1, x, null, null);
      case 1:
        return new mixed_296360334(_partials_ + 1, f, x, null);
      case 2:
        return new mixed_296360334(_partials_ + 1, f, g, x);
      default:
        // With three captured, this single argument is y; reset() only supplies a fresh object on
        // which to call impl.
        return this.reset().impl(f, g, this.x, x);
    }
  }
  @Override
  public strictfp Object apply(final Object x0, final Object x1) {
    switch (_partials_) {
      case 0:
        return new mixed_296360334(_partials_ + 2, x0, x1, null);
      case 1:
        return new mixed_296360334(_partials_ + 2, f, x0, x1);
      case 2:
        // Two captured plus these two makes four, so x0 becomes x and x1 becomes y.
        return this.reset().impl(f, g, x0, x1);
      default:
        // Three captured: x0 completes the call and x1 is surplus, applied to the result, which
        // must itself be a Function.
        return ((Function) this.reset().impl(f, g, this.x, x0)).apply(x1);
    }
  }
  @Override
  public strictfp Object apply(final Object x0, final Object x1, final Object x2) {
    switch (_partials_) {
      case 0:
        return new mixed_296360334(_partials_ + 3, x0, x1, x2);
      case 1:
        // Only f is captured, so x0, x1 and x2 fill g, x and y in that order.
        return this.reset().impl(f, x0, x1, x2);
      case 2:
        return ((Function) this.reset().impl(f, g, x0, x1)).apply(x2);
      default:
        return ((Function) this.reset().impl(f, g, this.x, x0)).apply(x1, x2);
    }
  }
  @Override
  public strictfp Object apply(final Object x0, final Object x1, final Object x2, final Object x3) {
    switch (_partials_) {
      case 0:
        // All four arrive at once, so impl is called on the current, empty instance without a
        // reset.
        return this.impl(x0, x1, x2, x3);
      case 1:
        return ((Function) this.reset().impl(f, x0, x1, x2)).apply(x3);
      case 2:
        return ((Function) this.reset().impl(f, g, x0, x1)).apply(x2, x3);
      default:
        return ((Function) this.reset().impl(f, g, this.x, x0)).apply(x1, x2, x3);
    }
  }
}
