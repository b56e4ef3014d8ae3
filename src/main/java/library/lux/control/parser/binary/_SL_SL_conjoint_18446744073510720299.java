/*
 * Takes the right part at index 1 of the parser monad value for use in this package.
 */
package library.lux.control.parser.binary;

import library.lux.LuxRT;
import library.lux.control.parser.monad_18446744073167486182;

public final
class _SL_SL_conjoint_18446744073510720299 {
  public static final Object _value = LuxRT.tuple_right(((Object[]) monad_18446744073167486182._value), 1);
}
