/*
 * Runs a function stored inside the state on the first argument and turns its outcome into a
 * state-passing result. impl splits the second argument into slot 0 and the tail after it, reads
 * slot 1 of slot 2 of that tail as a Function, and applies it to generation. A success is paired
 * with the unchanged state, and a failure's value goes to except_1638133949 together with
 * cannot_USinterpret_18446744072228039965.
 */
package library.lux.tool.compiler.language.lux.generation;

@java.lang.SuppressWarnings({"unchecked"})
public final  class execute_BG_441374879   extends library.lux.Function {

public final static Object _value = new library.lux.tool.compiler.language.lux.generation.execute_BG_441374879(0, null);
public final static int _arity_ = 2;
    private final Object captured;
public execute_BG_441374879(final int _partials_, final Object captured) {
        super(_partials_);
    this.captured = captured;
}
public execute_BG_441374879 reset() {
        return new library.lux.tool.compiler.language.lux.generation.execute_BG_441374879(0, null);
    }

public final strictfp Object impl(final Object generation, final Object interpretation) {
            // tuple_right(..., 0) yields everything after slot 0, so
            // interpretation_UXinterpretation is the tail and the slot numbers used below count
            // from it.
            library.lux.LuxRT.pm_stack_push(null, interpretation); Object[] _temp0_ = library.lux.LuxRT.pm_stack_push(null, interpretation); Object[] _temp1_ = library.lux.LuxRT.pm_stack_push(_temp0_, library.lux.LuxRT.tuple_right((Object[])_temp0_[0], 0)); Object interpretation_UXinterpretation = _temp1_[0]; Object[] _temp2_bind = (Object[])_temp1_[1]; Object value = null;
        // evaluate the code with the host function kept in the state
        Object[] _temp5_ = library.lux.LuxRT.pm_stack_push(null, (Object)((library.lux.Function) library.lux.LuxRT.tuple_left((Object[]) library.lux.LuxRT.tuple_left((Object[]) interpretation_UXinterpretation, 2), 1)).apply(generation));
        // Tag 0 with the "" flag selects the success case of the returned sum; a failure gives
        // null here, which sends control to the else branch.
        Object artifact = library.lux.LuxRT.sum_get((Object[])_temp5_[0], 0, "");
        if (artifact != null) {
            Object[] _continue5_bind0 = library.lux.LuxRT.pm_stack_push(_temp5_, artifact);
            value = _continue5_bind0[0];
            Object[] _continue4_bind0 = (Object[])_continue5_bind0[1];
            // The state is returned exactly as it came in: a success carrying X becomes a success
            // of {interpretation, X}.
            value = library.lux.LuxRT.sum_make(0, "", new Object[]{interpretation, value});
        }
        else {
            do
            {
                Object error = library.lux.LuxRT.sum_get((Object[])_temp5_[0], 0, null);
                if (error != null) {
                    Object[] _continue6_bind0 = library.lux.LuxRT.pm_stack_push(_temp5_, error);
                    Object error_value = _continue6_bind0[0];
                    Object[] _continue4_bind1 = (Object[])_continue6_bind0[1];
                    value = ((library.lux.control.exception.except_1638133949) library.lux.control.exception.except_1638133949._value).impl(library.lux.tool.compiler.language.lux.generation.cannot_USinterpret_18446744072228039965._value, error_value);
                }
                else {
                    // Reached only when the result matches neither the success case nor the
                    // failure case.
                    library.lux.LuxRT.pm_fail();
                }
            }
            while (false);
        }
        return value;
    }
@Override
    public strictfp Object apply(final Object generation) {
        // With nothing captured, the single argument is stored in a fresh instance with one
        // partial; otherwise the call finishes as impl(captured, generation) on a reset copy, so
        // this instance keeps its captured value.
        switch (this._partials_) {
            case 0: {
                return new library.lux.tool.compiler.language.lux.generation.execute_BG_441374879(_partials_+1,generation);
            }
            default : {
                return this.reset().impl(this.captured,generation); } } }
@Override
    public strictfp Object apply(final Object generation, final Object interpretation) {
        switch (this._partials_) {
            case 0: {
                return this.impl(generation, interpretation); }
            // An instance that already holds one argument receives three in all, so impl's result
            // must itself be a Function that then takes interpretation.
            default : {
                return ((library.lux.Function)this.reset().impl(this.captured,generation)).apply(interpretation); } } }

}
