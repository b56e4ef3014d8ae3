/*
 * Entry point for a list of alternating key symbols and values: it seeds an empty output list and
 * passes both to normal_18446744072033723372$0$0. It returns that walk's monadic result, with the
 * pairs in reverse input order.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Function;
import library.lux.LuxRT;

public final
class normal_18446744072033723372 extends Function {
  public static final int _arity_ = 1;
  public static final Object _value = new normal_18446744072033723372();
  
  public
  normal_18446744072033723372() {
    super(0);
    
  }
  
  public final
  normal_18446744072033723372 reset() {
    
    return this;
  }
  
  @Override
  public final
  strictfp Object
  apply(Object record) {
    LuxRT.pm_stack_push(null, record);
    // Start with an empty output list.
    Object output = LuxRT.sum_make(0, null, "");
    return ((Function) new normal_18446744072033723372$0$0 (0, null))
        .apply(record, output);
  }
}
