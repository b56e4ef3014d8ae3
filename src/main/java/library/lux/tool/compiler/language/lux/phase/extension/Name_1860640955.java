/*
 * Builds the definition value for Name as a plain alias of Text: the module path and name paired
 * directly with Text's value, with no scopes and no call to adjust.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.LuxRT;
import library.lux.Text_70913752;

public final class Name_1860640955 {
    public static final Object _value; static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/tool/compiler/language/lux/phase/extension", "Name"};
        Long.valueOf(0L);
        definition[1] = Text_70913752._value;
        _value = LuxRT.sum_make(9, "", definition);
    }
}
