/*
 * Resolves the variable id in the type context each time the Check runs, then picks a check from
 * what it finds and runs it on that same context. An id missing from the bindings fails with the
 * error from Variable.unknown before anything else. Application steps come from on and are chained
 * with the following closure through the monad's map and join.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Check for an expected application whose function part is the type variable id. Bound, the variable's
 * type takes its place (where both sides can be applied, both are applied instead); unbound, the function
 * parts are checked (which binds it), then the parameters.
 */
public final class check_USapply_18446744072203002729$0$0$0$0$6 extends Function {
    private final Object id, f, z, yParam, x, zFunc, zParam, y, yFunc;

    public static final int _arity_ = 1;

    public check_USapply_18446744072203002729$0$0$0$0$6(Object id, Object f, Object z, Object yParam, Object x, Object zFunc, Object zParam, Object y, Object yFunc) {
        super(0);
        this.id = id;
        this.f = f;
        this.z = z;
        this.yParam = yParam;
        this.x = x;
        this.zFunc = zFunc;
        this.zParam = zParam;
        this.y = y;
        this.yFunc = yFunc;
    }

    public final check_USapply_18446744072203002729$0$0$0$0$6 reset() {
        return this;
    }

    public final strictfp Object apply(Object context) {
        final Object binding = CheckQU18446744073331187234Variable.binding(context, id);
        if (binding == null) {
            return CheckQU18446744073331187234Variable.unknown(id);
        }
        final Object[] monad = (Object[]) monad_18446744073167486182._value;
        final Object map = monad[0];
        final Object join = LuxRT.tuple_right(monad, 1);
        final on_966678162 on = (on_966678162) on_966678162._value;
        // None, meaning the variable is unbound, reads as null here, which tells it apart from the
        // missing id handled above.
        final Object bound = LuxRT.sum_get((Object[]) binding, 0, "");
        final Object check;
        if (bound == null) {
            check = ((Function) join).apply(((Function) map).apply(new check_USapply_18446744072203002729$0$0$0$0$6$2(f, zParam, yParam), ((Function) f).apply(x, yFunc, zFunc)));
        } else if (on_966678162.quantified(zFunc) && on_966678162.quantified(bound)) {
            check = ((Function) join).apply(((Function) map).apply(new check_USapply_18446744072203002729$0$0$0$0$6$3$0(join, map, zFunc, zParam, f, x), on.impl(yParam, bound)));
        } else if (on_966678162.quantified(zFunc)) {
            check = ((Function) join).apply(((Function) map).apply(new check_USapply_18446744072203002729$0$0$0$0$6$1(f, y, x), on.impl(zParam, zFunc)));
        } else {
            // Otherwise the bound type is passed straight to $0, which returns the Check to run;
            // no application is done here.
            check = new check_USapply_18446744072203002729$0$0$0$0$6$0(f, z, yParam, x).apply(bound);
        }
        // The chosen Check runs on the context the binding was read from, so it acts on the
        // binding just seen.
        return ((Function) check).apply(context);
    }
}
