/*
 * Runs once the name code has been evaluated: it takes the evaluated name from its argument and
 * asks generator_18446744072966032729 to generate valueCode under that name. It passes along a
 * nested sum of the three tags ending in Handler_18446744072156130983._value, then maps the
 * installation step over the result before joining. The remaining fields are carried unchanged
 * into def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.generation.Handler_18446744072156130983;

public final class def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  private final Object join;
  
  private final Object map;
  
  private final Object valueCode;
  
  /**
   * The three tags come from the tuple split in def_CO_COgeneration_18446744072658326515.apply and
   * are read here only to build that nested sum.
   */
  private final Object tagA;
  
  private final Object tagB;
  
  private final Object tagC;
  
  private final Object archive;
  
  private final Object handler;
  
  private final Object extender;
  
  private final Object wrap;
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0(final Object join, final Object map,
      final Object valueCode, final Object tagA, final Object tagB, final Object tagC, final Object archive,
      final Object handler, final Object extender, final Object wrap) {
    super(0);
    this.join = join;
    this.map = map;
    this.valueCode = valueCode;
    this.tagA = tagA;
    this.tagB = tagB;
    this.tagC = tagC;
    this.archive = archive;
    this.handler = handler;
    this.extender = extender;
    this.wrap = wrap;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0 reset() {
    return this;
  }
  
  public final strictfp Object apply(final Object arg) {
    Object[] _stack1_ = LuxRT.pm_stack_push(null, arg);
    _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_left((Object[]) _stack1_[0], 1));
    final Object evaluatedHead = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    // name is the part of arg read with tuple_right at index 1; the same value goes to
    // generator.impl and into installer, so generation and installation use one name.
    _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_right((Object[]) _stack1_[0], 1));
    final Object name = _stack1_[0];
    _stack1_ = (Object[]) _stack1_[1];
    final Object installer = new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0(join, map, handler,
        name, extender, wrap);
    // generator.impl is called directly with its four arguments in the order archive, name, tag
    // sum, valueCode.
    final generator_18446744072966032729 generator =
        (generator_18446744072966032729) generator_18446744072966032729._value;
    // The tags nest right-leaning with tag 9 at each level: (tagA, (tagB, (tagC,
    // Handler_18446744072156130983._value))).
    return ((Function) join).apply(((Function) map).apply(installer,
        generator.impl(archive, name,
            LuxRT.sum_make(9, null,
                new Object[] { tagA, LuxRT.sum_make(9, null,
                    new Object[] { tagB, LuxRT.sum_make(9, null,
                        new Object[] { tagC, Handler_18446744072156130983._value }) }) }),
            valueCode)));
  }
}
