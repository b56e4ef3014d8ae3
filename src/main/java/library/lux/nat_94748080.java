package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The i64 as a nat.
 */
public final class nat_94748080 extends Function {
  public static final Object _value = new nat_94748080();
  public static final int _arity_ = 1;

  public nat_94748080() {
    super(0);
  }

  public nat_94748080 reset() {
    return this;
  }

  public final strictfp Object impl(final Object input) {
    // A nat and an i64 share the same 64 bits.
    return (Long) input;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
