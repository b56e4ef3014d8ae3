/*
 * Works like Closure0x0x0x0x0x0x1, but wraps r in a $3$0 pair builder. It splits the argument into
 * r and code, takes the first member of c0 as then, and calls then with that builder and with c1
 * applied to code.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x3 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    private final Object c1;
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x3(final Object c0, final Object c1){
        super(0);
        this.c0 = c0;
        this.c1 = c1;
    }
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x3 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        final Object[] O12 = LuxRT.pm_stack_push(null, _0_);
        
        final Object[] O13 = LuxRT.pm_stack_push(O12, ((Object[])O12[0])[0]);
        
        final Object r = O13[0];
        
        // Element 0 of slot 1 is the original argument, so tuple_right at 0 yields the part that
        // follows r.
        final Object[] O14 = LuxRT.pm_stack_push((Object[])O13[1], LuxRT.tuple_right((Object[])((Object[])O13[1])[0], 0));
        
        final Object code = O14[0];
        
        // c0 is matched on a separate stack, and only its element 0 is used, so that element must
        // be a Function.
        final Object[] O15 = LuxRT.pm_stack_push(null, c0);
        
        final Object[] O16 = LuxRT.pm_stack_push(O15, ((Object[])O15[0])[0]);
        
        final Object then = O16[0];
        
        return ((Function)then)
        .apply(new pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$3$0(r),
        ((Function)c1).apply(code));
    }
}
