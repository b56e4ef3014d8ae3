/*
 * Holds the State type as a static named-type value, built once when the class is initialized. The
 * name pair [module, "State"] is joined with a body that the adjusting function produces from
 * three nested wrappers around a pair built from parameters and the bundle's type.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * The state of an extended phase: the bundle of its extensions and the phase's own state.
 */
public final class State_18446744073435820441 {
    public static final Object _value; static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/tool/compiler/language/lux/phase/extension", "State"};
        // The offset and level are both zero, so the parameter numbers stay 5, 3 and 1 as written,
        // and adjust runs at level 0.
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        Object[] parameter5 = LuxRT.sum_make(4, null, 5L + offset);
        Object[] parameter3 = LuxRT.sum_make(4, null, 3L + offset);
        Object[] parameter1 = LuxRT.sum_make(4, null, 1L + offset);
        // The second part nests parameters 5, 3 and 1 around Bundle's type value, and parameter 1
        // appears again as the pair's second element.
        Object[] scope0 = new Object[]{LuxRT.sum_make(0, null, ""),
                LuxRT.sum_make(2, null, new Object[]{
                        LuxRT.sum_make(9, null, new Object[]{parameter5,
                                LuxRT.sum_make(9, null, new Object[]{parameter3, LuxRT.sum_make(9, null, new Object[]{parameter1, Bundle_18446744072931545290._value})})}),
                        parameter1})};
        // scope1 and scope2 each wrap the scope before them with the same empty first element,
        // giving three layers around the body.
        Object[] scope1 = new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, scope0)};
        Object[] scope2 = new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, scope1)};
        definition[1] = adjust.impl(offset, level, LuxRT.sum_make(7, null, scope2));
        _value = LuxRT.sum_make(9, "", definition);
    }
}
