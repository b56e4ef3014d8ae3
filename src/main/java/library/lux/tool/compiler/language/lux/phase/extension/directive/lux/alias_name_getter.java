/*
 * Returns the first element of the input tuple's first element, reading index zero on the left at
 * each of two nested levels.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;

public final class alias_name_getter extends Function {
  public static final int _arity_ = 1;
  
  public alias_name_getter(){
    super(0);
  }
  
  /**
   * Keeps no state, so the same instance serves as its own reset form.
   */
  public alias_name_getter reset() {
    return this;
  }
  
  public final strictfp Object apply(Object input0) {
    return LuxRT.tuple_left((Object[]) LuxRT.tuple_left((Object[]) input0, 0), 0);
  }
}
