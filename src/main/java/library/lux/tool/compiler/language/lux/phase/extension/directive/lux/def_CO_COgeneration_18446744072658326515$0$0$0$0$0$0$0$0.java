package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.directive.lifted_USgeneration_18446744072968301797;
import library.lux.tool.compiler.language.lux.phase.extension.install_980336945;

/**
 * Installs the generated value under the name, then runs the logging step.
 */
public final class def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object finish;
  
  private final Object run;
  
  private final Object form;
  
  private final Object context;
  
  private final Object install;
  
  private final Object extra;
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0(final Object finish, final Object run,
      final Object form, final Object context, final Object install, final Object extra) {
    super(0);
    this.finish = finish;
    this.run = run;
    this.form = form;
    this.context = context;
    this.install = install;
    this.extra = extra;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0 reset() {
    return this;
  }
  
  public final strictfp Object apply(final Object arg) {
    Object[] _stack1_ = LuxRT.pm_stack_push(null, arg);
    // Only the part right of index 0 of the argument is kept as the value to install.
    _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_right((Object[]) _stack1_[0], 0));
    final Object value = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    // Positional fields: context holds the name and form holds tagForm from the caller, so the log
    // step is built from the name and extra.
    final Object logStep = new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1(finish, run, context,
        extra);
    // Applying the constant function to form yields value itself, so value is what gets installed
    // under the name.
    final Object installed = ((Function) install_980336945._value)
        .apply(install, context,
            ((Function) new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$0(value)).apply(form));
    final Object lifted = ((Function) lifted_USgeneration_18446744072968301797._value).apply(installed);
    // The logging step runs only after the install action, because it is mapped over the lifted
    // install.
    final Object mapped = ((Function) run).apply(logStep, lifted);
    return ((Function) finish).apply(mapped);
  }
}
