/*
 * Builds an if_ expression over the shared peek value from c2 and the argument, and passes it to
 * c0.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.target.ruby.if_521732687;

public final class pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$0$0 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    private final Object c1;
    
    private final Object c2;
    
    public pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$0$0(final Object c0, final Object c1, final Object c2){
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
    }
    
    public pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$0$0 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // The flag decides which branch receives the captured code.
        return ((Function)c0)
        .apply(((Boolean)c1).booleanValue()
         ? ((if_521732687)if_521732687._value)
        .impl(peek_18446744071993581025._value, c2, _0_)
         : ((if_521732687)if_521732687._value)
        .impl(peek_18446744071993581025._value, _0_, c2));
    }
}
