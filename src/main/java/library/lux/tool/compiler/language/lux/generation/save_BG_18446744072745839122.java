/*
 * Builds, without running it, the operation that saves an artifact's code: impl only captures
 * artifact, custom and code in save_BG_18446744072745839122$0, whose apply does the work on an
 * interpretation. Arguments may come one or two at a time; h0 and h1 keep the first two, and
 * _partials_ counts how many are held.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Saves the code of an artifact, with its custom name if any, as [ID custom code] at the end of the buffer
 * (slot 3 of the state); without a buffer it fails with no_buffer_for_saving_code.
 */
public final class save_BG_18446744072745839122 extends Function {
  public static final Object _value = new save_BG_18446744072745839122(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public save_BG_18446744072745839122(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public save_BG_18446744072745839122 reset() {
    return new save_BG_18446744072745839122(0, null, null);
  }

  public final strictfp Object impl(final Object artifact, final Object custom, final Object code) {
    // Nothing is read or checked here; a missing buffer is found only when the returned operation
    // runs.
    return new save_BG_18446744072745839122$0(artifact, custom, code);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new save_BG_18446744072745839122(1, a0, null);
      case 1:
        return new save_BG_18446744072745839122(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new save_BG_18446744072745839122(2, a0, a1);
      case 1:
        return impl(h0, a0, a1);
      default:
        // With artifact and custom held, apply(code, interpretation) builds the operation and runs
        // it on the interpretation at once.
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
