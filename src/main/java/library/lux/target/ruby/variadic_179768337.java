package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A lambda's input that takes all the remaining arguments as an array.
 */
public final class variadic_179768337 extends Function {
  public static final Object _value = new variadic_179768337();
  public static final int _arity_ = 1;

  public variadic_179768337() {
    super(0);
  }

  public variadic_179768337 reset() {
    return this;
  }

  public final strictfp Object impl(final Object variable) {
    return "*" + variable;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
