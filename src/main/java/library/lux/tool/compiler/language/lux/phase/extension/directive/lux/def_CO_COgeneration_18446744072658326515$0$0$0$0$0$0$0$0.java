/*
 * Performs the installation step: it takes the generated value out of its argument, installs it
 * under name through install_980336945 with extender, lifts that result with
 * lifted_USgeneration_18446744072968301797, and chains the logging step after it through map and
 * join. The fields come from def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0, and the same
 * join, map and wrap are handed on again to the logging step.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.directive.lifted_USgeneration_18446744072968301797;
import library.lux.tool.compiler.language.lux.phase.extension.install_980336945;

public final class def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object join;
  
  private final Object map;
  
  private final Object handler;
  
  private final Object name;
  
  private final Object extender;
  
  private final Object wrap;
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0(final Object join, final Object map,
      final Object handler, final Object name, final Object extender, final Object wrap) {
    super(0);
    this.join = join;
    this.map = map;
    this.handler = handler;
    this.name = name;
    this.extender = extender;
    this.wrap = wrap;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0 reset() {
    return this;
  }
  
  public final strictfp Object apply(final Object arg) {
    // arg is pushed on the pattern stack and value is read from it with tuple_right at index 0.
    Object[] _stack1_ = LuxRT.pm_stack_push(null, arg);
    _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_right((Object[]) _stack1_[0], 0));
    final Object value = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    // logStep is built before the install call but does nothing yet; map gives it the result of
    // the lifted install, and join flattens the nested result.
    final Object logStep = new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1(join, map, name,
        wrap);
    // Applying the constant function to handler yields value itself, so value is what gets installed
    // under the name.
    final Object installed = ((Function) install_980336945._value)
        .apply(extender, name,
            ((Function) new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$0(value)).apply(handler));
    final Object lifted = ((Function) lifted_USgeneration_18446744072968301797._value).apply(installed);
    final Object mapped = ((Function) map).apply(logStep, lifted);
    return ((Function) join).apply(mapped);
  }
}
