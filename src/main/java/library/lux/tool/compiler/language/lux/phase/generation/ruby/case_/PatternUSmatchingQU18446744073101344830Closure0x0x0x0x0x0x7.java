/*
 * Applies the first captured function to two values: the Ruby then builder applied to the
 * argument, and the second captured function applied to the third capture.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.target.ruby.then_18446744071972452185;

public final class PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x7 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    private final Object c1;
    
    private final Object c2;
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x7(final Object c0, final Object c1, final Object c2){
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
    }
    
    /**
     * The captures are final and set only by the constructor, so the same instance can serve
     * again.
     */
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x7 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // The code of the first part of a sequence, then the code of the rest of it.
        return ((Function)c0)
        .apply(((Function)then_18446744071972452185._value).apply(_0_),
        ((Function)c1).apply(c2));
    }
}
