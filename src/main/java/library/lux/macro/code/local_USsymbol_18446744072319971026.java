/*
 * Builds local symbol code directly, as the pair of the location ["", 0L, 0L] and a variant of tag
 * 6 holding ["", name]; format_18446744072078438366 writes it as the bare name, so "x" gives x.
 */
package library.lux.macro.code;

import library.lux.LuxRT;

/**
 * The code of a symbol of no module with the given name.
 */
public final class local_USsymbol_18446744072319971026 extends library.lux.Function {
    public static final Object _value = new local_USsymbol_18446744072319971026();
    public static final int _arity_ = 1;

    public local_USsymbol_18446744072319971026() {
        super(0);
    }

    public local_USsymbol_18446744072319971026 reset() {
        return this;
    }

    public final strictfp Object impl(final Object name) {
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", name})};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
