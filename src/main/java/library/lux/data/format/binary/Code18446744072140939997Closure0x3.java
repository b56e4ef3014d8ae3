/*
 * Chains two mutations: the input goes through first, and whatever first returns becomes the input
 * to second, whose result is returned.
 */
package library.lux.data.format.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes with the first mutation, then with the second one after it.
 */
public final class Code18446744072140939997Closure0x3 extends Function {
  public static final int _arity_ = 1;

  /**
   * Runs before second; in Code18446744072140939997Closure0x1 this is the writer of the location
   * bytes.
   */
  private final Object first;
  private final Object second;

  public Code18446744072140939997Closure0x3(final Object first, final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }

  public Code18446744072140939997Closure0x3 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object input) {
    return ((Function) second).apply(((Function) first).apply(input));
  }
}
