/*
 * Holds a single value: the class name org.jruby.embed.ScriptingContainer with an empty parameter
 * list.
 */
package program;

import library.lux.LuxRT;

public final
class org_SLjruby_SLembed_SLScriptingContainer_2051127751 {

final public static java.lang.Object _value = (LuxRT.sum_make(0, null, (new java.lang.Object[]{"org.jruby.embed.ScriptingContainer", (LuxRT.sum_make(0, null, ""))})));

}
