/*
 * Builds a read-only operation over [bundle state]. The reader sees only the inner state, and the
 * whole state, bundle included, comes back as the new state.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * An operation over the extension state [bundle state] that yields what the given function reads from the
 * state, changing nothing.
 */
public final class read_18446744071659227691 extends Function {
  public static final Object _value = new read_18446744071659227691(0, null);
  public static final int _arity_ = 2;
  private final Object reader;

  public read_18446744071659227691(int _partials_, Object reader) {
    super(_partials_);
    this.reader = reader;
  }

  public read_18446744071659227691 reset() {
    return new read_18446744071659227691(0, null);
  }

  public final strictfp Object impl(Object reader, Object state) {
    // It never fails: the result is always a success pairing the same state object with what the
    // reader returns.
    return LuxRT.sum_make(0, "", new Object[]{state, ((Function) reader).apply(LuxRT.tuple_right((Object[]) state, 0))});
  }

  @Override
  public strictfp Object apply(Object arg0) {
    switch (_partials_) {
      // Given only the reader, it returns an operation that waits for the state.
      case 0: return new read_18446744071659227691(_partials_ + 1, arg0);
      default: return reset().impl(reader, arg0);
    }
  }

  @Override
  public strictfp Object apply(Object arg0, Object arg1) {
    switch (_partials_) {
      case 0: return impl(arg0, arg1);
      default: return ((Function) reset().impl(reader, arg0)).apply(arg1);
    }
  }
}
