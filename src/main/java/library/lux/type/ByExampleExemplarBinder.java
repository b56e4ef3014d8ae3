package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class ByExampleExemplarBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object bind;
    private final Object map;
    private final Object names;
    
    public ByExampleExemplarBinder(Object bind, Object map, Object names) {
        super(0);
        this.bind = bind;
        this.map = map;
        this.names = names;
    }
    
    public ByExampleExemplarBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object value) {
        Function m$20 = (Function) this.bind;
        Function m$19 = (Function) this.map;
        return m$20.apply(m$19.apply(new ByExampleExtractionBinder(bind, map, names, value), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "exemplar"})}, typed_1767788099._value)));
    }
}
