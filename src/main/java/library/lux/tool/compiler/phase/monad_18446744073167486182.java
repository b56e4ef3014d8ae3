package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The phase monad. An operation is a function of the state that gives a Try of the next state and a value:
 * its functor's each, in and conjoint thread the state through and stop at the first failure.
 */
public final class monad_18446744073167486182 {
  public static final Object _value = new Object[]{monad_18446744073167486182$0._value, monad_18446744073167486182$1._value, monad_18446744073167486182$2._value};
}
