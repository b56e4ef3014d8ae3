/*
 * Builds at class load a named-type constant that pairs a module and name with the Nat type,
 * wrapped by sum_make tag 9 into _value.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.LuxRT;
import library.lux.Nat_1967439239;

public final class Char_18446744072047509157 {
    public static final Object _value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/tool/compiler/language/lux/syntax", "Char"};
        Long.valueOf(0L);
        definition[1] = Nat_1967439239._value;
        _value = LuxRT.sum_make(9, "", definition);
    }
}
