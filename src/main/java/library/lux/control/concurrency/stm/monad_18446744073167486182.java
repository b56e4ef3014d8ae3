package library.lux.control.concurrency.stm;

// A transaction (STM) is a function of the transaction log giving the log it leaves and its value: the
// state monad over the log, so its each, in and conjoint are the state monad's.
public final
class monad_18446744073167486182 {
  public static final java.lang.Object _value = library.lux.control.state.monad_18446744073167486182._value;
}
