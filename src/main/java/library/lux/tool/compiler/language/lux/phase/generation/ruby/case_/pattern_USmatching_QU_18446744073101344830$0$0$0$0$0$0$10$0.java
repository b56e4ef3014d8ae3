/*
 * Applies symbol_ to "once" and gives that symbol and a new $10$0$0 continuation to c1. c0
 * receives c1's result.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;

public final class pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$10$0 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    private final Object c1;
    
    private final Object c2;
    
    private final Object c3;
    
    private final Object c4;
    
    public pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$10$0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4){
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
    }
    
    public pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$10$0 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // c0, c1 and c2 pass on unchanged, the argument becomes the next stage's c3, and c3 and c4
        // become its c4 and c5. Worked trace: Closure0x0x0x0x0x0x10 sets this c2 to its own c4.
        return ((Function)c0)
        .apply(((Function)c1)
        .apply(new pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$10$0$0(c0, c1, c2, _0_, c3, c4),
        ((symbol_1258903827)symbol_1258903827._value).apply("once")));
    }
}
