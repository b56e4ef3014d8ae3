/*
 * Holds one constant, _value: LuxRT.sum_make(0, null, …) over "org.jruby.runtime.BlockBody" and an
 * empty tail.
 */
package program;

import library.lux.LuxRT;

public final
class org_SLjruby_SLruntime_SLBlockBody_1983122460 {
	public static final Object _value = LuxRT.sum_make(0, null, new Object[] {"org.jruby.runtime.BlockBody", LuxRT.sum_make(0, null, "")});
}
