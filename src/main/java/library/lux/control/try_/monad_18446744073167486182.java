package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Try as a monad: its functor, in and conjoint.
 */
public final class monad_18446744073167486182 {
  public static final Object _value = new Object[]{functor_604946528._value, monad_18446744073167486182$0._value, monad_18446744073167486182$1._value};
}
