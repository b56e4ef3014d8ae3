/*
 * Renders a nat, held as a Long, in base ten, reading its 64 bits as unsigned.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The nat written in decimal.
 */
public final class decimal_2120324479$0 extends Function {
  public static final Object _value = new decimal_2120324479$0();
  public static final int _arity_ = 1;

  public decimal_2120324479$0() {
    super(0);
  }

  public decimal_2120324479$0 reset() {
    return this;
  }

  public final strictfp Object impl(final Object value) {
    // Because the conversion is unsigned, the bits of -1 print as 18446744073709551615 rather than
    // -1.
    return Long.toUnsignedString((Long) value);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
