package library.lux.control.concurrency.async;

import library.lux.control.io.label_1832873480;

// The resolver: the IO that gives the async value its value, telling whether it was still unresolved.
public final
class async_406876333$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  public async_406876333$0$0(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public async_406876333$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object value) {
    return ((label_1832873480) label_1832873480._value).apply(new async_406876333$0$0$0(c0, value));
  }
}
