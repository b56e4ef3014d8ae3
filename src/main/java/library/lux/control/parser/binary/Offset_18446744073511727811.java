/*
 * Builds a tag-9 value that pairs the qualified name library/lux/control/parser/binary.Offset with
 * the Nat value.
 */
package library.lux.control.parser.binary;

import library.lux.LuxRT;
import library.lux.Nat_1967439239;

public final
class Offset_18446744073511727811 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[] {
            new Object[] {
                "library/lux/control/parser/binary", "Offset"
            },
            Nat_1967439239._value
        });
}
