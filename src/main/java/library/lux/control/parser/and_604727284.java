/*
 * Sequences two parsers. The left parser runs on the input and the right one on the rest it
 * leaves, and the result pairs both values with the right parser's remaining input. A failure from
 * either side is returned as it is, so the right parser never runs when the left fails. Arity
 * three, and a two-argument impl only captures the two parsers.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parses with the left parser and then the right one, yielding both values.
 */
public final class and_604727284 extends Function {
  public static final Object _value = new and_604727284(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public and_604727284(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public and_604727284 reset() {
    return new and_604727284(0, null, null);
  }

  // Both parsers, as a parser still awaiting its input.
  public final strictfp Object impl(final Object left, final Object right) {
    // Partials is two, so the next single apply runs the three-argument impl.
    return new and_604727284(2, left, right);
  }

  public final strictfp Object impl(final Object left, final Object right, final Object input) {
    final Object[] first = (Object[]) ((Function) left).apply(input);
    final Object[] leftOutput = (Object[]) LuxRT.sum_get(first, 0, "");
    if (leftOutput == null) {
      // The failed Try is passed through unchanged, keeping its message.
      return first;
    }
    // The left side of the success pair is the remaining input, which is fed to the right parser.
    final Object[] second = (Object[]) ((Function) right).apply(LuxRT.tuple_left(leftOutput, 0));
    final Object[] rightOutput = (Object[]) LuxRT.sum_get(second, 0, "");
    if (rightOutput == null) {
      return second;
    }
    // The success shape is [rest, value]: if the left parser reads 1 and the right reads 2, the
    // result holds the rest after both and [1, 2].
    return LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_left(rightOutput, 0), new Object[]{LuxRT.tuple_right(leftOutput, 0), LuxRT.tuple_right(rightOutput, 0)}});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new and_604727284(1, a0, null);
      case 1:
        return new and_604727284(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new and_604727284(2, a0, a1);
      case 1:
        return impl(h0, a0, a1);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1, a2);
      case 1:
        return ((Function) impl(h0, a0, a1)).apply(a2);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1, a2);
    }
  }
}
