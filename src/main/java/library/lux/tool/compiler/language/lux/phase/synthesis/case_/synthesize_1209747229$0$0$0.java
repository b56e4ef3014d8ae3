/*
 * Captures compute, name and body, and, given context and input, runs compute on them. It then
 * hands a fresh dispatcher built from name, body, context and compute to two components of a
 * shared monad tuple. It accepts its two arguments together, or one at a time by storing the
 * first.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class synthesize_1209747229$0$0$0 extends Function {
    
    public final static int _arity_ = 2;
    
    private final Object compute;
    private final Object name;
    private final Object body;
    
    private final Object first;
    
    public synthesize_1209747229$0$0$0(Object compute, Object name, Object body, int partials, Object first) {
        super(partials);
        this.compute = compute;
        this.name = name;
        this.body = body;
        this.first = first;
    }
    
    /**
     * Keeps the captured values but drops any stored first argument, so the next call starts from
     * zero partials.
     */
    public synthesize_1209747229$0$0$0 reset() { return new synthesize_1209747229$0$0$0(compute,name,body,0,null); }
    
    public final strictfp Object impl(Object context, Object input){
        // Slot 0 of the monad tuple is bound as fmap, and the part past index 1 as join. fmap gets
        // the dispatcher and compute's result, and join gets what fmap returns.
        Object[] __temp__ = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
        __temp__ = LuxRT.pm_stack_push(__temp__,((Object[])__temp__[0])[0]);{
            Object fmap = __temp__[0];
            __temp__ = (Object[]) __temp__[1];
            __temp__ = LuxRT.pm_stack_push(__temp__,LuxRT.tuple_right((Object[])__temp__[0],1));{
                Object join = __temp__[0];
                return ((Function)join).apply(((Function)fmap).apply(new synthesize_1209747229$0$0$0$0$0(name,body,context,compute),((Function)compute).apply(context,input)));
            }
        }
    }
    
    @Override public strictfp Object apply(Object input){
        switch(_partials_){
            case 0:
                // Only one argument has arrived, so it is stored in a new instance marked with one
                // partial; the next apply supplies the second.
                return new synthesize_1209747229$0$0$0(compute,name,body,_partials_ + 1,input);
            default:
                return reset().impl(first,input);
        }
    }
    
    @Override public strictfp Object apply(Object context,Object input){
        switch(_partials_){
            case 0:
                return impl(context,input);
            default:
                return ((Function)reset().impl(first,context)).apply(input);
        }
    }
    
}
