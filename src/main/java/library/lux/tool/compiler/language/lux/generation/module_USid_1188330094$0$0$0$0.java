/*
 * Closure that pairs a stored value with its argument: apply calls the first stored function with
 * the two-element array {second, input}. In module_USid_1188330094, first is pure and second is
 * the state. The closure is immutable, so reset returns itself.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;

public final
class module_USid_1188330094$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object first;
  
  private final Object second;
  
  public module_USid_1188330094$0$0$0$0(Object first, Object second) {
    super(0);
    
    this.first = first;
    
    this.second = second;
  }
  
  public library.lux.tool.compiler.language.lux.generation.module_USid_1188330094$0$0$0$0 reset() {
    return this;
  }
  
  @Override
  public final strictfp Object apply(Object input) {
    return ((Function) (this.first)).apply(new Object[]{this.second, input});
  }
}
