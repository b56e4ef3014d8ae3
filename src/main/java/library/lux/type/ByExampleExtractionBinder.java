package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class ByExampleExtractionBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object bind;
    private final Object map;
    private final Object names;
    private final Object pair;
    
    public ByExampleExtractionBinder(Object bind, Object map, Object names, Object pair) {
        super(0);
        this.bind = bind;
        this.map = map;
        this.names = names;
        this.pair = pair;
    }
    
    public ByExampleExtractionBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object value) {
        Function m$16 = (Function) this.bind;
        Function m$15 = (Function) this.map;
        return m$16.apply(m$15.apply(new ByExampleBuilder(names, pair, value), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "extraction"})}, any_18446744072446506030._value)));
    }
}
