/*
 * Builds a tag-9 value that pairs the name library/lux/control/parser/binary.Parser with a nested
 * tag-9 value. That nested value holds a tag-2 pair of Offset and Binary next to
 * library.lux.control.parser's Parser value, so loading it first loads those classes.
 */
package library.lux.control.parser.binary;

import library.lux.LuxRT;
import library.lux.data.binary.Binary_18446744072778967799;

public final
class Parser_407254668 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[] {
            new Object[] {
                "library/lux/control/parser/binary", "Parser"
            },
            LuxRT.sum_make(9, null, new Object[] {
                    LuxRT.sum_make(2, null, new Object[] {
                            Offset_18446744073511727811._value,
                            Binary_18446744072778967799._value
                        }),
                    library.lux.control.parser.Parser_407254668._value
                })
        });
}
