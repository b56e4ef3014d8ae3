/*
 * Evaluates code against a type as a Meta operation. It calls eval with the captured archive, runs
 * the resulting operation on [bundle compiler] and reshapes what comes back. Type, code and
 * compiler arrive through the curried apply overloads and are held in first and second until all
 * three are present.
 */
package library.lux.tool.compiler.language.lux.phase.directive;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The evaluation function made by meta_eval: (type, code, compiler) to a Try of [compiler value]. The
 * evaluator's operation runs on [bundle compiler], and only the compiler state is kept.
 */
public final class meta_USeval_18446744071995633709$0 extends Function {
  public static final int _arity_ = 3;
  private final Object archive;
  private final Object bundle;
  private final Object eval;
  private final Object first;
  private final Object second;

  public meta_USeval_18446744071995633709$0(Object archive, Object bundle, Object eval, int _partials_, Object first, Object second) {
    super(_partials_);
    this.archive = archive;
    this.bundle = bundle;
    this.eval = eval;
    this.first = first;
    this.second = second;
  }

  public meta_USeval_18446744071995633709$0 reset() {
    // Keeps archive, bundle and eval but clears the stored arguments, so a completed call starts
    // from an instance with none stored.
    return new meta_USeval_18446744071995633709$0(archive, bundle, eval, 0, null, null);
  }

  /**
   * The bundle is only an input here. Whatever bundle the operation leaves behind is dropped from
   * the result.
   */
  public final strictfp Object impl(Object type, Object code, Object compiler) {
    Object operation = ((Function) eval).apply(archive, type, code);
    Object[] outcome = (Object[]) ((Function) operation).apply(new Object[]{bundle, compiler});
    Object success = LuxRT.sum_get(outcome, 0, "");
    // A failed outcome is returned unchanged, since it has the same shape the caller expects.
    if (success == null) {
      return outcome;
    }
    // A success [[bundle compiler'] value] becomes [compiler' value]. Taking the right of the left
    // pair keeps the updated compiler state.
    return LuxRT.sum_make(0, "", new Object[]{
        LuxRT.tuple_right((Object[]) ((Object[]) success)[0], 0),
        LuxRT.tuple_right((Object[]) success, 0)});
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      // Partial calls copy the captured values into a new instance, so the instance being called
      // is left as it was.
      case 0: return new meta_USeval_18446744071995633709$0(archive, bundle, eval, 1, a, null);
      case 1: return new meta_USeval_18446744071995633709$0(archive, bundle, eval, 2, first, a);
      default: return reset().impl(first, second, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return new meta_USeval_18446744071995633709$0(archive, bundle, eval, 2, a, b);
      case 1: return reset().impl(first, a, b);
      // With two arguments stored, the first extra argument completes impl and the resulting Try,
      // cast to a function, receives the next one.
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
