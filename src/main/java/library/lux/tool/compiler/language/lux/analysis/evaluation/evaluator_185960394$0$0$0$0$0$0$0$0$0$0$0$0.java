/*
 * Given the generated value, looks up the id of the captured module in the captured archive, then
 * continues with the final step that evaluates it. Map wraps that step over the lookup, and join
 * flattens the nested action it yields, so the result stays a single phase action.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.generation.module_USid_1188330094;

public final class evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object join;
  private final Object map;
  private final Object archive;
  private final Object module;
  private final Object seed;

  public evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0$0(Object join, Object map, Object archive, Object module, Object seed) {
    super(0);
    this.join = join;
    this.map = map;
    this.archive = archive;
    this.module = module;
    this.seed = seed;
  }

  public final strictfp evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public final strictfp Object apply(Object generated) {
    return ((Function) join)
      .apply(((Function) map)
        .apply(new evaluator_185960394$0$0$0$0$0$0$0$0$0$0$0$0$0(generated, seed),
          ((Function) module_USid_1188330094._value).apply(module, archive)));
  }
}
