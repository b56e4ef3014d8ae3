/*
 * STAND-IN for the synthesis phase (a whole compiler phase that only the evaluator calls here).
 * It handles the analyses of literal values (bit, nat, int, rev, frac, text), unit, tuples and variants of
 * them, and answers any other analysis with the phase's own error.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis;

import library.lux.Function;

public final class phase_18446744073458485883 extends Function {
  public static final Object _value = new phase_18446744073458485883(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public phase_18446744073458485883(int _partials_, Object first) {
    super(_partials_);
    this.first = first;
  }

  public phase_18446744073458485883 reset() {
    return new phase_18446744073458485883(0, null);
  }

  // The synthesis of an analysis is an operation over [bundle state].
  public final strictfp Object impl(Object archive, Object analysis) {
    return new phase_18446744073458485883$0(analysis);
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new phase_18446744073458485883(1, a);
      default: return reset().impl(first, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return impl(a, b);
      default: return ((Function) reset().impl(first, a)).apply(b);
    }
  }
}
