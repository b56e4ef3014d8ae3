/*
 * Computes one static value when the class is initialized. It passes a node that pairs the name
 * java.util.Iterator with a single parameter node to
 * _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value.impl.
 */
package library.lux.world.program;

import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class java_SLutil_SLIterator_1369331520 {
    public static final Object _value;
    // The type java.util.Iterator applied to a single type variable.
    static {
        Long l0 = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long v0 = 0L;
        LuxRT.sum_make(4, null, (((Long)Long.valueOf(0L)).longValue() + l0));
        // The single parameter node is tag 4 carrying 1 + l0, which is 1L since l0 is 0.
        Object[] stack1 = LuxRT.sum_make(4, null, (((Long)Long.valueOf(1L)).longValue() + l0));
        Object[] stack2 = new Object[2];
        stack2[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf(((Long)Long.valueOf(2L)).longValue() + l0);
        stack2[1] = LuxRT.sum_make(0, null, new Object[]{"java.util.Iterator",LuxRT.sum_make(0, "", new Object[]{stack1, LuxRT.sum_make(0, null, "")})});
        // The name-and-parameter pair sits in stack2[1], after sum_make(0, null, "") in stack2[0],
        // inside a tag 7 node. l0 and v0 are both 0L.
        _value = quantified.impl(l0, v0, LuxRT.sum_make(7, null, stack2));
    }
}
