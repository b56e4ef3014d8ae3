/*
 * Holds one shared value, computed at class load by applying rec_1812303804's function to a new
 * Code18446744072140939997Closure0.
 */
package library.lux.data.format.binary;

import library.lux.Function;

public final
class code_18446744072140939997 {
  public static final Object _value = ((Function)(rec_1812303804._value)).apply(new Code18446744072140939997Closure0());
}
