/*
 * Builds, once when the class loads, a constant for a named type: a module and name pair alongside
 * the Dictionary of Text to Text type, wrapped by sum_make with tag 9 and published through
 * _value.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.LuxRT;
import library.lux.Text_70913752;
import library.lux.data.collection.dictionary.Dictionary_221943468;

public final class Aliases_18446744072208312139 {
    public static final Object _value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/tool/compiler/language/lux/syntax", "Aliases"};
        Long.valueOf(0L);
        // Dictionary of Text to Text
        definition[1] = LuxRT.sum_make(9, null,
                new Object[]{Text_70913752._value,
                LuxRT.sum_make(9, null, new Object[]{Text_70913752._value, Dictionary_221943468._value})});
        _value = LuxRT.sum_make(9, "", definition);
    }
}
