/*
 * Given a synthesis, generates code for it under the archive, then continues with the module-id
 * and evaluation steps. The whole action runs against the captured generation state. The phase
 * monad's map and join are taken here and handed to the next step, so the later stages compose
 * actions the same way.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.monad_18446744073167486182;
import library.lux.tool.compiler.phase.result_808281119;

public final class evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object generate;
  private final Object archive;
  private final Object module;
  private final Object seed;
  private final Object generationState;

  public evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0(Object generate, Object archive, Object module, Object seed, Object generationState) {
    super(0);
    this.generate = generate;
    this.archive = archive;
    this.module = module;
    this.seed = seed;
    this.generationState = generationState;
  }

  public final strictfp evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(Object synthesis) {
    result_808281119 result = (result_808281119) result_808281119._value;
    Object state = generationState;
    // Split the phase monad into its mapping and joining functions.
    Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // Slot 0 of the monad tuple is taken as map and tuple_right at 1 as join. The next step's
    // constructor receives them in the order join, then map.
    Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object map = mapStack[0];
    Object[] monadStack = (Object[]) mapStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_right((Object[]) monadStack[0], 1));
    Object join = joinStack[0];
    Object[] remaining = (Object[]) joinStack[1];
    // result.impl applies the composed action, starting with generate(archive, synthesis), to the
    // captured generation state and returns its outcome.
    return result.impl(state,
      ((Function) join)
        .apply(((Function) map)
          .apply(new evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0$0(join, map, archive, module, seed),
            ((Function) generate).apply(archive, synthesis))));
  }
}
