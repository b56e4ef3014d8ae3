/*
 * Holds one constant, _value: LuxRT.sum_make(0, null, …) over "org.jruby.parser.StaticScope" and
 * an empty tail.
 */
package program;

import library.lux.LuxRT;

public final
class org_SLjruby_SLparser_SLStaticScope_442741266 {
	public static final Object _value = LuxRT.sum_make(0, null, new Object[] {"org.jruby.parser.StaticScope", LuxRT.sum_make(0, null, "")});
}
