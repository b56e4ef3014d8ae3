package library.lux;

/**
 * The prelude's monad of Meta computations (functions of the compiler state giving a Try of
 * [state value]): its in, then its then (next computation, computation).
 */
public final class meta_USmonad_327202483 {
    public static final Object _value = new Object[]{in_USmeta_1036936081._value, new meta_USmonad_327202483$0(0, null, null)};

    private meta_USmonad_327202483() {
    }
}
