package library.lux.control.concurrency.async;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.LuxRT;

// A fresh async value and its resolver. The async value is an atom holding the maybe value and the list
// of functions waiting for it; the resolver gives the value once and runs those functions.
public final
class async_406876333 extends library.lux.Function {
  public async_406876333() {
    super(0);
  }

  public static final java.lang.Object _value = new async_406876333();

  public static final int _arity_ = 1;

  public async_406876333 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object _unit) {
    java.lang.Object async = new AtomicReference<java.lang.Object>(new java.lang.Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(0, null, "")});
    return new java.lang.Object[]{async, new async_406876333$0$0(async)};
  }
}
