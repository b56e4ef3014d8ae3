/*
 * Holds one IO action, built once at class initialisation, that starts the commit processor.
 * Running it reads the processor flag atom and hands the value to the $0 step. That step sets the
 * flag and begins consuming pending commits only if the flag was not set yet. The same _value can
 * be run again, because the flag, not this object, records whether the loop has started.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;

public final
class start_UScommit_USprocessor_BG_18446744073558387418 {
  public static final java.lang.Object _value;

  static {
    // The IO monad; it is also passed on so that later steps can pull their own map and join from
    // it.
    java.lang.Object monad = library.lux.control.io.monad_18446744073167486182._value;
    // Take map, pure and join out of the IO monad.
    java.lang.Object[] stack = LuxRT.pm_stack_push(null, monad);
    java.lang.Object[] mapStack = LuxRT.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
    java.lang.Object map = mapStack[0];
    java.lang.Object[] afterMap = (java.lang.Object[]) mapStack[1];
    java.lang.Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((java.lang.Object[]) afterMap[0], 1));
    java.lang.Object pure = pureStack[0];
    java.lang.Object[] afterPure = (java.lang.Object[]) pureStack[1];
    java.lang.Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((java.lang.Object[]) afterPure[0], 1));
    java.lang.Object join = joinStack[0];
    java.lang.Object[] afterJoin = (java.lang.Object[]) joinStack[1];
    _value = ((Function) join)
        .apply(((Function) map)
        .apply(new start_UScommit_USprocessor_BG_18446744073558387418$0(pure, monad),
               ((library.lux.control.concurrency.atom.read_BG_25042416) library.lux.control.concurrency.atom.read_BG_25042416._value)
               .apply(commit_USprocessor_USflag_18446744073233094580._value)));
  }
}
