/*
 * Builds a Ruby return statement by putting "return " before the value's code, so "x" becomes
 * "return x". No argument is held, so reset returns the same instance.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's return statement.
 */
public final class return_18446744072373212040 extends Function {
  public static final Object _value = new return_18446744072373212040();
  public static final int _arity_ = 1;

  public return_18446744072373212040() {
    super(0);
  }

  public return_18446744072373212040 reset() {
    return this;
  }

  public final strictfp Object impl(final Object value) {
    return "return " + value;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
