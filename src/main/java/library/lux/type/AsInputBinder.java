package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class AsInputBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object bind;
    private final Object map;
    private final Object lift;
    
    public AsInputBinder(Object bind, Object map, Object lift) {
        super(0);
        this.bind = bind;
        this.map = map;
        this.lift = lift;
    }
    
    public AsInputBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object value) {
        Function m$18 = (Function) this.bind;
        Function m$17 = (Function) this.map;
        return m$18.apply(m$17.apply(new AsOutputBinder(bind, map, lift, value), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "input"})}, any_18446744072446506030._value)));
    }
}
