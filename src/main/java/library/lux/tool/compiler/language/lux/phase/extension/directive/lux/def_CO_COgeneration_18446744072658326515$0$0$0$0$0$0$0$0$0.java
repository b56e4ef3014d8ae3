/*
 * A one-argument constant function: the constructor captures value, and apply returns it whatever
 * argument it is given, so reset can hand back the same instance.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;

public final class def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object value;
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$0(final Object value) {
    super(0);
    this.value = value;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$0 reset() {
    return this;
  }
  
  public final strictfp Object apply(final Object arg) {
    return value;
  }
}
