/*
 * Formats a macro's symbol into a syntax error message. One shared instance is held in _value.
 */
package library.lux;

/**
 * The error of a macro given tokens it does not take.
 */
public final class wrong_USsyntax_USerror_1071156673 extends library.lux.Function {
    public static final Object _value = new wrong_USsyntax_USerror_1071156673();
    public static final int _arity_ = 1;

    public wrong_USsyntax_USerror_1071156673() {
        super(0);
    }

    public wrong_USsyntax_USerror_1071156673 reset() {
        return this;
    }

    public final strictfp Object impl(final Object symbol) {
        final Object[] name = (Object[]) symbol;
        // The symbol is a [module name] pair, and an empty module is left out. For example, [""
        // "foo"] gives "Wrong syntax for foo", while ["lux" "let"] gives "Wrong syntax for
        // lux.let".
        return "Wrong syntax for " + ("".equals(name[0]) ? name[1] : name[0] + "." + name[1]);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
