package library.lux.data.text.format;

import library.lux.math.number.nat.decimal_2120324479$0;

/**
 * A nat as text, in decimal.
 */
public final class nat_94748080 {
  public static final Object _value = decimal_2120324479$0._value;
}
