package library.lux;

/**
 * The name of the prelude module.
 */
public final class prelude_USmodule_83349259 {
    public static final Object _value = "library/lux";

    private prelude_USmodule_83349259() {
    }
}
