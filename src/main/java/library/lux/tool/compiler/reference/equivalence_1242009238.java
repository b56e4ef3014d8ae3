/*
 * Checks that both references are in the same case before looking inside, so a variable never
 * equals a constant. Variables go to the variable equivalence, and constants compare their names
 * part by part.
 */
package library.lux.tool.compiler.reference;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Two references are the same when both are the same variable, or both the same constant [module name].
 */
public final class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public equivalence_1242009238(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public equivalence_1242009238 reset() {
    return new equivalence_1242009238(0, null);
  }

  public final strictfp Object impl(final Object reference, final Object sample) {
    final Object[] left = (Object[]) reference;
    final Object[] right = (Object[]) sample;
    // A reference is #Variable variable (flag null) or #Constant [module name] (flag "").
    if ((left[1] == null) != (right[1] == null)) {
      // One side is a variable and the other a constant.
      return false;
    }
    if (left[1] == null) {
      // Both are variables here, and the variable equivalence compares their case and register.
      return ((Function) library.lux.tool.compiler.reference.variable.equivalence_1242009238._value).apply(left[2], right[2]);
    }
    final Object[] leftName = (Object[]) left[2];
    final Object[] rightName = (Object[]) right[2];
    // A name is [module name], and both parts must be equal texts: ["a" "b"] matches ["a" "b"] but
    // not ["c" "b"].
    return leftName[0].equals(rightName[0]) && LuxRT.tuple_right(leftName, 0).equals(LuxRT.tuple_right(rightName, 0));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new equivalence_1242009238(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }
}
