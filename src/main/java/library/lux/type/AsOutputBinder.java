package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class AsOutputBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object bind;
    private final Object map;
    private final Object parser;
    private final Object input;
    
    public AsOutputBinder(Object bind, Object map, Object parser, Object input) {
        super(0);
        this.bind = bind;
        this.map = map;
        this.parser = parser;
        this.input = input;
    }
    
    public AsOutputBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object value) {
        Function m$14 = (Function) this.bind;
        Function m$13 = (Function) this.map;
        return m$14.apply(m$13.apply(new AsExtractionBinder(bind, map, parser, input, value), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "output"})}, any_18446744072446506030._value)));
    }
}
