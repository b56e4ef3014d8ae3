package library.lux.data.format.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Makes the writer of code from the writer to recur with, for the code in forms, variants and tuples.
 */
public final class Code18446744072140939997Closure0 extends Function {
  public static final int _arity_ = 1;


  public Code18446744072140939997Closure0() {
    super(0);
  }

  public Code18446744072140939997Closure0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object recur) {
    return new Code18446744072140939997Closure0x1(recur);
  }
}
