package library.lux.meta;

/**
 * Meta computations (functions of the compiler state giving a Try of [state value]) as a monad: each, in and conjoint.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = new Object[]{new monad_18446744073167486182$0(0, null, null), new monad_18446744073167486182$1(0, null), new monad_18446744073167486182$2(0, null)};

    private monad_18446744073167486182() {
    }
}
