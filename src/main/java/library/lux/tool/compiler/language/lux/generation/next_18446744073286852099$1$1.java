/*
 * Closure that ignores its own argument and returns the first stored function applied to the
 * second stored value. In next_18446744073286852099$1 it replaces the update's result with the
 * value read earlier.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;

public final
class next_18446744073286852099$1$1 extends Function {
    public static final int _arity_ = 1;
    
    private final Object first;
    
    private final Object second;
    
    public next_18446744073286852099$1$1(Object first, Object second) {
        super(0);
        
        this.first = first;
        
        this.second = second;
    }
    
    public next_18446744073286852099$1$1 reset() {
        return this;
    }
    
    @Override
    public final strictfp Object apply(Object input) {
        return ((Function) (this.first)).apply(this.second);
    }
}
