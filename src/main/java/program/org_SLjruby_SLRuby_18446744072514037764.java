/*
 * Holds one constant: the class name "org.jruby.Ruby" paired with an empty list, in a tag-0
 * variant.
 */
package program;

public final  class org_SLjruby_SLRuby_18446744072514037764{
	
	public static final java.lang.Object _value =
	 library.lux.LuxRT.sum_make(0, null, new Object[]{"org.jruby.Ruby", library.lux.LuxRT.sum_make(0, null, "")});
}
