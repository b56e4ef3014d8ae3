/*
 * Compares two extensions, each a name and a list of inputs, by walking both input lists together
 * and checking each pair with the captured input equivalence.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Two extensions [name inputs] are equal when their names are and their inputs are, one by one, under the
 * captured equivalence.
 */
public final class equivalence_1242009238$0 extends Function {
  public static final int _arity_ = 2;
  private final Object input;
  private final Object first;

  public equivalence_1242009238$0(Object input, int _partials_, Object first) {
    super(_partials_);
    this.input = input;
    this.first = first;
  }

  public equivalence_1242009238$0 reset() {
    return new equivalence_1242009238$0(input, 0, null);
  }

  public final strictfp Object impl(Object left, Object right) {
    // Names are compared with equals, and a mismatch decides the answer before any input is looked
    // at.
    if (!((Object[]) left)[0].equals(((Object[]) right)[0])) {
      return false;
    }
    Object lefts = LuxRT.tuple_right((Object[]) left, 0);
    Object rights = LuxRT.tuple_right((Object[]) right, 0);
    while (true) {
      Object l = LuxRT.sum_get((Object[]) lefts, 0, "");
      Object r = LuxRT.sum_get((Object[]) rights, 0, "");
      // When either list ends, the two are equal only if both ended: inputs [a b] against [a] give
      // false at the second step.
      if (l == null || r == null) {
        return l == r;
      }
      // The input equivalence is called with both inputs at once and must give a Boolean.
      if (!(Boolean) ((Function) input).apply(((Object[]) l)[0], ((Object[]) r)[0])) {
        return false;
      }
      lefts = LuxRT.tuple_right((Object[]) l, 0);
      rights = LuxRT.tuple_right((Object[]) r, 0);
    }
  }

  @Override
  public strictfp Object apply(Object arg0) {
    switch (_partials_) {
      // Partial application keeps the left extension in first.
      case 0: return new equivalence_1242009238$0(input, 1, arg0);
      default: return reset().impl(first, arg0);
    }
  }

  @Override
  public strictfp Object apply(Object arg0, Object arg1) {
    switch (_partials_) {
      case 0: return impl(arg0, arg1);
      default: return ((Function) reset().impl(first, arg0)).apply(arg1);
    }
  }
}
