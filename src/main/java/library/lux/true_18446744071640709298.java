/*
 * Lux's true value, held as Java's shared Boolean.TRUE constant.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

public final class true_18446744071640709298 {
  public static final Object _value = Boolean.TRUE;
}
