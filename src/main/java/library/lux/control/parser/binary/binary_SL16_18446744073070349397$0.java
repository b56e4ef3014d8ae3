/*
 * Forwards its one argument to segment's value, which is read on each call rather than when this
 * wrapper is built.
 */
package library.lux.control.parser.binary;

import library.lux.Function;

public final
class binary_SL16_18446744073070349397$0 extends Function {
    public static final int _arity_ = 1;
    
    public binary_SL16_18446744073070349397$0() {
        super(0);
    }
    
    public binary_SL16_18446744073070349397$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object arg0) {
        return ((Function) (segment_18446744071935854375._value)).apply(arg0);
    }
}
