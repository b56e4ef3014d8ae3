/*
 * Ignores its argument and applies the captured wrap Function to instance, so when mapped over a
 * finished action it replaces that action's result with instance; reset returns this because
 * nothing is ever held.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;

public final class function_18446744071942386932$0$0$0$0$0$0$2$0 extends Function {
    public static final int _arity_ = 1;
    
    public function_18446744071942386932$0$0$0$0$0$0$2$0(final Object wrap, final Object instance) {
        super(0);
        this.wrap = wrap;
        this.instance = instance;
    }
    
    public function_18446744071942386932$0$0$0$0$0$0$2$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object value) {
        return ((Function)wrap).apply(instance);
    }
    
    private final Object wrap;

    
    private final Object instance;
}
