/*
 * Evaluator that takes an archive, an expected type and code, possibly one at a time. It analyses
 * the code with the captured analyse function, strips scopes and checks the result under the
 * expected type. It then starts the chain that fetches the module name and seed, synthesises,
 * generates and evaluates. _partials_ counts the arguments already held, and first and second
 * store them until all three arrive.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.analysis.without_USscopes_994618736;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_UStype_18446744073645554376;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class evaluator_185960394$0$0$0$0$0 extends Function {
  public static final int _arity_ = 3;
  private final Object analyse;
  private final Object synthesisState;
  private final Object generate;
  private final Object generationState;
  /**
   * First held argument, the archive, set once _partials_ is at least 1.
   */
  private final Object first;
  /**
   * Second held argument, the type, set once _partials_ reaches 2.
   */
  private final Object second;

  public evaluator_185960394$0$0$0$0$0(Object analyse, Object synthesisState, Object generate, Object generationState, int _partials_, Object first, Object second) {
    super(_partials_);
    this.analyse = analyse;
    this.synthesisState = synthesisState;
    this.generate = generate;
    this.generationState = generationState;
    this.first = first;
    this.second = second;
  }

  public final strictfp evaluator_185960394$0$0$0$0$0 reset() {
    // Keeps the captured stage functions and states but drops the held arguments, so impl runs on
    // a fresh instance.
    return new evaluator_185960394$0$0$0$0$0(analyse, synthesisState, generate, generationState, 0, null, null);
  }

  public final strictfp Object impl(final Object archive, final Object type, final Object code) {
    // Split the phase monad into its mapping and joining functions.
    Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] mapStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object map = mapStack[0];
    Object[] monadStack = (Object[]) mapStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_right((Object[]) monadStack[0], 1));
    Object join = joinStack[0];
    Object[] remaining = (Object[]) joinStack[1];
    // with_type(type) wraps the scope-stripped analysis, so the code is analysed against the given
    // type. The archive is passed on to the later steps for synthesis and generation.
    return ((Function) join)
      .apply(((Function) map)
        .apply(new evaluator_185960394$0$0$0$0$0$0$0$0(join, map, archive, synthesisState, generate, generationState),
          ((Function) ((with_UStype_18446744073645554376) with_UStype_18446744073645554376._value).apply(type))
            .apply(((Function) without_USscopes_994618736._value).apply(((Function) analyse).apply(archive, code)))));
  }

  @Override
  public final strictfp Object apply(Object arg0, Object arg1) {
    // With two arguments: from 0 both are held. From 1 the call completes impl. From 2 only arg0
    // is needed, and the function that impl returns is applied to arg1.
    switch (_partials_) {
      case 0: return new evaluator_185960394$0$0$0$0$0(analyse, synthesisState, generate, generationState, _partials_ + 2, arg0, arg1);
      case 1: return reset().impl(first, arg0, arg1);
      default: return ((Function) reset().impl(first, second, arg0)).apply(arg1);
    }
  }

  @Override
  public final strictfp Object apply(Object arg0) {
    // Example: apply(a) gives partials 1 with first = a, apply(b) on that gives partials 2 with
    // second = b, and apply(c) then runs impl(a, b, c).
    switch (_partials_) {
      case 0: return new evaluator_185960394$0$0$0$0$0(analyse, synthesisState, generate, generationState, _partials_ + 1, arg0, null);
      case 1: return new evaluator_185960394$0$0$0$0$0(analyse, synthesisState, generate, generationState, _partials_ + 1, first, arg0);
      default: return reset().impl(first, second, arg0);
    }
  }

  @Override
  public final strictfp Object apply(Object arg0, Object arg1, Object arg2) {
    // From 0 all three arguments are given, so impl runs directly on this instance. When arguments
    // are already held, the surplus ones are applied to the result of impl.
    switch (_partials_) {
      case 0: return impl(arg0, arg1, arg2);
      case 1: return ((Function) reset().impl(first, arg0, arg1)).apply(arg2);
      default: return ((Function) reset().impl(first, second, arg0)).apply(arg1, arg2);
    }
  }
}
