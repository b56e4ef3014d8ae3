/*
 * Compares two composites as a curried two-argument function, using the member equivalence
 * captured at construction. impl first reads both sides as variants and, if either is not one,
 * walks both as lists of members; a one-argument apply holds its argument in first, and the next
 * runs impl on a reset copy.
 */
package library.lux.tool.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Two composites are equal when both are variants with the same lefts, side and an equal value, or both are
 * tuples of equal members, compared with the captured equivalence.
 */
public final class composite_USequivalence_18446744072065589651$0 extends Function {
  public static final int _arity_ = 2;
  private final Object member;
  private final Object first;

  public composite_USequivalence_18446744072065589651$0(Object member, int _partials_, Object first) {
    super(_partials_);
    this.member = member;
    this.first = first;
  }

  public composite_USequivalence_18446744072065589651$0 reset() {
    return new composite_USequivalence_18446744072065589651$0(member, 0, null);
  }

  public final strictfp Object impl(Object left, Object right) {
    Object leftVariant = LuxRT.sum_get((Object[]) left, 0, null);
    Object rightVariant = LuxRT.sum_get((Object[]) right, 0, null);
    if (leftVariant != null && rightVariant != null) {
      Object[] l = (Object[]) leftVariant;
      Object[] r = (Object[]) rightVariant;
      // The lefts and the side are compared with equals, and member is called on the values only
      // when both of those match.
      return l[0].equals(r[0])
          && LuxRT.tuple_left(l, 1).equals(LuxRT.tuple_left(r, 1))
          && (Boolean) ((Function) member).apply(LuxRT.tuple_right(l, 1), LuxRT.tuple_right(r, 1));
    }
    Object lefts = LuxRT.sum_get((Object[]) left, 0, "");
    Object rights = LuxRT.sum_get((Object[]) right, 0, "");
    if (lefts == null || rights == null) {
      return false;
    }
    // Each step takes the heads of both lists, compares them with member and moves on to the
    // tails. The lists match only if they end together: for [a b] against [a], the second step
    // finds r null but l not, so l == r gives false.
    while (true) {
      Object l = LuxRT.sum_get((Object[]) lefts, 0, "");
      Object r = LuxRT.sum_get((Object[]) rights, 0, "");
      if (l == null || r == null) {
        return l == r;
      }
      if (!(Boolean) ((Function) member).apply(((Object[]) l)[0], ((Object[]) r)[0])) {
        return false;
      }
      lefts = LuxRT.tuple_right((Object[]) l, 0);
      rights = LuxRT.tuple_right((Object[]) r, 0);
    }
  }

  @Override
  public strictfp Object apply(Object arg0) {
    switch (_partials_) {
      case 0: return new composite_USequivalence_18446744072065589651$0(member, 1, arg0);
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
