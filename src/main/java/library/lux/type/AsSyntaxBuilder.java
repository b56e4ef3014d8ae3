package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.functor_604946528;
import library.lux.macro.code.local_USsymbol_18446744072319971026;

public final
class AsSyntaxBuilder extends Function {
    public static final int _arity_ = 1;
    
    private final Object input;
    private final Object outputName;
    private final Object parser;
    private final Object binder;
    private final Object result;
    
    public AsSyntaxBuilder(Object input, Object outputName, Object parser, Object binder, Object result) {
        super(0);
        this.input = input;
        this.outputName = outputName;
        this.parser = parser;
        this.binder = binder;
        this.result = result;
    }
    
    public AsSyntaxBuilder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object value) {
        Object env = value;

        // (: (All (g!_ type_vars...) (-> input output)) (|>> :expected))
        Object[] code = new Object[] {new Object[] {"", 0L, 0L},
            LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":"})},
                LuxRT.sum_make(0, "", new Object[] {
                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "All"})},
                        LuxRT.sum_make(0, "", new Object[] {
                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {env, ((functor_604946528)list_each_18446744073327977202._value).impl(local_USsymbol_18446744072319971026._value, input)}))},
                            LuxRT.sum_make(0, "", new Object[] {
                                new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                                    new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "->"})},
                                    LuxRT.sum_make(0, "", new Object[] {outputName, LuxRT.sum_make(0, "", new Object[] {parser, LuxRT.sum_make(0, null, "")})})}))},
                                LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, "", new Object[] {
                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                            new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "|>>"})},
                            LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":expected"})}, LuxRT.sum_make(0, null, "")})}))},
                        LuxRT.sum_make(0, null, "")})})}))};
        
        Object $tmp$, $0;
        Object[] stack$ = LuxRT.pm_stack_push(null, binder);
        $tmp$ = LuxRT.sum_get((Object[])stack$[0], 0, null);
        if ($tmp$ != null) {
            Object[] stack$6 = LuxRT.pm_stack_push(stack$, $tmp$);
            $0 = ((Function)result).apply(LuxRT.sum_make(0, "", new Object[] {code, LuxRT.sum_make(0, null, "")}));
        }
        else {
            $tmp$ = LuxRT.sum_get((Object[])stack$[0], 0, "");
            if ($tmp$ != null) {
                Object[] stack$9 = LuxRT.pm_stack_push(stack$, $tmp$);
                Object body = stack$9[0];
                // Applies the coercion to the given value: (code value)
                $0 = ((Function)result).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {code, LuxRT.sum_make(0, "", new Object[] {body, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}));
            }
            else {
                LuxRT.pm_fail();
                $0 = null;
            }
        }
        
        return $0;
    }
}
