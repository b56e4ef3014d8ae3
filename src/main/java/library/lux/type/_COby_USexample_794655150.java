/*
 * Implements the `:by_example` macro the same way `:as` is implemented. The parser chain reads
 * type variables, an exemplar and an extraction through the ByExample binder classes, runs over
 * the syntax, and on success applies the parsed result to the second argument. A failure instead
 * returns the parser's message under a fixed header, joined with a new line. Both arguments may
 * arrive together or one per call.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class _COby_USexample_794655150 extends Function {
    /**
     * Shared starting instance with no arguments bound; each one-argument call returns a new
     * instance instead of changing this one.
     */
    public static final Object _value = new _COby_USexample_794655150(0, null);
    public static final int _arity_ = 2;

    /**
     * First argument captured by a one-argument call; null in the shared instance.
     */
    private final Object first;

    public _COby_USexample_794655150(int _partials_, Object first) {
        super(_partials_);
        this.first = first;
    }
    
    public _COby_USexample_794655150 reset() {
        return new _COby_USexample_794655150(0, null);
    }
    
    public final strictfp Object impl(Object syntax, Object value) {
        result_808281119 result = (result_808281119) result_808281119._value;
        
        // Unpacks the parser monad record [each, in, conjoint], whose three operations are
        // threaded into ByExampleExemplarBinder and from there through the chain.
        Object[] stack$5 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack$4 = LuxRT.pm_stack_push(stack$5, ((Object[]) stack$5[0])[0]);
        Object each = stack$4[0];
        Object[] stack$3 = (Object[]) stack$4[1];
        Object[] stack$2 = LuxRT.pm_stack_push(stack$3, LuxRT.tuple_left((Object[]) stack$3[0], 1));
        Object in = stack$2[0];
        Object[] stack$1 = (Object[]) stack$2[1];
        Object[] stack$0 = LuxRT.pm_stack_push(stack$1, LuxRT.tuple_right((Object[]) stack$1[0], 1));
        Object conjoint = stack$0[0];
        Object[] stack$ = (Object[]) stack$0[1];

        
        Object $tmp$, $0;
        // The chain starts with type_parameters and nests the exemplar and extraction steps inside
        // ByExampleExemplarBinder; `result` runs it against `syntax`.
        Object[] stack$7 = LuxRT.pm_stack_push(null, result.impl(((Function)conjoint).apply(((Function)each).apply(new ByExampleExemplarBinder(conjoint, each, in), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "type_vars"})}, type_USparameters_18446744073266429412._value))), syntax));
        $tmp$ = LuxRT.sum_get((Object[])stack$7[0], 0, "");
        // On success the parse output is the wrapped value left by ByExampleBuilder, and it is
        // applied to `value`.
        if ($tmp$ != null) {
            Object[] stack$6 = LuxRT.pm_stack_push(stack$7, $tmp$);
            Object body = stack$6[0];
            $0 = ((Function)body).apply(value);
        }
        else {
            $tmp$ = LuxRT.sum_get((Object[])stack$7[0], 0, null);
            if ($tmp$ != null) {
                Object[] stack$8 = LuxRT.pm_stack_push(stack$7, $tmp$);
                Object message = stack$8[0];
                // The error text is the ":by_example" header line followed by the parser's own
                // message, wrapped as a tag-0 sum with a null flag.
                $0 = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"library/lux/type.:by_example\".", LuxRT.sum_make(0, "", new Object[] {message, LuxRT.sum_make(0, null, "")})})));
            }
            else {
                LuxRT.pm_fail();
                $0 = null;
            }
        }
        return $0;
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            // Only one argument so far, so a new instance stores it and waits for the second.
            case 0: return new _COby_USexample_794655150(_partials_ + 1, input);

            // The second argument completes the call; reset supplies a fresh instance to run impl
            // on.
            default: return reset().impl(first, input);
        }
    }

    @Override
    public strictfp Object apply(Object syntax, Object value) {
        switch (_partials_) {
            case 0: return this.impl(syntax, value);

            // The stored argument and `syntax` fill both parameters, and the leftover `value` is
            // applied to what impl returns.
            default: return ((Function) reset().impl(first, syntax)).apply(value);
        }
    }
}
