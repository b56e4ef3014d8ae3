/*
 * Records an entry in the registry held by the state, then returns the entry's id together with
 * the updated state. impl reads the registry from slot 4 of the state's tail and passes it, with
 * generation, to directive_18446744072712983783. It splits the pair that comes back into an id and
 * a new registry. The state is then rebuilt around that registry with all its other slots kept,
 * and the result is always a success.
 */
package library.lux.tool.compiler.language.lux.generation;

@java.lang.SuppressWarnings({"unchecked"})
public final  class learn_USdirective_879155986   extends library.lux.Function {

public final static Object _value = new library.lux.tool.compiler.language.lux.generation.learn_USdirective_879155986(0, null);
public final static int _arity_ = 2;
    private final Object captured;
public learn_USdirective_879155986(final int _partials_, final Object captured) {
        super(_partials_);
    this.captured = captured;
}
public learn_USdirective_879155986 reset() {
        return new library.lux.tool.compiler.language.lux.generation.learn_USdirective_879155986(0, null);
    }

public final strictfp Object impl(final Object generation, final Object meta_USdefinition$DTdef) {
            // The second argument is split into slot 0, kept as
            // meta_USdefinition$DTdef_DTdef_USname, and the tail after it; all later slot numbers
            // count from that tail.
            library.lux.LuxRT.pm_stack_push(null, meta_USdefinition$DTdef); Object[] _temp0_ = library.lux.LuxRT.pm_stack_push(null, meta_USdefinition$DTdef); Object[] _temp1_ = library.lux.LuxRT.pm_stack_push(_temp0_, ((Object[])_temp0_[0])[0]); Object meta_USdefinition$DTdef_DTdef_USname = _temp1_[0]; Object[] _temp2_bind = (Object[])_temp1_[1]; Object[] _temp3_ = library.lux.LuxRT.pm_stack_push(_temp2_bind, library.lux.LuxRT.tuple_right((Object[])_temp2_bind[0], 0)); Object meta_USdefinition$DTdef_DTdef_UXcategory = _temp3_[0]; Object[] _temp4_bind1 = (Object[])_temp3_[1];
        // The returned pair is read with slot 0 as the id and the rest as the new registry.
        Object dependencies = ((library.lux.tool.compiler.meta.archive.artifact.directive_18446744072712983783) library.lux.tool.compiler.meta.archive.artifact.directive_18446744072712983783._value).impl(generation, library.lux.LuxRT.tuple_left((Object[]) meta_USdefinition$DTdef_DTdef_UXcategory, 4));
        Object[] _temp5_ = library.lux.LuxRT.pm_stack_push(null, dependencies);
        Object[] _temp6_ = library.lux.LuxRT.pm_stack_push(_temp5_, ((Object[])_temp5_[0])[0]);
        Object id = _temp6_[0];
        Object[] _temp7_bind = (Object[])_temp6_[1];
        // Example: a returned pair {7, r2} gives id 7 and registry r2, so the result is a success
        // of {{name, {t0, t1, t2, t3, r2, t5, t6, rest}}, 7}, where t0 to t6 are the old tail's
        // slots and rest is whatever follows slot 6.
        Object[] _temp8_ = library.lux.LuxRT.pm_stack_push(_temp7_bind, library.lux.LuxRT.tuple_right((Object[])_temp7_bind[0], 0));
        Object registry = _temp8_[0];
        Object[] _temp9_bind = (Object[])_temp8_[1];
        // the state is rebuilt with its registry (slot 4) replaced by the updated one
        return library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{meta_USdefinition$DTdef_DTdef_USname, new Object[]{((Object[])meta_USdefinition$DTdef_DTdef_UXcategory)[0], library.lux.LuxRT.tuple_left((Object[]) meta_USdefinition$DTdef_DTdef_UXcategory, 1), library.lux.LuxRT.tuple_left((Object[]) meta_USdefinition$DTdef_DTdef_UXcategory, 2), library.lux.LuxRT.tuple_left((Object[]) meta_USdefinition$DTdef_DTdef_UXcategory, 3), registry, library.lux.LuxRT.tuple_left((Object[]) meta_USdefinition$DTdef_DTdef_UXcategory, 5), library.lux.LuxRT.tuple_left((Object[]) meta_USdefinition$DTdef_DTdef_UXcategory, 6), library.lux.LuxRT.tuple_right((Object[]) meta_USdefinition$DTdef_DTdef_UXcategory, 6)}}, id}); }
@Override
    public strictfp Object apply(final Object generation) {
        // With nothing captured, generation is stored in a new instance with one partial;
        // otherwise the call completes as impl(captured, generation) on a reset copy.
        switch (this._partials_) {
            case 0: {
                return new library.lux.tool.compiler.language.lux.generation.learn_USdirective_879155986(_partials_+1,generation);
            }
            default : {
                return this.reset().impl(this.captured,generation); } } }
@Override
    public strictfp Object apply(final Object generation, final Object meta_USdefinition$DTdef) {
        switch (this._partials_) {
            case 0: {
                return this.impl(generation, meta_USdefinition$DTdef); }
            // When one argument is already captured, impl's result must be a Function to accept
            // the extra argument.
            default : {
                return ((library.lux.Function)this.reset().impl(this.captured,generation)).apply(meta_USdefinition$DTdef); } } }

}
