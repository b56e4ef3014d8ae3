/*
 * Final step of the evaluator chain: given a module id, it pairs the id with the captured seed and
 * turns that pair into a context. It hands the context and the captured generated value to the
 * generation evaluate function and returns what that function returns.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.generation.evaluate_BG_916475461;

public final class evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object generated;
  private final Object seed;

  public evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0$0$0(Object generated, Object seed) {
    super(0);
    this.generated = generated;
    this.seed = seed;
  }

  public final strictfp evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(Object moduleId) {
    // The context array is built as {moduleId, seed}; swapping the order would send the seed
    // through the nat operation instead.
    return ((Function) evaluate_BG_916475461._value)
      .apply(((context_18446744072820415952) context_18446744072820415952._value).apply(new Object[]{moduleId, seed}),
        generated);
  }
}
