package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;

/**
 * Evaluates code of a given type at compile time: a directive operation that analyses, synthesizes and
 * generates the code with the phases of the directive state, runs what was generated, and yields
 * [type expression value].
 */
public final class evaluate_BG_916475461 extends Function {
  public static final Object _value = new evaluate_BG_916475461(0, null, null);
  public static final int _arity_ = 3;
  private final Object first;
  private final Object second;

  public evaluate_BG_916475461(int _partials_, Object first, Object second) {
    super(_partials_);
    this.first = first;
    this.second = second;
  }

  public evaluate_BG_916475461 reset() {
    return new evaluate_BG_916475461(0, null, null);
  }

  public final strictfp Object impl(Object archive, Object type, Object code) {
    return new evaluate_BG_916475461$0(archive, type, code, null);
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new evaluate_BG_916475461(1, a, null);
      case 1: return new evaluate_BG_916475461(2, first, a);
      default: return reset().impl(first, second, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return new evaluate_BG_916475461(2, a, b);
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
