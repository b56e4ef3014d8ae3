/*
 * Puts Ruby's splat operator before code so that an array spreads into separate call arguments:
 * "xs" becomes "*xs". No argument is held, so reset returns itself.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's spread of an array among the arguments of a call.
 */
public final class splat_18446744072198371390 extends Function {
  public static final Object _value = new splat_18446744072198371390();
  public static final int _arity_ = 1;

  public splat_18446744072198371390() {
    super(0);
  }

  public splat_18446744072198371390 reset() {
    return this;
  }

  public final strictfp Object impl(final Object value) {
    return "*" + value;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
