package library.lux.control.concurrency.async;

import library.lux.Function;
import library.lux.control.io.run_BG_18446744072977131623;

// Runs the IO in a thread of its own and gives at once the async value that its result resolves.
public final
class future_964348379 extends library.lux.Function {
  public future_964348379() {
    super(0);
  }

  public static final java.lang.Object _value = new future_964348379();

  public static final int _arity_ = 1;

  public future_964348379 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object computation) {
    final java.lang.Object[] pair = (java.lang.Object[]) ((async_406876333) async_406876333._value).apply("");
    final Function run = (Function) run_BG_18446744072977131623._value;
    Thread thread = new Thread(() -> run.apply(((Function) pair[1]).apply(run.apply(computation))));
    thread.setDaemon(true);
    thread.start();
    return pair[0];
  }
}
