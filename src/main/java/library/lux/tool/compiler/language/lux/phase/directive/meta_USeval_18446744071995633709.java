/*
 * A curried constructor for the evaluation closure. Once archive, bundle and eval have all been
 * given, impl captures them in meta_eval$0, which then waits for the type, the code and the
 * compiler state. Nothing is evaluated until that closure gets its third argument.
 */
package library.lux.tool.compiler.language.lux.phase.directive;

import library.lux.Function;

/**
 * Turns an evaluator (an Eval, giving analysis operations) into the evaluation function the compiler state
 * keeps: (type, code) to a Meta operation over the compiler state, run with the given archive and analysis
 * bundle.
 */
public final class meta_USeval_18446744071995633709 extends Function {
  /**
   * This holds the function with no arguments stored. Calls create new instances and never change
   * it.
   */
  public static final Object _value = new meta_USeval_18446744071995633709(0, null, null);
  public static final int _arity_ = 3;
  private final Object first;
  private final Object second;

  public meta_USeval_18446744071995633709(int _partials_, Object first, Object second) {
    super(_partials_);
    this.first = first;
    this.second = second;
  }

  public meta_USeval_18446744071995633709 reset() {
    return new meta_USeval_18446744071995633709(0, null, null);
  }

  public final strictfp Object impl(Object archive, Object bundle, Object eval) {
    // The closure starts with zero partials, so its own currying begins fresh.
    return new meta_USeval_18446744071995633709$0(archive, bundle, eval, 0, null, null);
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      // Each call short of three arguments returns a new instance holding one more argument, so
      // instances stored partway can be reused.
      case 0: return new meta_USeval_18446744071995633709(1, a, null);
      case 1: return new meta_USeval_18446744071995633709(2, first, a);
      default: return reset().impl(first, second, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return new meta_USeval_18446744071995633709(2, a, b);
      case 1: return reset().impl(first, a, b);
      // Extra arguments go to the closure impl returns. For example, with two stored, apply(eval,
      // type) gives closure.apply(type).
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
