/*
 * Returns a two-element array made of an equality check and the unchanged argument. The check
 * compares the text built from c0 with the shared peek value.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.target.ruby._EQ_18446744073192819650;
import library.lux.target.ruby.string_18446744072878986883;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.primitive.text_2141641361;

public final class PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x5x0 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x5x0(final Object c0){
        super(0);
        this.c0 = c0;
    }
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x5x0 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // The check is at index 0 and the argument at index 1, the same layout that the $1$0 and
        // $3$0 classes return. text_2141641361._value must be a string_ instance for the cast to
        // succeed.
        return new Object[]{((_EQ_18446744073192819650)_EQ_18446744073192819650._value)
       .impl(((string_18446744072878986883)text_2141641361._value)
         .apply(c0), peek_18446744071993581025._value),
        _0_};
    }
}
