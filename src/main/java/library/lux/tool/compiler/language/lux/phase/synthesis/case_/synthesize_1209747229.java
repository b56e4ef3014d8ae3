/*
 * Entry point reached through the static _value, taking compute and a tuple. The tuple's first
 * element and its right part past index 0 become the name and body of a new closure. Like that
 * closure, it accepts its two arguments together or one at a time.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

public final class synthesize_1209747229 extends Function {
    
    public final static Object _value = new synthesize_1209747229(0,null);
    public final static int _arity_ = 2;
    
    private final Object first;
    
    public synthesize_1209747229(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    public synthesize_1209747229 reset() { return new synthesize_1209747229(0,null); }
    
    public final strictfp Object impl(Object compute, Object input){
        // Holds the destructured element 0 and right part, read back in that order as name and
        // body.
        Object[] __frame__ = new Object[2];
        Object[] __temp__ = LuxRT.pm_stack_push(null,input);{
            __temp__ = LuxRT.pm_stack_push(__temp__,((Object[])__temp__[0])[0]);{
                __frame__[0] = __temp__[0];
            }__temp__ = (Object[]) __temp__[1];
            __temp__ = LuxRT.pm_stack_push(__temp__,LuxRT.tuple_right((Object[])__temp__[0],0));{
                __frame__[1] = __temp__[0];
            }__temp__ = (Object[]) __temp__[1];
        }
        return new synthesize_1209747229$0$0$0(compute,__frame__[0],__frame__[1],0,null);
    }
    
    @Override public strictfp Object apply(Object input){
        switch(_partials_){
            case 0:
                return new synthesize_1209747229(_partials_ + 1,input);
            default:
                return reset().impl(first,input);
        }
    }
    
    @Override public strictfp Object apply(Object compute,Object input){
        switch(_partials_){
            case 0:
                return impl(compute,input);
            default:
                // With a first argument already stored, impl runs on it and the first new
                // argument, and the second new argument is then applied to the closure it returns.
                return ((Function)reset().impl(first,compute)).apply(input);
        }
    }
    
}
