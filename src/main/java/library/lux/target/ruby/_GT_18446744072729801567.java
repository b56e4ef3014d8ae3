/*
 * Builds Ruby source text for a greater-than test, taking the parameter and then the subject; a
 * single-argument apply on the shared instance returns a new one holding the parameter in h0.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's test that the subject is greater than the parameter.
 */
public final class _GT_18446744072729801567 extends Function {
  public static final Object _value = new _GT_18446744072729801567(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public _GT_18446744072729801567(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public _GT_18446744072729801567 reset() {
    return new _GT_18446744072729801567(0, null);
  }

  /**
   * The operands are swapped into reading order: parameter "1" and subject "x" give "(x > 1)".
   */
  public final strictfp Object impl(final Object parameter, final Object subject) {
    return "(" + subject + " > " + parameter + ")";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new _GT_18446744072729801567(1, a0);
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
