/*
 * Passes code of an expected type through each compiler stage in turn and evaluates what comes
 * out. Analysis runs under the expected type, and synthesis and generation each take the previous
 * stage's output. The module's ID and the artifact are then looked up in the generation state, and
 * the generated expression is evaluated. Each step threads the state left by the step before, so
 * the order cannot change. The first failing step ends the whole operation with its own outcome.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.generation.learn_USgenerator_18446744073169463699;
import library.lux.tool.compiler.language.lux.generation.module_USid_1188330094;
import library.lux.tool.compiler.language.lux.generation.next_18446744073286852099;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_UStype_18446744073645554376;

/**
 * The operation of evaluate! over [bundle state], the state holding the analysis, synthesis and generation
 * components, each a [state phase] pair. The generated expression runs in the context [module id, artifact
 * id]: the artifact is a fresh one, or, when a generator's name is given, the generator learnt under it.
 * It yields [type expression value], or [expression value] for a generator.
 */
public final class evaluate_BG_916475461$0 extends Function {
  public static final int _arity_ = 1;
  private final Object archive;
  private final Object type;
  private final Object code;
  private final Object generatorName;

  public evaluate_BG_916475461$0(Object archive, Object type, Object code, Object generatorName) {
    super(0);
    this.archive = archive;
    this.type = type;
    this.code = code;
    this.generatorName = generatorName;
  }

  public evaluate_BG_916475461$0 reset() {
    return this;
  }

  /**
   * Carries a failed outcome out of the chain of steps; the constructor turns off suppression and
   * the stack trace, since only the outcome is used.
   */
  private static final class Failure extends RuntimeException {
    final Object outcome;
    Failure(Object outcome) { super(null, null, false, false); this.outcome = outcome; }
  }

  // Runs an operation on a state, giving [state value], or stops with its failure.
  private static Object[] run(Object operation, Object state) {
    Object[] outcome = (Object[]) ((Function) operation).apply(state);
    // A null from sum_get marks a failure, which is thrown so that apply can return it as it is.
    Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      throw new Failure(outcome);
    }
    // Flattens the success into [state value], so callers read the new state at index 0 and the
    // value at index 1.
    return new Object[]{((Object[]) success)[0], LuxRT.tuple_right((Object[]) success, 0)};
  }

  @Override
  public strictfp Object apply(Object state) {
    Object bundle = ((Object[]) state)[0];
    Object[] directive = (Object[]) LuxRT.tuple_right((Object[]) state, 0);
    Object[] analysis = (Object[]) LuxRT.tuple_left(directive, 0);
    Object[] synthesis = (Object[]) LuxRT.tuple_left(directive, 1);
    Object[] generation = (Object[]) LuxRT.tuple_right(directive, 1);
    Object analysisPhase = LuxRT.tuple_right(analysis, 0);
    Object synthesisPhase = LuxRT.tuple_right(synthesis, 0);
    Object generationPhase = LuxRT.tuple_right(generation, 0);
    try {
      Object[] analysed = run(((with_UStype_18446744073645554376) with_UStype_18446744073645554376._value)
          .apply(type, ((Function) analysisPhase).apply(archive, code)), analysis[0]);
      // The current module is read from field 3 of the compiler record in the state that analysis
      // leaves; without one, the operation fails before synthesis runs.
      Object compiler = LuxRT.tuple_right((Object[]) analysed[0], 0);
      Object module = LuxRT.sum_get((Object[]) LuxRT.tuple_left((Object[]) compiler, 3), 0, "");
      if (module == null) {
        return LuxRT.sum_make(0, null, "{library/lux/meta.no_current_module}\nThere is no current module.");
      }
      Object[] synthesized = run(((Function) synthesisPhase).apply(archive, analysed[1]), synthesis[0]);
      Object[] generated = run(((Function) generationPhase).apply(archive, synthesized[1]), generation[0]);
      Object[] moduleId = run(((Function) module_USid_1188330094._value).apply(module, archive), generated[0]);
      // With no generator name, a fresh artifact comes from next; with a name, the artifact learnt
      // for that generator is used.
      Object[] artifact = generatorName == null
          ? run(next_18446744073286852099._value, moduleId[0])
          : run(((Function) learn_USgenerator_18446744073169463699._value).apply(generatorName), moduleId[0]);
      Object[] value = run(((Function) library.lux.tool.compiler.language.lux.generation.evaluate_BG_916475461._value)
          .apply(new Object[]{moduleId[1], artifact[1]}, generated[1]), artifact[0]);
      // The new directive state keeps each stage's phase and takes the state its last step left.
      Object after = new Object[]{bundle, new Object[]{
          new Object[]{analysed[0], analysisPhase},
          new Object[]{synthesized[0], synthesisPhase},
          new Object[]{value[0], generationPhase}}};
      Object result = generatorName == null
          ? new Object[]{type, generated[1], value[1]}
          : new Object[]{generated[1], value[1]};
      return LuxRT.sum_make(0, "", new Object[]{after, result});
    }
    catch (Failure failure) {
      return failure.outcome;
    }
  }
}
