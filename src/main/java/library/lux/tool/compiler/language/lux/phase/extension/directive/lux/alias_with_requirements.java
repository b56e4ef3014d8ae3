/*
 * Wraps a callback so that calling the wrapper ignores its own argument and passes the fixed
 * no_USrequirements_1071469992 value to that callback instead; the alias body builds one around
 * the monad's pure.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.directive.no_USrequirements_1071469992;

public final class alias_with_requirements extends Function {
  public static final int _arity_ = 1;
  
  private final Object callback;
  
  public alias_with_requirements(final  Object callback){
    super(0);
    this.callback = callback;
  }
  
  public alias_with_requirements reset() {
    return this;
  }
  
  public final strictfp Object apply(Object _input) {
    return ((Function) callback).apply((Object) no_USrequirements_1071469992._value);
  }
}
