package library.lux.ffi;

import library.lux.Function;

public final
class safe_317432830
extends
  Function {
  public static final java.lang.Object _value = new safe_317432830();
  public static final int _arity_ = 1;
  public
  safe_317432830() {
    super(0);
  }
  public
  safe_317432830
  reset() {
    return this;
  }
  // Class names are written with slashes (a period would split the symbol); the host names them with periods.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object name) {
    return ((String) name).replace('/', '.');
  }
}
