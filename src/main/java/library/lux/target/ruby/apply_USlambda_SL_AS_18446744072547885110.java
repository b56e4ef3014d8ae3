/*
 * Builds Ruby source for calling a lambda with the .() syntax, taking the argument list first and
 * the lambda's code second; the list's texts are joined by array_18446744071959014013.joined.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's call of a lambda with the arguments.
 */
public final class apply_USlambda_SL_AS_18446744072547885110 extends Function {
  public static final Object _value = new apply_USlambda_SL_AS_18446744072547885110(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public apply_USlambda_SL_AS_18446744072547885110(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public apply_USlambda_SL_AS_18446744072547885110 reset() {
    return new apply_USlambda_SL_AS_18446744072547885110(0, null);
  }

  /**
   * For arguments "a" and "b" with lambda "f" the text is "f.(a, b)", and an empty list gives
   * "f.()".
   */
  public final strictfp Object impl(final Object arguments, final Object lambda) {
    return lambda + ".(" + array_18446744071959014013.joined(arguments, ", ") + ")";
  }


  /**
   * With nothing held, one argument is stored in a new instance's h0; otherwise it is the lambda
   * and impl runs.
   */
  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new apply_USlambda_SL_AS_18446744072547885110(1, a0);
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
