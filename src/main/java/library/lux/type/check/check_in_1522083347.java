package library.lux.type.check;

/**
 * The monad's in: the Check that gives its value and leaves the type context as it is.
 */
public final class check_in_1522083347 {
    public static final Object _value = ((Object[]) monad_18446744073167486182._value)[1];

    private check_in_1522083347() {
    }
}
