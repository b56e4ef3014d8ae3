package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.maybe_611301861;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class AsExtractionBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object bind;
    private final Object map;
    private final Object lift;
    private final Object parser;
    private final Object input;
    
    public AsExtractionBinder(Object bind, Object map, Object lift, Object parser, Object input) {
        super(0);
        this.bind = bind;
        this.map = map;
        this.lift = lift;
        this.parser = parser;
        this.input = input;
    }
    
    public AsExtractionBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object value) {
        Function m$10 = (Function) this.bind;
        Function m$9 = (Function) this.map;
        return m$10.apply(m$9.apply(new AsValueBinder(lift, parser, input, value), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "value"})}, ((Function) maybe_611301861._value).apply(any_18446744072446506030._value))));
    }
}
