/*
 * Parses a definition head from tokens: first an export policy through
 * export_USpolicyP_18446744072818029472, then either a bare local symbol or a form whose first
 * member is a local symbol. A success holds the remaining tokens, the policy, the name and the
 * parameter list, and any other shape fails with an empty message.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parses the head of a definition.
 */
public final class enhanced_USdeclarationP_1485091094 extends library.lux.Function {
    public static final Object _value = new enhanced_USdeclarationP_1485091094();
    public static final int _arity_ = 1;

    public enhanced_USdeclarationP_1485091094() {
        super(0);
    }

    public enhanced_USdeclarationP_1485091094 reset() {
        return this;
    }

    public final strictfp Object impl(final Object tokens) {
        // An export policy (or the private one), then a local name, or a form of a local name and the
        // parameters. Gives {#Some [remaining policy name parameters]}.
        final Object[] policed = (Object[]) ((Function) export_USpolicyP_18446744072818029472._value).apply(tokens);
        final Object cell = LuxRT.sum_get((Object[]) policed[0], 0, "");
        if (cell != null) {
            // Index 1 of the next code is its variant, which is matched below against the symbol
            // tag 6 and then the form tag 7.
            final Object[] declaration = (Object[]) ((Object[]) ((Object[]) cell)[0])[1];
            final Object remaining = ((Object[]) cell)[1];
            final Object symbol = LuxRT.sum_get(declaration, 6, null);
            // Only a symbol with an empty module counts as local, and a bare name yields an empty
            // parameter list.
            if (symbol != null && "".equals(((Object[]) symbol)[0])) {
                return LuxRT.sum_make(0, "", new Object[]{remaining, policed[1], ((Object[]) symbol)[1], LuxRT.sum_make(0, null, "")});
            }
            // For a form such as (f a b), the head f gives the name, and the rest of its members,
            // a and b, become the parameters.
            final Object members = LuxRT.sum_get(declaration, 7, null);
            final Object head = members == null ? null : LuxRT.sum_get((Object[]) members, 0, "");
            final Object name = head == null ? null : LuxRT.sum_get((Object[]) ((Object[]) ((Object[]) head)[0])[1], 6, null);
            if (name != null && "".equals(((Object[]) name)[0])) {
                return LuxRT.sum_make(0, "", new Object[]{remaining, policed[1], ((Object[]) name)[1], ((Object[]) head)[1]});
            }
        }
        return LuxRT.sum_make(0, null, "");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
