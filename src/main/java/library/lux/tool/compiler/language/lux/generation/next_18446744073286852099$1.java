/*
 * Continuation of next_18446744073286852099. Given the value read from slot 5, it builds the
 * update step that rewrites slot 5 through next_18446744073286852099$1$0. It maps that step's
 * result to the read value with next_18446744073286852099$1$1 and passes the mapped step to the
 * stored conjoint. The fields hold conjoint, each and pure, in the order the constructor call in
 * next_18446744073286852099 passes them.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.extension.update_18446744072549899692;

public final
class next_18446744073286852099$1 extends Function {
    public static final int _arity_ = 1;
    
    private final Object first;
    
    private final Object second;
    
    private final Object third;
    
    public next_18446744073286852099$1(Object first, Object second, Object third) {
        super(0);
        
        this.first = first;
        
        this.second = second;
        
        this.third = third;
    }
    
    public next_18446744073286852099$1 reset() {
        return this;
    }
    
    @Override
    public final strictfp Object apply(Object input) {
        return ((Function) (this.first)).apply(((Function) (this.second)).apply(new next_18446744073286852099$1$1(this.third, input), ((Function) ((update_18446744072549899692._value))).apply(new next_18446744073286852099$1$0())));
    }
}
