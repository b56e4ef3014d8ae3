package library.lux.data.text;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Texts form a monoid: the empty text, and joining.
 */
public final class monoid_18446744072142031411 {
  public static final Object _value = new Object[]{"", monoid_18446744072142031411$0._value};
}
