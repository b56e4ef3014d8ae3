/*
 * Builds the code that `:as` expands into once a fresh symbol is available. That code is a type
 * annotation whose type quantifies over the fresh symbol and the type variables, wraps a function
 * type from input to output, and annotates an `|>> :expected` body. When a value form was
 * supplied, the annotation is applied to it; otherwise the annotated function itself is emitted.
 * Either way, the result is a one-element code list wrapped with the meta monad's `in`.
 */
package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.functor_604946528;
import library.lux.macro.code.local_USsymbol_18446744072319971026;

public final
class AsSyntaxBuilder extends Function {
    public static final int _arity_ = 1;
    
    /**
     * `typeVars` is a list of names, and each becomes a local symbol placed after the fresh
     * symbol. With vars a and b the quantifier list reads (self a b).
     */
    private final Object typeVars;
    private final Object input;
    private final Object output;
    /**
     * `value` is the optional form parsed by `maybe`; it decides which of the two branches below
     * runs.
     */
    private final Object value;
    /**
     * `in` here is the meta monad's `in`, so the result is a meta computation rather than a
     * parser.
     */
    private final Object in;
    
    public AsSyntaxBuilder(Object typeVars, Object input, Object output, Object value, Object in) {
        super(0);
        this.typeVars = typeVars;
        this.input = input;
        this.output = output;
        this.value = value;
        this.in = in;
    }
    
    public AsSyntaxBuilder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object self) {
        // (: (All (g!_ type_vars...) (-> input output)) (|>> :expected))
        Object[] code = new Object[] {new Object[] {"", 0L, 0L},
            LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":"})},
                LuxRT.sum_make(0, "", new Object[] {
                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "All"})},
                        LuxRT.sum_make(0, "", new Object[] {
                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {self, ((functor_604946528)list_each_18446744073327977202._value).impl(local_USsymbol_18446744072319971026._value, typeVars)}))},
                            LuxRT.sum_make(0, "", new Object[] {
                                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "->"})},
                                    LuxRT.sum_make(0, "", new Object[] {input, LuxRT.sum_make(0, "", new Object[] {output, LuxRT.sum_make(0, null, "")})})}))},
                                LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, "", new Object[] {
                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "|>>"})},
                            LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":expected"})}, LuxRT.sum_make(0, null, "")})}))},
                        LuxRT.sum_make(0, null, "")})})}))};
        
        Object $tmp$, $0;
        // The Maybe is matched through LuxRT's pattern stack. sum_get with tag 0 and a null flag
        // picks the empty case; the same tag with a non-null flag picks the case carrying a form.
        Object[] stack$ = LuxRT.pm_stack_push(null, value);
        $tmp$ = LuxRT.sum_get((Object[])stack$[0], 0, null);
        if ($tmp$ != null) {
            Object[] stack$6 = LuxRT.pm_stack_push(stack$, $tmp$);
            // No value was given, so the list holds only the annotation and the expansion is a
            // function still waiting for its argument.
            $0 = ((Function)in).apply(LuxRT.sum_make(0, "", new Object[] {code, LuxRT.sum_make(0, null, "")}));
        }
        else {
            $tmp$ = LuxRT.sum_get((Object[])stack$[0], 0, "");
            if ($tmp$ != null) {
                Object[] stack$9 = LuxRT.pm_stack_push(stack$, $tmp$);
                Object body = stack$9[0];
                // Applies the coercion to the given value: (code value)
                $0 = ((Function)in).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {code, LuxRT.sum_make(0, "", new Object[] {body, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}));
            }
            else {
                // pm_fail handles the unmatched case; `$0` is set so that it is definitely
                // assigned.
                LuxRT.pm_fail();
                $0 = null;
            }
        }
        
        return $0;
    }
}
