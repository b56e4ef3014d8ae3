/*
 * Entry point of the evaluator: takes an expander, a synthesis state, a generation state and a
 * generate function, and returns the three-argument evaluator built from them. The arguments may
 * arrive in any grouping per call. _partials_ records how many are held in first, second and third
 * until impl can run, and extra arguments go to the returned evaluator.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.phase_18446744073458485883;

public final class evaluator_185960394 extends Function {
  /**
   * Shared instance holding no arguments, the starting point for every application.
   */
  public static final Object _value = new evaluator_185960394(0, null, null, null);
  public static final int _arity_ = 4;
  private final Object first;
  private final Object second;
  private final Object third;

  public evaluator_185960394(int _partials_, Object first, Object second, Object third) {
    super(_partials_);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public strictfp evaluator_185960394 reset() {
    return new evaluator_185960394(0, null, null, null);
  }

  /**
   * The evaluator's constructor takes generate before generationState, the reverse of this
   * method's parameter order; keep the two matched when changing either.
   */
  public final strictfp Object impl(final Object expander, final Object synthesisState, final Object generationState, final Object generate) {
    // The analysis phase is specialised with the expander once, here, and is shared by every
    // evaluation the returned function performs.
    final Object analyse = ((Function) phase_18446744073458485883._value).apply(expander);
    return new evaluator_185960394$0$0$0$0$0(analyse, synthesisState, generate, generationState, 0, null, null);
  }

  @Override
  public final strictfp Object apply(Object arg0, Object arg1) {
    // Example: apply(e, s) from 0 holds two arguments, and a later apply(g, gen) from 2 runs
    // impl(e, s, g, gen).
    switch (_partials_) {
      case 0: return new evaluator_185960394(_partials_ + 2, arg0, arg1, null);
      case 1: return new evaluator_185960394(_partials_ + 2, first, arg0, arg1);
      case 2: return reset().impl(first, second, arg0, arg1);
      default: return ((Function) reset().impl(first, second, third, arg0)).apply(arg1);
    }
  }

  @Override
  public final strictfp Object apply(Object arg0, Object arg1, Object arg2) {
    switch (_partials_) {
      case 0: return new evaluator_185960394(_partials_ + 3, arg0, arg1, arg2);
      case 1: return reset().impl(first, arg0, arg1, arg2);
      case 2: return ((Function) reset().impl(first, second, arg0, arg1)).apply(arg2);
      default: return ((Function) reset().impl(first, second, third, arg0)).apply(arg1, arg2);
    }
  }

  @Override
  public final strictfp Object apply(Object arg0) {
    switch (_partials_) {
      case 0: return new evaluator_185960394(_partials_ + 1, arg0, null, null);
      case 1: return new evaluator_185960394(_partials_ + 1, first, arg0, null);
      case 2: return new evaluator_185960394(_partials_ + 1, first, second, arg0);
      default: return reset().impl(first, second, third, arg0);
    }
  }

  @Override
  public final strictfp Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    // With three arguments held, only arg0 completes impl; the remaining three go to the returned
    // evaluator as archive, type and code.
    switch (_partials_) {
      case 0: return impl(arg0, arg1, arg2, arg3);
      case 1: return ((Function) reset().impl(first, arg0, arg1, arg2)).apply(arg3);
      case 2: return ((Function) reset().impl(first, second, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) reset().impl(first, second, third, arg0)).apply(arg1, arg2, arg3);
    }
  }
}
