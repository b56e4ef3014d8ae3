package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x5 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    private final Object c1;
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x5(final Object c0, final Object c1){
        super(0);
        this.c0 = c0;
        this.c1 = c1;
    }
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x5 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // A [text path] of the fork: the test of the text against the top of the stack, and the path's code.
        final Object text = ((Object[])_0_)[0];
        final Object path = LuxRT.tuple_right((Object[])_0_, 0);
        return ((Function)((Object[])c0)[0])
        .apply(new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x5x0(text),
        ((Function)c1).apply(path));
    }
}
