package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * check' where the expected or the actual type is a type variable: a Check reading the type context
 * [ex-counter var-counter bindings], the bindings a list of [id (Maybe type)]. A bound variable is checked
 * through its type; an unbound one is bound to the other side.
 */
public final class CheckQU18446744073331187234Variable extends Function {
    public static final int _arity_ = 1;

    private final Object check;
    private final Object assumptions;
    private final Object expected;
    private final Object actual;

    public CheckQU18446744073331187234Variable(Object check, Object assumptions, Object expected, Object actual) {
        super(0);
        this.check = check;
        this.assumptions = assumptions;
        this.expected = expected;
        this.actual = actual;
    }

    public CheckQU18446744073331187234Variable reset() {
        return this;
    }

    /**
     * The binding (Maybe type) of the variable id in the context, or null where the context has no such
     * variable.
     */
    static Object binding(final Object context, final Object id) {
        Object cell;
        for (Object list = LuxRT.tuple_right((Object[]) context, 1); (cell = LuxRT.sum_get((Object[]) list, 0, "")) != null; list = LuxRT.tuple_right((Object[]) cell, 0)) {
            final Object[] entry = (Object[]) ((Object[]) cell)[0];
            if (entry[0].equals(id)) {
                return LuxRT.tuple_right(entry, 0);
            }
        }
        return null;
    }

    /**
     * The context with the variable id bound to the type.
     */
    static Object bound(final Object context, final Object id, final Object type) {
        final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
        Object cell;
        for (Object list = LuxRT.tuple_right((Object[]) context, 1); (cell = LuxRT.sum_get((Object[]) list, 0, "")) != null; list = LuxRT.tuple_right((Object[]) cell, 0)) {
            final Object[] entry = (Object[]) ((Object[]) cell)[0];
            entries.add(entry[0].equals(id) ? new Object[]{id, LuxRT.sum_make(0, "", type)} : entry);
        }
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = entries.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{entries.get(i), list});
        }
        return new Object[]{LuxRT.tuple_left((Object[]) context, 0), LuxRT.tuple_left((Object[]) context, 1), list};
    }

    static Object unknown(final Object id) {
        return LuxRT.sum_make(0, null, "{library/lux/type/check.unknown_type_var}\nVar: " + id);
    }

    @Override
    public strictfp Object apply(final Object context) {
        final Object expectedId = LuxRT.sum_get((Object[]) expected, 5, null);
        final Object actualId = LuxRT.sum_get((Object[]) actual, 5, null);
        if (expectedId != null && expectedId.equals(actualId)) {
            return LuxRT.sum_make(0, "", new Object[]{context, assumptions});
        }
        if (expectedId != null) {
            final Object binding = binding(context, expectedId);
            if (binding == null) {
                return unknown(expectedId);
            }
            final Object type = LuxRT.sum_get((Object[]) binding, 0, "");
            if (type != null) {
                return ((Function) new CheckQU18446744073331187234Closure0x0x0x0(check, actual, assumptions).apply(type)).apply(context);
            }
        }
        if (actualId != null) {
            final Object binding = binding(context, actualId);
            if (binding == null) {
                return unknown(actualId);
            }
            final Object type = LuxRT.sum_get((Object[]) binding, 0, "");
            if (type != null) {
                return ((Function) new CheckQU18446744073331187234Closure0x0x0x1(check, expected, assumptions).apply(type)).apply(context);
            }
            if (expectedId == null) {
                return LuxRT.sum_make(0, "", new Object[]{bound(context, actualId, expected), assumptions});
            }
        }
        // The expected variable is unbound, and the actual type is not a bound variable.
        return LuxRT.sum_make(0, "", new Object[]{bound(context, expectedId, actual), assumptions});
    }
}
