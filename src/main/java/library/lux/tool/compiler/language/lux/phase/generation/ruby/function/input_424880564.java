/*
 * Maps a fold index to the register that receives that argument by passing the index through
 * _PL_PL_2141654853 before register_18446744071658416659; the shared _value instance holds no
 * state.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;
import library.lux._PL_PL_2141654853;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.case_.register_18446744071658416659;

public final class input_424880564 extends Function {
    public static final Object _value = new input_424880564();
    public static final int _arity_ = 1;
    
    public input_424880564() {
        super(0);
    }
    
    public input_424880564 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object index) {
        return ((register_18446744071658416659)register_18446744071658416659._value).apply(((_PL_PL_2141654853)_PL_PL_2141654853._value).apply(index));
    }
}
