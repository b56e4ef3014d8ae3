/*
 * Builds an operation over [bundle state] that applies a function to the inner state and stores
 * its result, keeping the bundle. The function is given first and the state second, either
 * together or one at a time.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * An operation over the extension state [bundle state] that replaces the state with what the given function
 * makes of it, keeping the bundle.
 */
public final class update_18446744072549899692 extends Function {
  public static final Object _value = new update_18446744072549899692(0, null);
  public static final int _arity_ = 2;
  private final Object change;

  public update_18446744072549899692(int _partials_, Object change) {
    super(_partials_);
    this.change = change;
  }

  public update_18446744072549899692 reset() {
    return new update_18446744072549899692(0, null);
  }

  public final strictfp Object impl(Object change, Object state) {
    Object bundle = ((Object[]) state)[0];
    // The change function gets only the inner state, and its result is stored as is, so it cannot
    // signal failure through an outcome.
    Object changed = ((Function) change).apply(LuxRT.tuple_right((Object[]) state, 0));
    // The new state is [bundle changed], where bundle is the same object the old state held.
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{bundle, changed}, ""});
  }

  @Override
  public strictfp Object apply(Object arg0) {
    switch (_partials_) {
      case 0: return new update_18446744072549899692(_partials_ + 1, arg0);
      default: return reset().impl(change, arg0);
    }
  }

  @Override
  public strictfp Object apply(Object arg0, Object arg1) {
    switch (_partials_) {
      case 0: return impl(arg0, arg1);
      default: return ((Function) reset().impl(change, arg0)).apply(arg1);
    }
  }
}
