/*
 * Splits the argument into its first element r and the rest, named code, and takes the first
 * member of c0 as then. It calls then with a new $1$0 pair builder around r and with c1 applied to
 * code.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x1 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    private final Object c1;
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x1(final Object c0, final Object c1){
        super(0);
        this.c0 = c0;
        this.c1 = c1;
    }
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x1 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        final Object[] O7 = LuxRT.pm_stack_push(null, _0_);
        
        // Slot 0 holds the argument itself, and its element 0 becomes r.
        final Object[] O8 = LuxRT.pm_stack_push(O7, ((Object[])O7[0])[0]);
        
        final Object r = O8[0];
        
        // Slot 1 of O8 holds the stack beneath, so element 0 there is the original argument again,
        // and tuple_right at 0 reads the part after r.
        final Object[] O9 = LuxRT.pm_stack_push((Object[])O8[1], LuxRT.tuple_right((Object[])((Object[])O8[1])[0], 0));
        
        final Object code = O9[0];
        
        // c0 is matched on its own stack, and only its element 0 is used, so c0 must be an array
        // whose first member is a Function.
        final Object[] O10 = LuxRT.pm_stack_push(null, c0);
        
        final Object[] O11 = LuxRT.pm_stack_push(O10, ((Object[])O10[0])[0]);
        
        final Object then = O11[0];
        
        return ((Function)then)
        .apply(new pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$1$0(r),
        ((Function)c1).apply(code));
    }
}
