/*
 * Getter that returns slot 5 of the tuple it receives, through LuxRT.tuple_left;
 * next_18446744073286852099 uses it to choose what to read. It is stateless, so reset returns
 * itself.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;

public final
class next_18446744073286852099$0 extends Function {
    public static final int _arity_ = 1;
    
    public next_18446744073286852099$0() {
        super(0);
    }
    
    public next_18446744073286852099$0 reset() {
        return this;
    }
    
    @Override
    public final strictfp Object apply(Object input) {
        return LuxRT.tuple_left(((Object[]) input), 5);
    }
}
