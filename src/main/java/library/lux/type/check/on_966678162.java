/*
 * Gives the Check that applies a type function to a parameter: on$0 resolves the function side,
 * and applied does the substitution once a quantification is reached. applied builds the parameter
 * table for the quantified body, and reified walks the body, replacing parameter indexes from that
 * table. Inner quantifications are not walked into; they only receive an environment, so their own
 * parameters stay in place until they are applied in turn.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Applies a type function to a parameter: on(parameter, function) is the Check giving the applied type. A
 * quantified type's body is given its parameters (two for each quantification, itself then its argument, then
 * those of the enclosing ones in its environment); names, applications and bound variables are seen through
 * first.
 */
public final class on_966678162 extends Function {
    /**
     * The shared instance with no parameter held; the helper Checks call impl on it directly.
     */
    public static final Object _value = new on_966678162(0, null);
    public static final int _arity_ = 2;

    private final Object parameter;

    public on_966678162(final int _partials_, final Object parameter) {
        super(_partials_);
        this.parameter = parameter;
    }

    public on_966678162 reset() {
        return new on_966678162(0, null);
    }

    public final strictfp Object impl(final Object parameter, final Object function) {
        return new on_966678162$0(parameter, function);
    }

    /**
     * True for universal and existential quantifications alike, since application treats both the
     * same way.
     */
    static boolean quantified(final Object type) {
        return LuxRT.sum_get((Object[]) type, 7, null) != null || LuxRT.sum_get((Object[]) type, 8, null) != null;
    }

    /**
     * The body of the quantified type with its own parameters and its environment's put in.
     */
    static Object applied(final Object parameter, final Object[] quantified) {
        final Object[] content = (Object[]) quantified[2];
        final Object environment = content[0];
        final java.util.ArrayList<Object> parameters = new java.util.ArrayList<>();
        // Index 0 is the quantified type itself, so a body referring to parameter 0 gets its own
        // type back, letting a recursive type unfold one level. Example: applying All with body
        // Parameter 1 to Int gives Int.
        parameters.add(quantified);
        parameters.add(parameter);
        Object cell;
        for (Object list = environment; (cell = LuxRT.sum_get((Object[]) list, 0, "")) != null; list = LuxRT.tuple_right((Object[]) cell, 0)) {
            parameters.add(((Object[]) cell)[0]);
        }
        // The same table as a type list, used as the environment of quantifications nested in the
        // body.
        final Object listed = LuxRT.sum_make(0, "", new Object[]{quantified, LuxRT.sum_make(0, "", new Object[]{parameter, environment})});
        return reified(parameters, listed, LuxRT.tuple_right(content, 0));
    }

    private static Object reified(final java.util.List<Object> parameters, final Object listed, final Object type) {
        final Object[] variant = (Object[]) type;
        final int tag = (Integer) variant[0];
        if (variant[1] != null) {
            // A named type stands closed.
            return type;
        }
        switch (tag) {
            case 0: {
                final Object[] primitive = (Object[]) variant[2];
                return LuxRT.sum_make(0, null, new Object[]{primitive[0], reifiedAll(parameters, listed, LuxRT.tuple_right(primitive, 0))});
            }
            case 1: case 2: case 3: case 9: {
                final Object[] pair = (Object[]) variant[2];
                return LuxRT.sum_make(tag, null, new Object[]{reified(parameters, listed, pair[0]), reified(parameters, listed, LuxRT.tuple_right(pair, 0))});
            }
            case 4: {
                final long index = (Long) variant[2];
                // Indexes past the end of the table are left as they are.
                return index < parameters.size() ? parameters.get((int) index) : type;
            }
            case 7: case 8: {
                // A quantification inside takes the parameters around it as its environment.
                final Object[] inner = (Object[]) variant[2];
                // An empty environment is replaced by the whole table, while a non-empty one keeps
                // its entries and only has them reified. Example: when the nested type is applied
                // later, its parameters 2 and 3 are this quantification and its argument.
                final Object environment = LuxRT.sum_get((Object[]) inner[0], 0, null) != null ? listed : reifiedAll(parameters, listed, inner[0]);
                // The nested body is kept as it is, and its parameters are filled in when it is
                // applied in turn.
                return LuxRT.sum_make(tag, null, new Object[]{environment, LuxRT.tuple_right(inner, 0)});
            }
            default:
                return type;
        }
    }

    private static Object reifiedAll(final java.util.List<Object> parameters, final Object listed, final Object list) {
        final Object cell = LuxRT.sum_get((Object[]) list, 0, "");
        if (cell == null) {
            // The empty list is returned as it is, ending the recursion.
            return list;
        }
        return LuxRT.sum_make(0, "", new Object[]{reified(parameters, listed, ((Object[]) cell)[0]), reifiedAll(parameters, listed, LuxRT.tuple_right((Object[]) cell, 0))});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // One argument holds the parameter, and a second one then gives the Check.
        switch (_partials_) {
            case 0:
                return new on_966678162(1, a0);
            default:
                return impl(parameter, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                return impl(a0, a1);
            default:
                // With the parameter held, a0 is the function and a1 is the type context the Check
                // runs on.
                return ((Function) impl(parameter, a0)).apply(a1);
        }
    }
}
