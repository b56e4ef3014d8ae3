/*
 * Builds the static definition value for Extender with the same three-scope layout and parameter
 * numbering as Bundle but a different body. The definition pairs the module path and name with the
 * adjusted type, and the whole is wrapped as a tag-9 sum with empty text.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Any_102304879;
import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Extender_1310050921 {
    public static final Object _value; static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/tool/compiler/language/lux/phase/extension", "Extender"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        LuxRT.sum_make(4, null, 0L + offset);
        Object[] parameter5 = LuxRT.sum_make(4, null, 5L + offset);
        Object[] scope2 = new Object[2];
        scope2[0] = LuxRT.sum_make(0, null, "");
        Object[] parameter3 = LuxRT.sum_make(4, null, 3L + offset);
        Object[] scope1 = new Object[2];
        scope1[0] = LuxRT.sum_make(0, null, "");
        Object[] parameter1 = LuxRT.sum_make(4, null, 1L + offset);
        Object[] scope0 = new Object[2];
        scope0[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf(6L + offset);
        // Unlike Bundle, the body is a tag-3 pair with Any first, then a tag-9 chain that nests
        // parameter5 and parameter3 around parameter1 paired with Handler.
        scope0[1] = LuxRT.sum_make(3, null,
                new Object[]{Any_102304879._value,
                LuxRT.sum_make(9, null,
                new Object[]{parameter5,
                LuxRT.sum_make(9, null,
                new Object[]{parameter3, LuxRT.sum_make(9, null, new Object[]{parameter1, Handler_18446744072156130983._value})})})});
        scope1[1] = LuxRT.sum_make(7, null, scope0);
        scope2[1] = LuxRT.sum_make(7, null, scope1);
        // The parameter indices were built with offset 0, the same offset handed to adjust here
        // along with level 0.
        definition[1] = adjust.impl(offset, level, LuxRT.sum_make(7, null, scope2));
        _value = LuxRT.sum_make(9, "", definition);
    }
}
