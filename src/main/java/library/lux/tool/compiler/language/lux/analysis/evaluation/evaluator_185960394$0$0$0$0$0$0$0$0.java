/*
 * Given an analysis, reads the current module name through the extension-level lifted function and
 * continues with the step that fetches the seed. Map applies that step to the name, and join
 * flattens the resulting nested action. The received join and map are passed on unchanged, so
 * later steps use the same monad.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.meta.current_USmodule_USname_11846207;
import library.lux.tool.compiler.language.lux.phase.extension.lifted_20209443;

public final class evaluator_185960394$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object join;
  private final Object map;
  private final Object archive;
  private final Object synthesisState;
  private final Object generate;
  private final Object generationState;

  public evaluator_185960394$0$0$0$0$0$0$0$0(Object join, Object map, Object archive, Object synthesisState, Object generate, Object generationState) {
    super(0);
    this.join = join;
    this.map = map;
    this.archive = archive;
    this.synthesisState = synthesisState;
    this.generate = generate;
    this.generationState = generationState;
  }

  public final strictfp evaluator_185960394$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(Object analysis) {
    // The analysis is only stored in the next step here; it is synthesised after the module name
    // and seed are known.
    return ((Function) join)
      .apply(((Function) map)
        .apply(new evaluator_185960394$0$0$0$0$0$0$0$0$0(join, map, analysis, archive, synthesisState, generate, generationState),
          ((Function) lifted_20209443._value).apply(current_USmodule_USname_11846207._value)));
  }
}
