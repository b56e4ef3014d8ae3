/*
 * Multiplies the register by a factor chosen from the case flag, so register 4 gives 8 as a local
 * and 12 as a foreign, while register 0 gives 0 for both; the long product wraps on overflow.
 */
package library.lux.tool.compiler.reference.variable;

import library.lux.Function;
import library.lux.LuxRT;

public final class hash_362071368$0 extends Function {
  public static final Object _value = new hash_362071368$0();
  public static final int _arity_ = 1;

  public hash_362071368$0() {
    super(0);
  }

  public hash_362071368$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object variable) {
    final Object[] sum = (Object[]) variable;
    final long factor = sum[1] == null ? 2L : 3L;
    return ((Long) sum[2]) * factor;
  }
}
