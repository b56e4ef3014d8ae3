/*
 * Given the current module name, reads the seed from library.lux.meta through the extension-level
 * lifted function. It then continues with the synthesis step, passing on the module along with the
 * captured analysis, archive, states and generate. The join and map received from the previous
 * step are reused, so this step binds within the same monad.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.meta.seed_18446744072604798288;
import library.lux.tool.compiler.language.lux.phase.extension.lifted_20209443;

public final class evaluator_185960394$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object join;
  private final Object map;
  private final Object analysis;
  private final Object archive;
  private final Object synthesisState;
  private final Object generate;
  private final Object generationState;

  public evaluator_185960394$0$0$0$0$0$0$0$0$0(Object join, Object map, Object analysis, Object archive, Object synthesisState, Object generate, Object generationState) {
    super(0);
    this.join = join;
    this.map = map;
    this.analysis = analysis;
    this.archive = archive;
    this.synthesisState = synthesisState;
    this.generate = generate;
    this.generationState = generationState;
  }

  public final strictfp evaluator_185960394$0$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(Object module) {
    // module is captured only from here on; the synthesis step forwards it to the generation steps
    // for the id lookup.
    return ((Function) join)
      .apply(((Function) map)
        .apply(new evaluator_185960394$0$0$0$0$0$0$0$0$0$0(analysis, archive, synthesisState, generate, module, generationState),
          ((Function) lifted_20209443._value).apply(seed_18446744072604798288._value)));
  }
}
