/*
 * Has the same dispatch as $6 with the roles swapped: the variable is the function part of the
 * actual application, and yFunc is the side tested for quantification. The binding is read from
 * the context, and the context is then passed unchanged to the chosen Check.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Mirror of $6 for an actual application whose function part is the type variable id.
 */
public final class check_USapply_18446744072203002729$0$0$0$0$7 extends Function {
    private final Object id, f, zParam, y, x, zFunc, yFunc, yParam;

    public static final int _arity_ = 1;

    public check_USapply_18446744072203002729$0$0$0$0$7(Object id, Object f, Object zParam, Object y, Object x, Object zFunc, Object yFunc, Object yParam) {
        super(0);
        this.id = id;
        this.f = f;
        this.zParam = zParam;
        this.y = y;
        this.x = x;
        this.zFunc = zFunc;
        this.yFunc = yFunc;
        this.yParam = yParam;
    }

    public final check_USapply_18446744072203002729$0$0$0$0$7 reset() {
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
        final Object bound = LuxRT.sum_get((Object[]) binding, 0, "");
        final Object check;
        // When unbound, this continues with $5 where $6 uses $6$2, built from the same f, zParam
        // and yParam.
        if (bound == null) {
            check = ((Function) join).apply(((Function) map).apply(new check_USapply_18446744072203002729$0$0$0$0$5(f, zParam, yParam), ((Function) f).apply(x, yFunc, zFunc)));
        } else if (on_966678162.quantified(yFunc) && on_966678162.quantified(bound)) {
            check = ((Function) join).apply(((Function) map).apply(new check_USapply_18446744072203002729$0$0$0$0$6$3$0(join, map, bound, zParam, f, x), on.impl(yParam, yFunc)));
        } else if (on_966678162.quantified(yFunc)) {
            // When only yFunc is quantified, it is applied to yParam and $0 continues with the
            // [zParam zFunc] pair.
            check = ((Function) join).apply(((Function) map).apply(new check_USapply_18446744072203002729$0$0$0$0$0(f, new Object[]{zParam, zFunc}, x), on.impl(yParam, yFunc)));
        } else {
            check = new check_USapply_18446744072203002729$0$0$0$0$3(f, zParam, y, x).apply(bound);
        }
        return ((Function) check).apply(context);
    }
}
