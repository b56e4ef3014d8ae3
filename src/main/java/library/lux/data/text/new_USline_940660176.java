package library.lux.data.text;

/**
 * The text of a line break.
 */
public final class new_USline_940660176 {
    public static final Object _value = "\n";

    private new_USline_940660176() {
    }
}
