/*
 * Resolves the function side of a type application until it reaches a quantified type, then gives
 * that type's body with the parameter put in. Names, nested applications and bound variables are
 * stepped through in one loop. Only a nested application can change the context, which is threaded
 * through as state. Example: with variable 3 bound to an All type, Var 3 resolves to that All type
 * and the result is its applied body.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Check of on(parameter, function): the applied type, or the error of a function that cannot be applied.
 */
public final class on_966678162$0 extends Function {
    public static final int _arity_ = 1;

    private final Object parameter;
    private final Object function;

    public on_966678162$0(final Object parameter, final Object function) {
        super(0);
        this.parameter = parameter;
        this.function = function;
    }

    public on_966678162$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object context) {
        // state starts as the given context and carries the context produced by any nested
        // application into the final result.
        Object state = context;
        Object current = function;
        while (true) {
            final Object[] type = (Object[]) current;
            if (on_966678162.quantified(type)) {
                return LuxRT.sum_make(0, "", new Object[]{state, on_966678162.applied(parameter, type)});
            }
            Object value;
            if ((value = LuxRT.sum_get(type, 9, "")) != null) {
                current = LuxRT.tuple_right((Object[]) value, 0);
                continue;
            }
            // Tested after the named case above, so this null flag matches only unnamed
            // applications.
            if ((value = LuxRT.sum_get(type, 9, null)) != null) {
                // The function is itself an application: apply it first.
                final Object[] inner = (Object[]) new on_966678162$0(((Object[]) value)[0], LuxRT.tuple_right((Object[]) value, 0)).apply(state);
                final Object success = LuxRT.sum_get(inner, 0, "");
                if (success == null) {
                    // A failure inside stops the loop and is returned as it is.
                    return inner;
                }
                state = ((Object[]) success)[0];
                current = LuxRT.tuple_right((Object[]) success, 0);
                continue;
            }
            if ((value = LuxRT.sum_get(type, 5, null)) != null) {
                final Object binding = CheckQU18446744073331187234Variable.binding(state, value);
                if (binding == null) {
                    return CheckQU18446744073331187234Variable.unknown(value);
                }
                current = LuxRT.sum_get((Object[]) binding, 0, "");
                // A variable that exists but is bound to nothing cannot be applied, and it fails
                // with its own error.
                if (current == null) {
                    return LuxRT.sum_make(0, null, "{library/lux/type/check.unbound_type_var}\nVar: " + value);
                }
                continue;
            }
            // Anything else, such as a primitive, a pair or a parameter, cannot be applied. The
            // message formats the application as first given, with the original function rather
            // than what it resolved to.
            return LuxRT.sum_make(0, null, "{library/lux/type/check.invalid_type_application}\nType: "
                    + ((Function) library.lux.type.format_18446744072078438366._value).apply(LuxRT.sum_make(9, null, new Object[]{parameter, function})));
        }
    }
}
