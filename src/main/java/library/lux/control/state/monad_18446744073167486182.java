package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Stateful computations as a monad: each, in and conjoint.
 */
public final class monad_18446744073167486182 {
  public static final Object _value = new Object[]{monad_18446744073167486182$0._value, monad_18446744073167486182$1._value, monad_18446744073167486182$2._value};
}
