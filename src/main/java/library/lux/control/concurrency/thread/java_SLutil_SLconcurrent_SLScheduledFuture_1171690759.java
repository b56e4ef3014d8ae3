/*
 * Builds, once at class load, a quantified type for java.util.concurrent.ScheduledFuture with one
 * type parameter, by handing offset, scope and a tag-7 node to the adjusted quantified type
 * function.
 */
package library.lux.control.concurrency.thread;

public final
class java_SLutil_SLconcurrent_SLScheduledFuture_1171690759 {
public static final Object _value;
static{
Long offset = 0L;
library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369) library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
Long scope = 0L;
library.lux.LuxRT.sum_make(4, null, 0L + offset);
// The parameter is a tag-4 node numbered 1 plus offset, and it is the only entry in the class's
// parameter list.
Object[] parameter = library.lux.LuxRT.sum_make(4, null, 1L + offset);
Object[] universal = new Object[2];
universal[0] = library.lux.LuxRT.sum_make(0, null, "");
Long.valueOf(2L + offset);
universal[1] = library.lux.LuxRT.sum_make(0, null, new Object[] { "java.util.concurrent.ScheduledFuture", library.lux.LuxRT.sum_make(0, "", new Object[] { parameter, library.lux.LuxRT.sum_make(0, null, "") }) });
_value = quantifier.impl(offset, scope, library.lux.LuxRT.sum_make(7, null, universal));
}
}
