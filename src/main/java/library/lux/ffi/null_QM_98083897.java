package library.lux.ffi;

import library.lux.Function;

public final
class null_QM_98083897
extends
  Function {
  public static final java.lang.Object _value = new null_QM_98083897();
  public static final int _arity_ = 1;
  public
  null_QM_98083897() {
    super(0);
  }
  public
  null_QM_98083897
  reset() {
    return this;
  }
  // Whether a value that came from the host is a null reference.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object value) {
    return Boolean.valueOf(value == null);
  }
}
