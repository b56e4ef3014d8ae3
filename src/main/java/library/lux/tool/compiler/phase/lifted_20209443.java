/*
 * Works on a Try that is already computed. impl reads its success with tag 0 and flag "", gives a
 * failure back unchanged because a failure holds no state, and otherwise pairs the unchanged state
 * with the value. Given one argument, the instance holds the Try in h0 and becomes the operation
 * waiting for its state.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The operation that gives the value of a Try, or fails with its error; the state stays as it is.
 */
public final class lifted_20209443 extends Function {
  public static final Object _value = new lifted_20209443(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public lifted_20209443(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public lifted_20209443 reset() {
    return new lifted_20209443(0, null);
  }

  public final strictfp Object impl(final Object attempt, final Object state) {
    final Object success = LuxRT.sum_get((Object[]) attempt, 0, "");
    if (success == null) {
      return attempt;
    }
    return LuxRT.sum_make(0, "", new Object[]{state, success});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new lifted_20209443(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }
}
