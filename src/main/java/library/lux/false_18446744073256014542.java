/*
 * A shared constant for the language's false bit, stored as a boxed host Boolean.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

public final class false_18446744073256014542 {
  public static final Object _value = Boolean.FALSE;
}
