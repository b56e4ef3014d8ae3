/*
 * The operation that fails whatever state it gets: it ignores the state and gives a failed Try
 * (tag 0, null flag) holding the error fixed when it was built.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

public final class except_1638133949$0 extends Function {
  public static final int _arity_ = 1;

  private final Object error;

  public except_1638133949$0(final Object error) {
    super(0);
    this.error = error;
  }

  public except_1638133949$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object state) {
    return LuxRT.sum_make(0, null, error);
  }
}
