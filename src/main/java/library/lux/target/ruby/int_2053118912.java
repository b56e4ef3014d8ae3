/*
 * Renders a Long as a parenthesized Ruby integer literal, so -5 becomes "(-5)"; an argument that
 * is not a Long fails the cast.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Ruby integer literal.
 */
public final class int_2053118912 extends Function {
  public static final Object _value = new int_2053118912();
  public static final int _arity_ = 1;

  public int_2053118912() {
    super(0);
  }

  public int_2053118912 reset() {
    return this;
  }

  public final strictfp Object impl(final Object value) {
    return "(" + Long.toString((Long) value) + ")";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
