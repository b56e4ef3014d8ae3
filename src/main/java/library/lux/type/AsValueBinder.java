package library.lux.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.symbol_1258903827;
import library.lux.meta.monad_18446744073167486182;

public final
class AsValueBinder extends Function {
    public static final int _arity_ = 1;
    
    private final Object bind;
    private final Object lift;
    private final Object map;
    private final Object input;
    
    public AsValueBinder(Object bind, Object lift, Object map, Object input) {
        super(0);
        this.bind = bind;
        this.lift = lift;
        this.map = map;
        this.input = input;
    }
    
    public AsValueBinder reset() { return this; }
    
    @Override
    public strictfp Object apply(Object value) {
        Function bind = (Function) this.bind;
        Object[] m$ = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] m$4 = LuxRT.pm_stack_push(m$, ((Object[]) m$[0])[0]);
        Object bind2 = m$4[0];
        Object[] m$3 = (Object[]) m$4[1];
        Object[] m$2 = LuxRT.pm_stack_push(m$3, LuxRT.tuple_left((Object[]) m$3[0], 1));
        Object lift = m$2[0];
        Object[] m$1 = (Object[]) m$2[1];
        Object[] m$0 = LuxRT.pm_stack_push(m$1, LuxRT.tuple_right((Object[]) m$1[0], 1));
        Object map$31 = m$0[0];
        Object[] m$5 = (Object[]) m$0[1];
        
        return bind.apply(((Function)map$31).apply(((Function)bind2).apply(new AsSyntaxBuilder(this.lift, this.map, this.input, value, lift), ((symbol_1258903827) symbol_1258903827._value).apply("g!_")))) ;
    }
}
