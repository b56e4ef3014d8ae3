/*
 * Holds one constant, _value: LuxRT.sum_make(0, null, …) over "org.jruby.runtime.Block" and an
 * empty tail.
 */
package program;

import library.lux.LuxRT;

public final
class org_SLjruby_SLruntime_SLBlock_18446744073512158979 {
	public static final Object _value = LuxRT.sum_make(0, null, new Object[] {"org.jruby.runtime.Block", LuxRT.sum_make(0, null, "")});
}
