/*
 * Given a seed, runs the synthesis phase on the captured analysis against the captured synthesis
 * state, then feeds the synthesis to the generation step. Running a phase with result.impl yields
 * a try value, so this step composes with the try monad's map and join. It then lifts the combined
 * try back into a phase action. The lifted import here comes from compiler.phase, not the
 * extension one used by the steps before it. The try monad shares its simple name with the phase
 * monad imported elsewhere.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.try_.monad_18446744073167486182;
import library.lux.tool.compiler.language.lux.phase.synthesis.phase_18446744073458485883;
import library.lux.tool.compiler.phase.lifted_20209443;
import library.lux.tool.compiler.phase.result_808281119;

public final class evaluator_185960394$0$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object analysis;
  private final Object archive;
  private final Object synthesisState;
  private final Object generate;
  private final Object module;
  private final Object generationState;

  public evaluator_185960394$0$0$0$0$0$0$0$0$0$0(Object analysis, Object archive, Object synthesisState, Object generate, Object module, Object generationState) {
    super(0);
    this.analysis = analysis;
    this.archive = archive;
    this.synthesisState = synthesisState;
    this.generate = generate;
    this.module = module;
    this.generationState = generationState;
  }

  public final strictfp evaluator_185960394$0$0$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(Object seed) {
    Function lift = (Function) lifted_20209443._value;
    // Split the try monad into its mapping and joining functions.
    Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object map = mapStack[0];
    Object[] monadStack = (Object[]) mapStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_right((Object[]) monadStack[0], 1));
    Object join = joinStack[0];
    Object[] remaining = (Object[]) joinStack[1];
    // The synthesis phase is applied to archive and analysis before result.impl runs it. The
    // synthesis state is supplied only here and is not passed on to the generation steps.
    return lift.apply(((Function) join)
      .apply(((Function) map)
        .apply(new evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0(generate, archive, module, seed, generationState),
          ((result_808281119) result_808281119._value)
            .impl(synthesisState, ((phase_18446744073458485883) phase_18446744073458485883._value).impl(archive, analysis)))));
  }
}
