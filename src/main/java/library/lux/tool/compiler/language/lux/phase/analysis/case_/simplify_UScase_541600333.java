package library.lux.tool.compiler.language.lux.phase.analysis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The type a pattern is matched against, with what hides its shape taken off: names are dropped and type
 * variables bound in the compiler's type context are replaced by their types. An analysis operation over
 * [bundle compiler]; the compiler state's field 6 is the type context [ex-counter var-counter bindings], the
 * bindings a list of [id (Maybe type)]. An unbound variable is an error.
 */
public final class simplify_UScase_541600333 extends Function {
    public static final Object _value = new simplify_UScase_541600333(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public simplify_UScase_541600333(int _partials_, Object first) {
        super(_partials_);
        this.first = first;
    }

    public simplify_UScase_541600333 reset() {return new simplify_UScase_541600333(0, null);}

    public final strictfp Object impl(Object type, Object state) {
        Object compiler = LuxRT.tuple_right((Object[]) state, 0);
        Object bindings = LuxRT.tuple_right((Object[]) LuxRT.tuple_left((Object[]) compiler, 6), 1);
        Object[] current = (Object[]) type;
        while (true) {
            Object named = LuxRT.sum_get(current, 9, "");
            if (named != null) {
                current = (Object[]) LuxRT.tuple_right((Object[]) named, 0);
                continue;
            }
            Object variable = LuxRT.sum_get(current, 5, null);
            if (variable == null) {
                return LuxRT.sum_make(0, "", new Object[]{state, current});
            }
            Object bound = null;
            Object list = bindings;
            Object cell;
            while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
                Object[] binding = (Object[]) ((Object[]) cell)[0];
                if (binding[0].equals(variable)) {
                    bound = LuxRT.sum_get((Object[]) LuxRT.tuple_right(binding, 0), 0, "");
                    break;
                }
                list = LuxRT.tuple_right((Object[]) cell, 0);
            }
            if (bound == null) {
                return LuxRT.sum_make(0, null, "{library/lux/type/check.unbound_type_var}\nVar: " + variable);
            }
            current = (Object[]) bound;
        }
    }

    @Override
    public strictfp Object apply(final Object value) {
        switch (_partials_) {
            case 0: return new simplify_UScase_541600333(1, value);
            default: return reset().impl(first, value);
        }
    }

    @Override
    public strictfp Object apply(final Object value, final Object value0) {
        switch (_partials_) {
            case 0: return impl(value, value0);
            default: return ((Function) reset().impl(first, value)).apply(value0);
        }
    }
}
