/*
 * Builds the definition value for Extension under a single scope, so only one parameter, at
 * offset+1, appears in its body.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.List_18446744073159291766;
import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Extension_696110841 {
    public static final Object _value; static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/tool/compiler/language/lux/phase/extension", "Extension"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        LuxRT.sum_make(4, null, 0L + offset);
        Object[] parameter1 = LuxRT.sum_make(4, null, 1L + offset);
        Object[] scope0 = new Object[2];
        scope0[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf(2L + offset);
        // The body is a tag-2 pair of Name and a tag-9 pair of parameter1 with List; it gets one
        // tag-7 wrapper before adjust, where Bundle and Extender use three.
        scope0[1] = LuxRT.sum_make(2, null,
                new Object[]{Name_1860640955._value,
                LuxRT.sum_make(9, null, new Object[]{parameter1, List_18446744073159291766._value})});
        definition[1] = adjust.impl(offset, level, LuxRT.sum_make(7, null, scope0));
        _value = LuxRT.sum_make(9, "", definition);
    }
}
