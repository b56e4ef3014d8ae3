package library.lux.meta;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The name of the module being compiled (Meta), slot 3 of the state; a failure outside of any module.
 */
public final class current_USmodule_USname_11846207 extends Function {
    public static final Object _value = new current_USmodule_USname_11846207();
    public static final int _arity_ = 1;

    public current_USmodule_USname_11846207() {
        super(0);
    }

    public current_USmodule_USname_11846207 reset() {
        return this;
    }

    public final strictfp Object impl(final Object state) {
        final Object name = LuxRT.sum_get((Object[]) LuxRT.tuple_left((Object[]) state, 3), 0, "");
        if (name == null) {
            return LuxRT.sum_make(0, null, "No current module.");
        }
        return LuxRT.sum_make(0, "", new Object[]{state, name});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
