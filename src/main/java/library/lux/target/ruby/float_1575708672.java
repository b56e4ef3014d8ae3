/*
 * Renders a double as a parenthesized Ruby float literal. Ruby has no literal for NaN or the
 * infinities, so they are written as divisions of 0.0, 1.0 and -1.0 by 0.0.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Ruby float literal.
 */
public final class float_1575708672 extends Function {
  public static final Object _value = new float_1575708672();
  public static final int _arity_ = 1;

  public float_1575708672() {
    super(0);
  }

  public float_1575708672 reset() {
    return this;
  }

  public final strictfp Object impl(final Object value) {
    final double number = (Double) value;
    if (Double.isNaN(number)) {
      return "(0.0/0.0)";
    }
    if (Double.isInfinite(number)) {
      return number > 0 ? "(1.0/0.0)" : "(-1.0/0.0)";
    }
    // Java writes exponents with a capital E, which is lowered here: 1.0E10 becomes "(1.0e10)".
    return "(" + Double.toString(number).replace("E", "e") + ")";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
