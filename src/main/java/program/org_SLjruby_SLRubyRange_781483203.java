/*
 * Exposes _value, a tagged sum that pairs the class name "org.jruby.RubyRange" with a terminal
 * sum_make(0, null, "").
 */
package program;

import library.lux.LuxRT;

public final class org_SLjruby_SLRubyRange_781483203 {
  public static final Object _value = LuxRT.sum_make(0, null, new Object[]{ "org.jruby.RubyRange", LuxRT.sum_make(0, null, "") });
}
