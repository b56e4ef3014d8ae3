/*
 * At class load, builds the constant _value: a tag-9 sum around a pair of this module's path and
 * name and the result of adjusted.impl on a nested sum structure.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.LuxRT;
import library.lux.Maybe_327110047;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class Transform_18446744071917699604 {
     public final static Object _value;

     static {
          Object[] _temp0;
          _temp0 = new Object[2];
          // First slot holds the module path and short name strings.
          _temp0[0] = new Object[] {"library/lux/tool/compiler/language/lux/phase/synthesis/loop", "Transform"};
          final Long idx = 0L;
          final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
          final Long gte_idx = 0L;
          LuxRT.sum_make(4, null, (Long)idx + (Long)0L);
          // Tag-4 sum over idx+1, here 1; reused twice in the structure below.
          final Object _lambda0 = LuxRT.sum_make(4, null, (Long)idx + (Long)1L);
          Long.valueOf((Long)idx + (Long)2L);
          // Both index arguments are 0; the payload nests tag-0, tag-3 and tag-9 sums.
          _temp0[1] = adjusted.impl(idx, gte_idx, LuxRT.sum_make(7, null, new Object[] {LuxRT.sum_make(0x00, null, "")
          , LuxRT.sum_make(0x03, null, new Object[] {_lambda0
          , LuxRT.sum_make(0x09, null, new Object[] {_lambda0
          , Maybe_327110047._value})})}));
          _value = LuxRT.sum_make(0x09, "", _temp0);
     }
}
