/*
 * Reads slot 4 of the tail after slot 0 of the state and returns it as a success, paired with the
 * state itself, which is left unchanged.
 */
package library.lux.tool.compiler.language.lux.generation;

@java.lang.SuppressWarnings({"unchecked"})
public final  class get_USregistry_18446744072769569836   extends library.lux.Function {

public final static Object _value = new library.lux.tool.compiler.language.lux.generation.get_USregistry_18446744072769569836();
public final static int _arity_ = 1;
public get_USregistry_18446744072769569836() {
        super(0);
}
public get_USregistry_18446744072769569836 reset() {
        return this;
    }

@Override
    public strictfp Object apply(final Object interpretation) {
        // The tail comes from tuple_right(..., 0), so slot 4 here is the same slot that the learn
        // functions replace.
        library.lux.LuxRT.pm_stack_push(null, interpretation); Object[] _temp0_ = library.lux.LuxRT.pm_stack_push(null, interpretation); Object[] _temp1_ = library.lux.LuxRT.pm_stack_push(_temp0_, library.lux.LuxRT.tuple_right((Object[])_temp0_[0], 0)); Object interpretation_UXinterpretation = _temp1_[0]; Object[] _temp2_bind = (Object[])_temp1_[1]; return library.lux.LuxRT.sum_make(0, "", new Object[]{interpretation, library.lux.LuxRT.tuple_left((Object[]) interpretation_UXinterpretation, 4)}); }

}
