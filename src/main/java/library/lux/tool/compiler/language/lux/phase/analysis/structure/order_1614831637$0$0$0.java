package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Continuation for a key without a module when not pattern matching. It keeps the record, the key
 * and in from the enclosing call.
 */
public final
class order_1614831637$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object record;
  private final Object key;
  private final Object in;
  
  public
  order_1614831637$0$0$0(Object record, Object key, Object in) {
    super(0);
    this.record = record;
    this.key = key;
    this.in = in;
  }
  
  public final
  order_1614831637$0$0$0 reset() {
    
    return this;
  }
  
  @Override
  public final
  strictfp Object
  apply(Object localBinding) {
    // localBinding must be a Boolean. A key that is not a local binding proceeds to
    // order_QU_18446744073097363052 with the captured key and record. A local binding yields the empty variant.
    return !((Boolean) localBinding).booleanValue()
               ? (((order_QU_18446744073097363052) order_QU_18446744073097363052._value)
                      .impl(this.key, this.record))
               : ((Function) this.in)
                     .apply(LuxRT.sum_make(0, null, ""));
  }
}
