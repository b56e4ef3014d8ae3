/*
 * Builds the text of a failed type check from an [expected actual] pair: the label fixed at
 * construction comes first, followed by a report of both types, each formatted as text.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;

/**
 * The message of check's type_check_failed error, from its input [expected actual].
 */
public final class CheckQU18446744073331187234Failure extends Function {
    public static final int _arity_ = 1;

    private final Object label;

    public CheckQU18446744073331187234Failure(Object label) {
        super(0);
        this.label = label;
    }

    public CheckQU18446744073331187234Failure reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        final Function format = (Function) library.lux.type.format_18446744072078438366._value;
        // A two-entry list with Expected first and Actual second; the pair's first slot is the
        // expected type and its right part is the actual type.
        final Object entries = LuxRT.sum_make(0, "", new Object[]{new Object[]{"Expected", format.apply(((Object[]) input)[0])},
                LuxRT.sum_make(0, "", new Object[]{new Object[]{"Actual", format.apply(LuxRT.tuple_right((Object[]) input, 0))}, LuxRT.sum_make(0, null, "")})});
        // The report's text is appended straight after the label.
        return ((String) label).concat((String) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value).impl(entries));
    }
}
