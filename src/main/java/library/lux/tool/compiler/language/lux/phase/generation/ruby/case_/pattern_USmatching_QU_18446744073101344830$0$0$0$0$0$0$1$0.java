/*
 * Returns a pair made of an equality check and the unchanged argument. The check compares c0,
 * converted by int_ and then by i64_, with the shared peek value.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.int_2053118912;
import library.lux.target.ruby._EQ_18446744073192819650;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.primitive.i64_1578153747;

public final class pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$1$0 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    public pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$1$0(final Object c0){
        super(0);
        this.c0 = c0;
    }
    
    public pattern_USmatching_QU_18446744073101344830$0$0$0$0$0$0$1$0 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // int_ runs first and i64_ second, so c0 must be something int_ accepts.
        // Closure0x0x0x0x0x0x1 supplies the r it split from its argument.
        return new Object[]{((_EQ_18446744073192819650)_EQ_18446744073192819650._value)
       .impl(((i64_1578153747)i64_1578153747._value)
         .apply(((int_2053118912)int_2053118912._value)
         .apply(c0)), peek_18446744071993581025._value),
        _0_};
    }
}
