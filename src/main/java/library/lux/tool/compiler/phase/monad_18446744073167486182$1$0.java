/*
 * Succeeds with [state value] for any state it gets and leaves the state unchanged; the value is
 * fixed when in builds the operation.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

public final class monad_18446744073167486182$1$0 extends Function {
  public static final int _arity_ = 1;

  private final Object value;

  public monad_18446744073167486182$1$0(final Object value) {
    super(0);
    this.value = value;
  }

  public monad_18446744073167486182$1$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object state) {
    return LuxRT.sum_make(0, "", new Object[]{state, value});
  }
}
