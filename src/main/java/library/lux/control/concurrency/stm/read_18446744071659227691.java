/*
 * Reads an STM variable inside a transaction. The transaction is a log, and the result is a pair
 * of the log, possibly extended, and the value. impl asks var_USvalue_18446744072018870983 whether
 * the log already holds the variable. If it does, the log comes back unchanged; if not, the
 * current value is read through read_BG_25042416 and a new entry is pushed on the log. The two
 * apply overloads curry the two arguments, so read(variable) yields a function still awaiting the
 * transaction.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;

public final
class read_18446744071659227691 extends library.lux.Function {
  /**
   * The variable captured by a one-argument apply, used once the transaction arrives.
   */
  private final java.lang.Object arg;

  public read_18446744071659227691(int partials,
                                   java.lang.Object arg) {
    super(partials);

    this.arg = arg;
  }

  public static final java.lang.Object _value = new read_18446744071659227691(0, null);

  public static final int _arity_ = 2;

  public read_18446744071659227691 reset() {
    return new read_18446744071659227691(0, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object variable,
                                              java.lang.Object transaction) {
    do {
      {
        java.lang.Object[] stack = LuxRT.pm_stack_push(null,
                                                       ((var_USvalue_18446744072018870983) var_USvalue_18446744072018870983._value).impl(variable, transaction));
        // Tag 0 with the last-case flag picks the found value; the next check with a null flag
        // picks the other case.
        java.lang.Object stored = LuxRT.sum_get((java.lang.Object[]) stack[0], 0, "");
        java.lang.Object[] result;
        if (stored != null) {
          // The variable is already logged in the transaction.
          java.lang.Object[] storedStack = LuxRT.pm_stack_push(stack, stored);
          java.lang.Object value = storedStack[0];
          java.lang.Object[] rest = (java.lang.Object[]) storedStack[1];
          result = new Object[]{transaction, value};
        } else {
          java.lang.Object missing = LuxRT.sum_get((java.lang.Object[]) stack[0], 0, null);
          if (missing != null) {
            LuxRT.pm_stack_push(stack, missing);
            // Read the current value and log it at the head of the transaction.
            java.lang.Object value = ((read_BG_25042416) read_BG_25042416._value).apply(variable);
            // The new entry stores the variable and the read value twice, and the returned pair
            // carries both the extended log and that value.
            result = new Object[]{LuxRT.sum_make(0, "", new Object[]{new Object[]{variable, value, value}, transaction}), value};
          } else {
            LuxRT.pm_fail();
            result = null;
          }
        }
        return result;
      }
    } while (false);
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    switch (_partials_) {
      case 0:
        // With no stored argument yet, a new instance keeps arg$0 as the variable; the default
        // branch takes a fresh instance from reset before calling impl.
        return new read_18446744071659227691(_partials_ + 1, arg$0);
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
