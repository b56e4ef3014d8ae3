/*
 * Wraps a type syntax in a call to the prelude module's __adjusted_quantified_type__. The
 * arguments are the local symbol built from quantification_USlevel, the natural 0, and the type
 * itself. The result is built directly with form_DL rather than through a monad, and _value holds
 * the one shared instance.
 */
package library.lux;

public final
class with_UScorrect_USquantification_18446744073167696549 extends Function {
    public static final Object _value = new with_UScorrect_USquantification_18446744073167696549();
    public static final int _arity_ = 1;
    
    public with_UScorrect_USquantification_18446744073167696549()
    {
        super(0);
    }
    
    public with_UScorrect_USquantification_18446744073167696549 reset() { return this; }
    
    public strictfp Object apply(Object type) {
        // (__adjusted_quantified_type__ <level> 0 type)
        return ((form_DL_18446744072328608892) form_DL_18446744072328608892._value).apply(
        LuxRT.sum_make(0, "", 
            new Object[]{
                ((symbol_DL_453128354) symbol_DL_453128354._value).apply(new Object[]{prelude_USmodule_83349259._value, "__adjusted_quantified_type__"}), 
                LuxRT.sum_make(0, "", 
                    new Object[]{
                        ((local_USsymbol_DL_18446744071922933246) local_USsymbol_DL_18446744071922933246._value).apply(quantification_USlevel_18446744072971960473._value), 
                        LuxRT.sum_make(0, "", 
                            new Object[]{
                                ((nat_DL_1584219922) nat_DL_1584219922._value).apply((0l)), 
                                LuxRT.sum_make(0, "", 
                                    new Object[]{
                                        type, 
                                        LuxRT.sum_make(0, null, "")})})})}));
    }
}
