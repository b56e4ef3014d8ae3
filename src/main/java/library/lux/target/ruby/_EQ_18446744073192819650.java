/*
 * Builds Ruby source text for an equality test, taking the reference first and the subject second,
 * either together or one per call with the first held in h0 until the second arrives.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's equality test of the subject with the reference.
 */
public final class _EQ_18446744073192819650 extends Function {
  public static final Object _value = new _EQ_18446744073192819650(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public _EQ_18446744073192819650(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public _EQ_18446744073192819650 reset() {
    return new _EQ_18446744073192819650(0, null);
  }

  /**
   * The subject goes on the left: reference "1" and subject "x" give "(x == 1)". The parentheses
   * keep the test a single operand inside larger expressions.
   */
  public final strictfp Object impl(final Object reference, final Object subject) {
    return "(" + subject + " == " + reference + ")";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new _EQ_18446744073192819650(1, a0);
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
