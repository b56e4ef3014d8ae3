/*
 * Curried three-argument function: it replaces each occurrence of a local symbol with a list of
 * code. Every result is a list, so an expansion can stand for zero or more members inside a form,
 * variant or tuple. Members are rebuilt recursively. All other code comes back alone in a
 * one-member list.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code with the name replaced by its expansion, as a list of code.
 */
public final class with_USexpansions_QU_224001798 extends library.lux.Function {
    /**
     * Arity 3. first and second hold the arguments already applied.
     */
    public static final Object _value = new with_USexpansions_QU_224001798(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public with_USexpansions_QU_224001798(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public with_USexpansions_QU_224001798 reset() {
        return new with_USexpansions_QU_224001798(0, null, null);
    }

    public final strictfp Object impl(final Object name, final Object expansion, final Object code) {
        // The local symbol of the name gives way to the list of code of its expansion, spliced where it stands.
        final Object[] variant = (Object[]) ((Object[]) code)[1];
        final int tag = (Integer) variant[0];
        // Only a local symbol, meaning module "" and a null flag, whose name equals name is
        // replaced.
        if (tag == 6 && variant[1] == null) {
            final Object[] symbol = (Object[]) variant[2];
            if ("".equals(symbol[0]) && name.equals(symbol[1])) {
                // The expansion is returned as it is; it must already be a list of code.
                return expansion;
            }
        }
        // Tags 7 and up are forms, variants and tuples. Each member is replaced recursively, and
        // the lists that come back are spliced flat. For example, with name x and expansion [a b],
        // the form (f x y) becomes (f a b y), and an empty expansion drops x.
        if (tag >= 7) {
            final java.util.ArrayList<Object> members = new java.util.ArrayList<>();
            Object[] rest = (Object[]) variant[2];
            Object cell;
            while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
                Object[] replaced = (Object[]) impl(name, expansion, ((Object[]) cell)[0]);
                Object part;
                while ((part = LuxRT.sum_get(replaced, 0, "")) != null) {
                    members.add(((Object[]) part)[0]);
                    replaced = (Object[]) ((Object[]) part)[1];
                }
                rest = (Object[]) ((Object[]) cell)[1];
            }
            Object list = LuxRT.sum_make(0, null, "");
            for (int i = members.size() - 1; i >= 0; i--) {
                list = LuxRT.sum_make(0, "", new Object[]{members.get(i), list});
            }
            // The rebuilt code keeps the original location and the tuple/variant flag.
            final Object rebuilt = new Object[]{((Object[]) code)[0], LuxRT.sum_make(tag, variant[1], list)};
            return LuxRT.sum_make(0, "", new Object[]{rebuilt, LuxRT.sum_make(0, null, "")});
        }
        return LuxRT.sum_make(0, "", new Object[]{code, LuxRT.sum_make(0, null, "")});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // Collects arguments one at a time. The third call runs impl with all three.
        switch (_partials_) {
            case 0:
                return new with_USexpansions_QU_224001798(1, a0, null);
            case 1:
                return new with_USexpansions_QU_224001798(2, first, a0);
            default:
                return impl(first, second, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                return new with_USexpansions_QU_224001798(2, a0, a1);
            case 1:
                return impl(first, a0, a1);
            default:
                return ((library.lux.Function) impl(first, second, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (_partials_) {
            case 0:
                return impl(a0, a1, a2);
            case 1:
                return ((library.lux.Function) impl(first, a0, a1)).apply(a2);
            default:
                return ((library.lux.Function) impl(first, second, a0)).apply(a1, a2);
        }
    }
}
