/*
 * Builds a nested sum structure tagged with the name IO in library/lux/control/io, once at class
 * load, and stores it in _value. The body pairs a leading sum with a named node that carries
 * library/lux/control/io.IO and a one-element list holding the parameter. quantify.impl processes
 * this body with offset and depth 0, and the result is paired with the two-part name array.
 */
package library.lux.control.io;

import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class IO_18446744071853397693 {
  static public final Object _value;

  static {
    final Object[] definition = new Object[2];
    definition[0] = new Object[]{ "library/lux/control/io", "IO" };
    final Long offset = 0L;
    final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    final Long depth = 0L;
    LuxRT.sum_make(4, null, (Long)Long.valueOf(0L) + (Long)offset);
    // The parameter refers to index 1 + offset, which is 1 since offset is 0.
    final Object[] parameter = LuxRT.sum_make(4, null, (Long)Long.valueOf(1L) + (Long)offset);
    final Object[] body = new Object[2];
    body[0] = LuxRT.sum_make(0, null, "");
    Long.valueOf(((Long)Long.valueOf(2L)).longValue() + ((Long)offset).longValue());
    body[1] = LuxRT.sum_make(0, null, new Object[]{ "library/lux/control/io.IO", LuxRT.sum_make(0, "", new Object[]{ parameter, LuxRT.sum_make(0, null, "") }) });
    definition[1] = quantify.impl(offset, depth, LuxRT.sum_make(7, null, body));
    _value = LuxRT.sum_make(9, "", definition);
  }
}
