package library.lux;

/**
 * The prelude's monad of Maybe values: in gives {#Some value}, then (next, maybe) goes on only from a value.
 */
public final class maybe_USmonad_18446744072621187651 {
    public static final Object _value = new Object[]{new maybe_USmonad_18446744072621187651$0(), new maybe_USmonad_18446744072621187651$1(0, null)};

    private maybe_USmonad_18446744072621187651() {
    }
}
