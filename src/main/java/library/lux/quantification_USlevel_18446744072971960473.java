package library.lux;

/**
 * The name under which quantifying macros keep how deep in quantifications the code is.
 */
public final class quantification_USlevel_18446744072971960473 {
    public static final Object _value = "__quantification_level__";

    private quantification_USlevel_18446744072971960473() {
    }
}
