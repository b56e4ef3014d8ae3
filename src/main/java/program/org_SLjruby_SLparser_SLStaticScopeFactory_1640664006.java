/*
 * Holds a constant variant pairing the class name org.jruby.parser.StaticScopeFactory with the
 * value that ends lists.
 */
package program;

public final
class org_SLjruby_SLparser_SLStaticScopeFactory_1640664006 {
  
  public
  final static Object _value =  (library.lux.LuxRT.sum_make(0, null, (new Object[] {"org.jruby.parser.StaticScopeFactory", library.lux.LuxRT.sum_make(0, null, "")})));

  static {
    Long.valueOf((0L));
  }
}
