/*
 * Holds enclosed_18446744072443776703 already given "(" and ")", built once when the class loads.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.data.text.enclosed_18446744072443776703;

public final
class with_USparens_60150073 {
    // A text between parentheses.
    public static final Object _value = ((Function) enclosed_18446744072443776703._value).apply(new Object[]{"(", ")"});
}
