package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * conjoint: the operation that runs an operation giving an operation, then runs that one on the state it left.
 */
public final class monad_18446744073167486182$2 extends Function {
  public static final Object _value = new monad_18446744073167486182$2();
  public static final int _arity_ = 1;

  public monad_18446744073167486182$2() {
    super(0);
  }

  public monad_18446744073167486182$2 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object operation) {
    return new monad_18446744073167486182$2$0(operation);
  }
}
