/*
 * Publishes a tag-0 sum pairing the class name java.lang.Long with an empty list.
 */
package program;

import library.lux.LuxRT;

public final
class java_SLlang_SLLong_1680705999 {
  public final static Object _value;
  
  static {
    Long.valueOf( 0L );
    _value = LuxRT.sum_make( 0, null, new Object[]{"java.lang.Long",LuxRT.sum_make( 0, null, "") });
  }
}
