/*
 * Builds at class load the constant for a named, quantified function type. A type parameter node
 * is made first. It is placed inside a function type from Source to an Either of Text and a Source
 * paired with that parameter. That body is handed to the quantifier object's impl before being
 * named and stored in _value.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.Either_1797027807;
import library.lux.LuxRT;
import library.lux.Source_18446744073298084293;
import library.lux.Text_70913752;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Parser_407254668 {
    public static final Object _value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/tool/compiler/language/lux/syntax", "Parser"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long initial = 0L;
        LuxRT.sum_make(4, null, 0L + offset);
        // With offset 0 this node holds 1, and it is the node the function body below refers to
        // for its parameter.
        Object[] parameter = LuxRT.sum_make(4, null, 1L + offset);
        Object[] body = new Object[2];
        body[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf(2L + offset);
        // Source -> (Either Text [Source parameter])
        body[1] = LuxRT.sum_make(3, null,
                new Object[]{Source_18446744073298084293._value,
                LuxRT.sum_make(9, null,
                new Object[]{LuxRT.sum_make(2, null, new Object[]{Source_18446744073298084293._value, parameter}),
                LuxRT.sum_make(9, null,
                new Object[]{LuxRT.sum_make(2, null,
                new Object[]{Source_18446744073298084293._value, Text_70913752._value}), Either_1797027807._value})})});
        definition[1] = quantified.impl(offset, initial, LuxRT.sum_make(7, null, body));
        _value = LuxRT.sum_make(9, "", definition);
    }
}
