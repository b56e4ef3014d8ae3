package library.lux.type.check;

/**
 * Checks as a monad: its functor's each, in and conjoint. A Check is a function of the type context giving a
 * Try of [context value], the same shape as a compiler phase's operation, so the phase monad serves it as it is.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = library.lux.tool.compiler.phase.monad_18446744073167486182._value;

    private monad_18446744073167486182() {
    }
}
