/*
 * Returns a pair made of an equality check and the unchanged argument. The check compares c0,
 * converted by the f64_ function, with the shared peek value.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.target.ruby._EQ_18446744073192819650;
import library.lux.target.ruby.float_1575708672;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.primitive.f64_18446744072692920756;

public final class pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$3$0 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    public pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$3$0(final Object c0){
        super(0);
        this.c0 = c0;
    }
    
    public pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$3$0 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // f64_18446744072692920756._value is cast to float_, so it must be an instance of that
        // class. Closure0x0x0x0x0x0x3 supplies its split-off r as c0.
        return new Object[]{((_EQ_18446744073192819650)_EQ_18446744073192819650._value)
       .impl(((float_1575708672)f64_18446744072692920756._value)
         .apply(c0), peek_18446744071993581025._value),
        _0_};
    }
}
