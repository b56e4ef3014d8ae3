/*
 * Wraps a text as code: the location ["", 0L, 0L] and a variant of tag 5, which
 * format_18446744072078438366 writes between double quotes, so abc gives "abc".
 */
package library.lux.macro.code;

import library.lux.LuxRT;

/**
 * The code of a text literal.
 */
public final class text_2141641361 extends library.lux.Function {
    public static final Object _value = new text_2141641361();
    public static final int _arity_ = 1;

    public text_2141641361() {
        super(0);
    }

    public text_2141641361 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, value)};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
