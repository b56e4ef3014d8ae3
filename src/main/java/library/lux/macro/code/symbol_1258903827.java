/*
 * Builds symbol code from a ready [module, name] pair with the location ["", 0L, 0L];
 * format_18446744072078438366 writes it as module.name, or the name alone when the module is "".
 */
package library.lux.macro.code;

import library.lux.LuxRT;

/**
 * The code of the symbol [module name].
 */
public final class symbol_1258903827 extends library.lux.Function {
    public static final Object _value = new symbol_1258903827();
    public static final int _arity_ = 1;

    public symbol_1258903827() {
        super(0);
    }

    public symbol_1258903827 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, value)};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
