/*
 * Runs the outer operation and stops with its failure. Otherwise it runs the operation given as
 * its value on the state it left, and that inner run's result, failure or success, is the result.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

public final class monad_18446744073167486182$2$0 extends Function {
  public static final int _arity_ = 1;

  private final Object operation;

  public monad_18446744073167486182$2$0(final Object operation) {
    super(0);
    this.operation = operation;
  }

  public monad_18446744073167486182$2$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object state) {
    final Object[] outcome = (Object[]) ((Function) operation).apply(state);
    final Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    return ((Function) LuxRT.tuple_right((Object[]) success, 0)).apply(((Object[]) success)[0]);
  }
}
