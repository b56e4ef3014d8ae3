/*
 * Builds the code of a local symbol: the pair of an empty module and the name goes in a variant of
 * tag 6, the symbol slot, which is passed to _USann_1201818041; generated_USsymbol_693282598 names
 * its symbols with it.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code of a symbol of no module.
 */
public final class local_USsymbol_DL_18446744071922933246 extends library.lux.Function {
    public static final Object _value = new local_USsymbol_DL_18446744071922933246();
    public static final int _arity_ = 1;

    public local_USsymbol_DL_18446744071922933246() {
        super(0);
    }

    public local_USsymbol_DL_18446744071922933246 reset() {
        return this;
    }

    public final strictfp Object impl(final Object name) {
        return ((Function) _USann_1201818041._value).apply(LuxRT.sum_make(6, null, new Object[]{"", name}));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
