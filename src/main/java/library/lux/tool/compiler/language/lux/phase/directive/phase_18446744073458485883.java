package library.lux.tool.compiler.language.lux.phase.directive;

import library.lux.Function;

/**
 * The directive phase, given the wrapper (applied to the evaluation function before the compiler state
 * keeps it) and the macro expander. The phase takes an archive and a piece of code, and gives a directive
 * operation over [bundle state] yielding the requirements of the directive.
 */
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

  public final strictfp Object impl(Object wrapper, Object expander) {
    Object analysis = ((Function) library.lux.tool.compiler.language.lux.phase.analysis.phase_18446744073458485883._value).apply(expander);
    return new Phase18446744073458485883Closure0x0x0(expander, wrapper, analysis, 0, null);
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
