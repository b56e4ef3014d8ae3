/*
 * Takes one argument and returns what c0 gives for the result that c1 builds. The function given
 * to c1 is a new pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$0$0 made from c4, c5 and
 * the argument. The datum given to c1 comes from matching the sum value held in c2. One case
 * applies c3 to its payload, the other applies c4 to the shared fail_BG value, and a value in
 * neither case calls pm_fail.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x0 extends Function {
    /**
     * apply takes one argument, and the constructor passes 0 to super, so each instance starts
     * with no stored partial arguments.
     */
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    private final Object c1;
    
    private final Object c2;
    
    private final Object c3;
    
    private final Object c4;
    
    private final Object c5;
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4, final Object c5){
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
    }
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x0 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        final Function then = (Function)c0;
        
        final Function each = (Function)c1;
        
        final pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$0$0 then_SC_ = new pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$0$0(c4, c5, _0_);
        
        final Object maybe = c2;
        
        // c2 is pushed onto a new matching stack, and slot 0 of the pushed array is the value that
        // each case test reads.
        final Object[] O5 = LuxRT.pm_stack_push(null, maybe);
        
        // Both case tests call sum_get at index 0 and differ only in the last argument. A null
        // result means that case did not match, and a non-null result is the payload.
        final Object tag = LuxRT.sum_get((Object[])O5[0], 0, "");
        
        final Object datum;
        
        // A present value is handled by c3; an absent one falls back to the failure code.
        if (tag != null) {
            final Object[] O6 = LuxRT.pm_stack_push(O5, tag);
            
            final Object datum_SC_ = O6[0];
            
            // c3 is cast to Function at this point, so it must accept the payload as its single
            // argument.
            datum = ((Function)c3).apply(datum_SC_);
        }
        else {
            // This test runs only when the first case failed, and it reads the same pushed value
            // from O5.
            final Object tag_SC_ = LuxRT.sum_get((Object[])O5[0], 0, null);
            
            if (tag_SC_ != null) {
                LuxRT.pm_stack_push(O5, tag_SC_);
                
                // In this case c4 receives the shared fail_BG value and not a payload.
                datum = ((Function)c4).apply(fail_BG_18446744072289975117._value);
            }
            else {
                // If neither case matches, pm_fail is called, and datum is set to null so that it
                // is assigned on every path before the return.
                LuxRT.pm_fail();
                datum = null;
                
            }
        }
        
        // each is applied first, to the continuation and datum, and then receives what each
        // returns.
        return then.apply(each.apply(then_SC_, datum));
    }
}
