/*
 * STAND-IN for the analysis phase (a whole compiler phase that only the evaluator calls here).
 * It handles literal values (bit, nat, int, rev, frac, text), unit, tuples and variants of them
 * ({lefts right? value}), typed against the expected type of the compiler state, and answers any other code
 * with the phase's own error.
 */
package library.lux.tool.compiler.language.lux.phase.analysis;

import library.lux.Function;

public final class phase_18446744073458485883 extends Function {
  public static final Object _value = new phase_18446744073458485883(0, null, null);
  public static final int _arity_ = 3;
  private final Object first;
  private final Object second;

  public phase_18446744073458485883(int _partials_, Object first, Object second) {
    super(_partials_);
    this.first = first;
    this.second = second;
  }

  public phase_18446744073458485883 reset() {
    return new phase_18446744073458485883(0, null, null);
  }

  // The analysis of code is an operation over [bundle compiler].
  public final strictfp Object impl(Object expander, Object archive, Object code) {
    return new phase_18446744073458485883$0(code);
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new phase_18446744073458485883(1, a, null);
      case 1: return new phase_18446744073458485883(2, first, a);
      default: return reset().impl(first, second, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return new phase_18446744073458485883(2, a, b);
      case 1: return reset().impl(first, a, b);
      default: return ((Function) reset().impl(first, second, a)).apply(b);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c) {
    switch (_partials_) {
      case 0: return impl(a, b, c);
      case 1: return ((Function) reset().impl(first, a, b)).apply(c);
      default: return ((Function) reset().impl(first, second, a)).apply(b, c);
    }
  }
}
