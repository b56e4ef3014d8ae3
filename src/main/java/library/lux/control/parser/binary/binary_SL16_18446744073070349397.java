/*
 * At class load, it applies each to nat and bits/16 and passes the segment wrapper and that result
 * to slot 0 of the monad. It then applies the monad's right part at index 1 to the outcome and
 * keeps it.
 */
package library.lux.control.parser.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.monad_18446744073167486182;

public final
class binary_SL16_18446744073070349397 {
  // Reads a 16-bit size, then a segment of that many bytes.
  public static final Object _value = ((Function) LuxRT.tuple_right(((Object[]) monad_18446744073167486182._value), 1)).apply(((Function) ((Object[]) monad_18446744073167486182._value)[0]).apply((new binary_SL16_18446744073070349397$0()), ((Function) _SL_SL_each_18446744072939013650._value).apply((library.lux.nat_94748080._value), (bits_SL16_18446744071734188251._value))));
}
