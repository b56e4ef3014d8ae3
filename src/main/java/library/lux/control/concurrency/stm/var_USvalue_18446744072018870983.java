/*
 * Walks the log from the head until an entry's variable is the same object, giving Some of that
 * entry's current value, or None after the end. Curried with arity two, so the variable can be
 * given first and the log later.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;

// The value that the transaction log holds for the variable, if the log has it. The log is a list of
// entries [variable, original value, current value].
public final
class var_USvalue_18446744072018870983 extends library.lux.Function {
  private final java.lang.Object arg;

  public var_USvalue_18446744072018870983(int partials,
                                          java.lang.Object arg) {
    super(partials);

    this.arg = arg;
  }

  public static final java.lang.Object _value = new var_USvalue_18446744072018870983(0, null);

  public static final int _arity_ = 2;

  public var_USvalue_18446744072018870983 reset() {
    return new var_USvalue_18446744072018870983(0, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object variable,
                                              java.lang.Object transaction) {
    java.lang.Object item;
    for (java.lang.Object log = transaction; (item = LuxRT.sum_get((java.lang.Object[]) log, 0, "")) != null; log = LuxRT.tuple_right((java.lang.Object[]) item, 0)) {
      java.lang.Object[] entry = (java.lang.Object[]) LuxRT.tuple_left((java.lang.Object[]) item, 0);
      // Reference equality: only the very same variable object matches, and the first match from
      // the head wins.
      if (entry[0] == variable) {
        // tuple_right(entry, 1) takes the current value, not the original, so a value written
        // earlier in the transaction is seen.
        return LuxRT.sum_make(0, "", LuxRT.tuple_right(entry, 1));
      }
    }
    // None, for a variable the transaction has neither read nor written.
    return LuxRT.sum_make(0, null, "");
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    switch (_partials_) {
      case 0:
        // Only the variable so far: a new instance stores it, and the log given next completes the
        // call on a fresh instance.
        return new var_USvalue_18446744072018870983(_partials_ + 1, arg$0);
      default:
        return reset().impl(arg, arg$0);
    }
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0,
                                               java.lang.Object arg$1) {
    switch (_partials_) {
      case 0:
        return impl(arg$0, arg$1);
      default:
        return ((Function) reset().impl(arg, arg$0)).apply(arg$1);
    }
  }
}
