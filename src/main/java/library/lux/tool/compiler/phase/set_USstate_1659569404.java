/*
 * impl ignores the current state and succeeds with the new state and an empty text as output. One
 * argument holds the new state in h0, so that instance is the operation itself, and it drops the
 * current state it later gets.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The operation that puts the given state in place of the current one.
 */
public final class set_USstate_1659569404 extends Function {
  public static final Object _value = new set_USstate_1659569404(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public set_USstate_1659569404(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public set_USstate_1659569404 reset() {
    return new set_USstate_1659569404(0, null);
  }

  public final strictfp Object impl(final Object state, final Object current) {
    return LuxRT.sum_make(0, "", new Object[]{state, ""});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new set_USstate_1659569404(1, a0);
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
