/*
 * Maps a two-element tuple to a new pair. The left half goes through the impl of the imported nat
 * operation with 0L, and the right half is kept as is. Its shared _value is called by the
 * evaluator chain with a module id and a seed.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.math.number.nat._DS_18446744072677311400;

public final class context_18446744072820415952 extends Function {
  public static final Object _value = new context_18446744072820415952();
  public static final int _arity_ = 1;

  public context_18446744072820415952() {
    super(0);
  }

  /**
   * Holds no state, so the one instance is returned instead of a fresh copy.
   */
  public strictfp context_18446744072820415952 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(Object pair) {
    // Destructure the pair into its left and right halves.
    Object[] stack = LuxRT.pm_stack_push(null, pair);
    // stack[0] is the tuple just pushed, so index 0 of it is the left half.
    Object[] leftStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object left = leftStack[0];
    Object[] pairStack = (Object[]) leftStack[1];
    // pairStack[0] is the same tuple again, and tuple_right from index 0 yields its right half.
    Object[] rightStack = LuxRT.pm_stack_push(pairStack, LuxRT.tuple_right((Object[]) pairStack[0], 0));
    Object right = rightStack[0];
    Object[] remaining = (Object[]) rightStack[1];
    return new Object[]{((_DS_18446744072677311400) _DS_18446744072677311400._value).impl(left, 0L), right};
  }
}
