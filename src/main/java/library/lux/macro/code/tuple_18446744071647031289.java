/*
 * Builds tuple code from a list of code: tag 8 with the last flag "", which
 * format_18446744072078438366 writes in brackets; the same tag with a null flag is written in
 * braces instead.
 */
package library.lux.macro.code;

import library.lux.LuxRT;

/**
 * The code of a tuple of the given list of code.
 */
public final class tuple_18446744071647031289 extends library.lux.Function {
    public static final Object _value = new tuple_18446744071647031289();
    public static final int _arity_ = 1;

    public tuple_18446744071647031289() {
        super(0);
    }

    public tuple_18446744071647031289 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", value)};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
