/*
 * Continuation for the key/value walk in normal_18446744072033723372$0$0: it receives the key
 * produced by the normalizing effect, pairs it with the captured value, puts that pair in front of
 * the captured output, and resumes the walk on the captured remaining elements. Because each pair
 * goes in front, the final output lists the pairs in reverse input order.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Function;
import library.lux.LuxRT;

public final
class normal_18446744072033723372$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object outer;
  private final Object value;
  private final Object output;
  private final Object tail;
  
  public
  normal_18446744072033723372$0$0$0$0(Object outer, Object value, Object output, Object tail) {
    super(0);
    this.outer = outer;
    this.value = value;
    this.output = output;
    this.tail = tail;
  }
  
  public final
  normal_18446744072033723372$0$0$0$0 reset() {
    
    return this;
  }
  
  @Override
  public final
  strictfp Object
  apply(Object key) {
    // Continue with the tail, prepending the [key value] pair to the output.
    return ((Function) this.outer)
        .apply(this.tail,
               LuxRT.sum_make(0, "", new Object[] {
                                new Object[] { key, this.value }, this.output }));
  }
}
