/*
 * Holds enclosed_18446744072443776703 already given the pair "[" and "]", built once when the
 * class loads.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.data.text.enclosed_18446744072443776703;

public final
class with_USbrackets_18446744072452207802 {
    // A text between brackets.
    public static final Object _value = ((Function) enclosed_18446744072443776703._value).apply(new Object[]{"[", "]"});
}
