package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * in: the operation that gives the value and leaves the state as it is.
 */
public final class monad_18446744073167486182$1 extends Function {
  public static final Object _value = new monad_18446744073167486182$1();
  public static final int _arity_ = 1;

  public monad_18446744073167486182$1() {
    super(0);
  }

  public monad_18446744073167486182$1 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object value) {
    return new monad_18446744073167486182$1$0(value);
  }
}
