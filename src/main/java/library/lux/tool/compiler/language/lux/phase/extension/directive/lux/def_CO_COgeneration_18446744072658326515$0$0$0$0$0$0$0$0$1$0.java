/*
 * Builds the requirements step that def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1
 * passes to map together with the logged action; each call to that step creates a fresh instance
 * capturing the same wrap.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.directive.no_USrequirements_1071469992;

public final class def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1$0 extends Function {
  public static final int _arity_ = 1;
  
  /**
   * Taken from monad_18446744073167486182._value in
   * def_CO_COgeneration_18446744072658326515$0$0.impl and passed unchanged through every step that
   * follows.
   */
  private final Object wrap;
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1$0(final Object wrap) {
    super(0);
    this.wrap = wrap;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1$0 reset() {
    return this;
  }
  
  /**
   * The argument is ignored, and the captured wrap always receives
   * no_USrequirements_1071469992._value, never arg.
   */
  public final strictfp Object apply(final Object arg) {
    return ((Function) wrap).apply(no_USrequirements_1071469992._value);
  }
}
