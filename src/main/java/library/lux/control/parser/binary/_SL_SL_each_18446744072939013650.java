/*
 * Takes the left part at index 0 of the parser monad value for this package.
 */
package library.lux.control.parser.binary;

import library.lux.LuxRT;
import library.lux.control.parser.monad_18446744073167486182;

public final
class _SL_SL_each_18446744072939013650 {
  public static final Object _value = LuxRT.tuple_left(((Object[]) monad_18446744073167486182._value), 0);
}
