package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.generation.Handler_18446744072156130983;

/**
 * Runs the generator for the evaluated name and hands its result to the install step.
 */
public final class def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object finish;
  
  private final Object run;
  
  private final Object form;
  
  private final Object tagA;
  
  private final Object tagB;
  
  private final Object tagC;
  
  private final Object prefix;
  
  private final Object tagForm;
  
  private final Object install;
  
  private final Object extra;
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0(final Object finish, final Object run,
      final Object form, final Object tagA, final Object tagB, final Object tagC, final Object prefix,
      final Object tagForm, final Object install, final Object extra) {
    super(0);
    this.finish = finish;
    this.run = run;
    this.form = form;
    this.tagA = tagA;
    this.tagB = tagB;
    this.tagC = tagC;
    this.prefix = prefix;
    this.tagForm = tagForm;
    this.install = install;
    this.extra = extra;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0 reset() {
    return this;
  }
  
  public final strictfp Object apply(final Object arg) {
    Object[] _stack1_ = LuxRT.pm_stack_push(null, arg);
    // Only the right of index 1 is used afterwards, as the name.
    _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_left((Object[]) _stack1_[0], 1));
    final Object evaluatedHead = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_right((Object[]) _stack1_[0], 1));
    final Object name = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    final Function join = (Function) finish;
    final Function map = (Function) run;
    // The installer takes tagForm as its form and name as its context, matching its positional
    // fields.
    final Object installer = new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0(finish, run, tagForm,
        name, install, extra);
    final generator_18446744072966032729 generator =
        (generator_18446744072966032729) generator_18446744072966032729._value;
    Long.valueOf(0L);
    // The tags nest right-leaning with tag 9 at each level: (tagA, (tagB, (tagC,
    // Handler_18446744072156130983._value))). Here prefix holds the archive and form holds the
    // value code.
    return join.apply(map.apply(installer,
        generator.impl(prefix, name,
            LuxRT.sum_make(9, null,
                new Object[] { tagA, LuxRT.sum_make(9, null,
                    new Object[] { tagB, LuxRT.sum_make(9, null,
                        new Object[] { tagC, Handler_18446744072156130983._value }) }) }),
            form)));
  }
}
