/*
 * Turns a Lux list of types into one type: Any when the list is empty, the only type when it has
 * one member, and otherwise a right-nested chain of products. The list is first copied into an
 * ArrayList, and the chain is then built from the last member back to the first.
 */
package library.lux.type;

import library.lux.Any_102304879;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * The tuple type of the list of types: Any for none, the type itself for one, else the right-nested
 * products of them.
 */
public final class tuple_18446744071647031289 extends Function {
    /**
     * Shared instance; the function keeps no state of its own.
     */
    public static final Object _value = new tuple_18446744071647031289();
    public static final int _arity_ = 1;

    public tuple_18446744071647031289() {
        super(0);
    }

    public tuple_18446744071647031289 reset() {
        return this;
    }

    public final strictfp Object impl(final Object types) {
        final java.util.ArrayList<Object> members = new java.util.ArrayList<>();
        // Each loop step takes the #Item cell (tag 0 with flag ""), which is a [head tail] pair,
        // until #End gives null.
        for (Object cell = LuxRT.sum_get((Object[]) types, 0, ""); cell != null; cell = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) cell, 0), 0, "")) {
            members.add(((Object[]) cell)[0]);
        }
        if (members.isEmpty()) {
            return Any_102304879._value;
        }
        // For the list [A B C], the loop starts from C, wraps it as [B C], then as [A [B C]]. A
        // list with one member skips the loop and returns that member.
        Object tuple = members.get(members.size() - 1);
        for (int i = members.size() - 2; i >= 0; i--) {
            tuple = LuxRT.sum_make(2, null, new Object[]{members.get(i), tuple});
        }
        return tuple;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
