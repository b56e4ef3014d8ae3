package library.lux.control.concurrency.stm;

import library.lux.control.io.label_1832873480;

// The IO that carries out a commit [transaction, resolver of its output]: it runs the transaction on an
// empty log and, if no variable it logged has changed since, gives each written variable its new value,
// feeds that value to the variable's followers and resolves the output. Else it runs the transaction
// again, on the values as they are now.
public final
class process_UScommit_BG_218867555 extends library.lux.Function {
  public process_UScommit_BG_218867555() {
    super(0);
  }

  public static final java.lang.Object _value = new process_UScommit_BG_218867555();

  public static final int _arity_ = 1;

  public process_UScommit_BG_218867555 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object commit) {
    return ((label_1832873480) label_1832873480._value).apply(new process_UScommit_BG_218867555$0$0(commit));
  }
}
