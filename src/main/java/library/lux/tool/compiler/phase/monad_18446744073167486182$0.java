/*
 * Only builds the operation: impl pairs f with the operation in monad_18446744073167486182$0$0,
 * and nothing runs until a state comes. One argument keeps f in h0. Given two arguments, an
 * instance already holding f takes the second as the state and runs the built operation on it at
 * once.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * each: the operation that runs the given one and applies the function to its value.
 */
public final class monad_18446744073167486182$0 extends Function {
  public static final Object _value = new monad_18446744073167486182$0(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public monad_18446744073167486182$0(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public monad_18446744073167486182$0 reset() {
    return new monad_18446744073167486182$0(0, null);
  }

  public final strictfp Object impl(final Object f, final Object operation) {
    return new monad_18446744073167486182$0$0(f, operation);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new monad_18446744073167486182$0(1, a0);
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
