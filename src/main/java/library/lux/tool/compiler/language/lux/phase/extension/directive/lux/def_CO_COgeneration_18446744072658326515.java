/*
 * Applying the shared _value instance to a tuple of three tags returns a new
 * def_CO_COgeneration_18446744072658326515$0$0 that holds those tags and no arguments yet, ready
 * to collect the five handler arguments.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;

public final class def_CO_COgeneration_18446744072658326515 extends Function {
  public static final Object _value = new def_CO_COgeneration_18446744072658326515();
  
  public static final int _arity_ = 1;
  
  public def_CO_COgeneration_18446744072658326515() {
    super(0);
  }
  
  public def_CO_COgeneration_18446744072658326515 reset() {
    return this;
  }
  
  public final strictfp Object apply(final Object arg) {
    Object[] _stack1_ = LuxRT.pm_stack_push(null, arg);
    // Element 0 becomes tagC, the tuple_left part at index 1 becomes tagB, and the tuple_right
    // part at index 1 becomes tagA, so the tuple order is the reverse of the names.
    _stack1_ = LuxRT.pm_stack_push(_stack1_, ((Object[]) _stack1_[0])[0]);
    final Object tagC = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_left((Object[]) _stack1_[0], 1));
    final Object tagB = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_right((Object[]) _stack1_[0], 1));
    final Object tagA = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, 0, null, null, null, null);
  }
}
