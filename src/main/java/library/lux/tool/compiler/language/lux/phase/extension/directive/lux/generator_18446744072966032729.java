/*
 * Takes the archive, a generator name, a type and code, and builds the operation of
 * evaluate_BG_916475461$0 with the name filled in. The arguments may arrive in any grouping. Those
 * already given are kept in first, second and third, and _partials_ counts them. reset gives a
 * fresh empty instance before impl runs.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;

/**
 * Evaluates the code of a generator (a handler of generation extensions) named as given: a directive
 * operation like evaluate!, whose generated expression runs as the artifact learnt for the generator, and
 * which yields [expression value].
 */
public final class generator_18446744072966032729 extends Function {
  public static final Object _value = new generator_18446744072966032729(0, null, null, null);
  public static final int _arity_ = 4;
  private final Object first;
  private final Object second;
  private final Object third;

  public generator_18446744072966032729(int _partials_, Object first, Object second, Object third) {
    super(_partials_);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public generator_18446744072966032729 reset() {
    return new generator_18446744072966032729(0, null, null, null);
  }

  /**
   * Passing the name rather than null makes the operation use the artifact learnt for that
   * generator and leave the type out of its result.
   */
  public final strictfp Object impl(Object archive, Object name, Object type, Object code) {
    return new evaluate_BG_916475461$0(archive, type, code, name);
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new generator_18446744072966032729(1, a, null, null);
      case 1: return new generator_18446744072966032729(2, first, a, null);
      case 2: return new generator_18446744072966032729(3, first, second, a);
      // With three arguments held, the fourth completes the call; for example, apply(archive) then
      // apply(name, type) then apply(code) ends here.
      default: return reset().impl(first, second, third, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return new generator_18446744072966032729(2, a, b, null);
      case 1: return new generator_18446744072966032729(3, first, a, b);
      case 2: return reset().impl(first, second, a, b);
      // Arguments past the fourth go to the operation impl returns, so with two held, apply(type,
      // code, state) builds the operation and runs it on state.
      default: return ((Function) reset().impl(first, second, third, a)).apply(b);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c) {
    switch (_partials_) {
      case 0: return new generator_18446744072966032729(3, a, b, c);
      case 1: return reset().impl(first, a, b, c);
      case 2: return ((Function) reset().impl(first, second, a, b)).apply(c);
      default: return ((Function) reset().impl(first, second, third, a)).apply(b, c);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c, Object d) {
    switch (_partials_) {
      case 0: return impl(a, b, c, d);
      case 1: return ((Function) reset().impl(first, a, b, c)).apply(d);
      case 2: return ((Function) reset().impl(first, second, a, b)).apply(c, d);
      default: return ((Function) reset().impl(first, second, third, a)).apply(b, c, d);
    }
  }
}
