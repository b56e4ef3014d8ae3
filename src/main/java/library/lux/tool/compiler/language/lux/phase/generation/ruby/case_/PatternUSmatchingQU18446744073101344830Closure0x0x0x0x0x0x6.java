/*
 * Passes the argument and the failing step "break" to the Ruby cond builder, then hands what that
 * returns to the function held at construction; it keeps no other state, so reset returns the same
 * instance.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;


import library.lux.Function;
import library.lux.target.ruby.cond_18446744072436114447;

public final class PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x6 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x6(final Object c0){
        super(0);
        this.c0 = c0;
    }
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x6 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        return ((Function)c0)
        .apply(((cond_18446744072436114447)cond_18446744072436114447._value)
        .impl(_0_, fail_BG_18446744072289975117._value));
    }
}
