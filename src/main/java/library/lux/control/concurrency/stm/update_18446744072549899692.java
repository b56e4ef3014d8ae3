/*
 * Updates a variable by reading it, applying a function and writing the result back, using the
 * monad_18446744073167486182 record of this package. impl starts from read_18446744071659227691
 * applied to the variable, maps the $0$0$0 step over it and joins, so the read comes first and the
 * write follows in the same chain. The result yields the old and new values as a pair. Curried
 * apply lets update(f) wait for the variable.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;

public final
class update_18446744072549899692 extends library.lux.Function {
  /**
   * The function f captured by a one-argument apply.
   */
  private final java.lang.Object arg;

  public update_18446744072549899692(int partials,
                                     java.lang.Object arg) {
    super(partials);

    this.arg = arg;
  }

  public static final java.lang.Object _value = new update_18446744072549899692(0, null);

  public static final int _arity_ = 2;

  public update_18446744072549899692 reset() {
    return new update_18446744072549899692(0, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object f,
                                              java.lang.Object variable) {
    do {
      {
        // This monad record is the one declared in this package, not the IO one that
        // un_USfollow_BG_1644167322 uses; read_18446744071659227691 given only the variable gives
        // a function still awaiting the transaction.
        java.lang.Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        java.lang.Object[] mapStack = LuxRT.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
        java.lang.Object map = mapStack[0];
        java.lang.Object[] afterMap = (java.lang.Object[]) mapStack[1];
        java.lang.Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((java.lang.Object[]) afterMap[0], 1));
        java.lang.Object pure = pureStack[0];
        java.lang.Object[] afterPure = (java.lang.Object[]) pureStack[1];
        java.lang.Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((java.lang.Object[]) afterPure[0], 1));
        java.lang.Object join = joinStack[0];
        java.lang.Object[] afterJoin = (java.lang.Object[]) joinStack[1];
        // Read the variable, then write back f applied to its value.
        return ((Function) join)
            .apply(((Function) map)
            .apply(new update_18446744072549899692$0$0$0(f, join, map, variable, pure),
                   ((Function) read_18446744071659227691._value).apply(variable)));
      }
    } while (false);
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    switch (_partials_) {
      case 0:
        return new update_18446744072549899692(_partials_ + 1, arg$0);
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
