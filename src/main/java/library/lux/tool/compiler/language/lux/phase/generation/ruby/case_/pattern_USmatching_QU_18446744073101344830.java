/*
 * Defines a curried five-argument function whose apply overloads collect type, stack, bindings,
 * body and value, and run impl once all five are present. impl reads three members from the monad
 * record: bind, bindings_SC_ and then. It runs primitive_USpattern_USmatching on a four-argument
 * partial application of this function together with value. bind then receives a new
 * Closure0x0x0x0x0x0 continuation and that result, and then wraps bind's output.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class pattern_USmatching_QU_18446744073101344830 extends Function {
    /**
     * _value is the shared instance with no stored arguments, and every curried call begins from
     * it.
     */
    static public final Object _value = new pattern_USmatching_QU_18446744073101344830(0, null, null, null, null);
    /**
     * The arity is five but there are only four arg fields, because the fifth argument always
     * triggers impl and never needs to be stored.
     */
    static public final int _arity_ = 5;
    
    private final Object arg0;
    
    private final Object arg1;
    
    private final Object arg2;
    
    private final Object arg3;
    
    /**
     * partials counts how many of arg0..arg3 hold supplied arguments, and the fields past that
     * count are null.
     */
    public pattern_USmatching_QU_18446744073101344830(final int partials, final Object c0, final Object c1, final Object c2, final Object c3){
        super(partials);
        arg0 = c0;
        arg1 = c1;
        arg2 = c2;
        arg3 = c3;
    }
    
    public pattern_USmatching_QU_18446744073101344830 reset(){
        // impl calls this.apply with four arguments and depends on partials being 0 so that a
        // correct partial application is built. Returning a fresh instance and not this keeps that
        // true when earlier arguments were stored.
        return new pattern_USmatching_QU_18446744073101344830(0, null, null, null, null);
    }
    
    public final strictfp Object impl(final Object type, final Object stack, final Object bindings, final Object body, final Object value){
        // Destructure the monad record into its three members.
        final Object[] O1 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        
        // Slot 0 is the monad record, and its element 0 becomes bind.
        final Object[] O2 = LuxRT.pm_stack_push(O1, ((Object[])O1[0])[0]);
        
        final Object bind = O2[0];
        
        // Each push starts from slot 1 of the previous array, so these reads walk further along
        // the same record, with tuple_left at 1 for bindings_SC_ and tuple_right at 1 for then.
        final Object[] O3 = LuxRT.pm_stack_push((Object[])O2[1], LuxRT.tuple_left((Object[])((Object[])O2[1])[0], 1));
        
        final Object bindings_SC_ = O3[0];
        
        final Object[] O4 = LuxRT.pm_stack_push((Object[])O3[1], LuxRT.tuple_right((Object[])((Object[])O3[1])[0], 1));
        
        final Object then = O4[0];
        
        // primitive_ matching is evaluated first, then bind, then then. A second, separate
        // four-argument partial application of this function is captured as the continuation's
        // sixth value, with type as the seventh.
        return ((Function)then)
        .apply(((Function)bind)
        .apply(new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0(bindings_SC_, value, stack, body, bindings,
        ((Function)this).apply(type, stack, bindings, body), type),
        ((primitive_USpattern_USmatching_18446744073127050002)primitive_USpattern_USmatching_18446744073127050002._value)
        .impl(((Function)this).apply(type, stack, bindings, body),
        value)));
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // Worked example: _value.apply(t) stores arg0=t with partials 1. A later apply(s, b, y, v)
        // on it reaches case 1 of the four-argument overload and runs impl(t, s, b, y, v).
        switch (_partials_) {
        case 0:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 1, _0_, null, null, null);
        case 1:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 1, arg0, _0_, null, null);
        case 2:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 1, arg0, arg1, _0_, null);
        case 3:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 1, arg0, arg1, arg2, _0_);
        // With four arguments stored, the incoming one is the fifth, so impl runs on a reset
        // instance.
        default:return reset().impl(arg0, arg1, arg2, arg3, _0_);
        }
    }
    
    @Override
    public strictfp Object apply(final Object _0_, final Object _1_){
        switch (_partials_) {
        case 0:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 2, _0_, _1_, null, null);
        case 1:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 2, arg0, _0_, _1_, null);
        case 2:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 2, arg0, arg1, _0_, _1_);
        case 3:return reset().impl(arg0, arg1, arg2, _0_, _1_);
        // Arguments beyond the fifth are applied to impl's result, which must then be a Function.
        default:return ((Function)reset().impl(arg0, arg1, arg2, arg3, _0_)).apply(_1_);
        }
    }
    
    @Override
    public strictfp Object apply(final Object _0_, final Object _1_, final Object _2_){
        switch (_partials_) {
        case 0:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 3, _0_, _1_, _2_, null);
        case 1:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 3, arg0, _0_, _1_, _2_);
        case 2:return reset().impl(arg0, arg1, _0_, _1_, _2_);
        case 3:return ((Function)reset().impl(arg0, arg1, arg2, _0_, _1_)).apply(_2_);
        default:return ((Function)reset().impl(arg0, arg1, arg2, arg3, _0_)).apply(_1_, _2_);
        }
    }
    
    @Override
    public strictfp Object apply(final Object _0_, final Object _1_, final Object _2_, final Object _3_){
        switch (_partials_) {
        // Four new arguments with none stored are all kept, and any stored argument together with
        // these four completes the call.
        case 0:return new pattern_USmatching_QU_18446744073101344830(_partials_ + 4, _0_, _1_, _2_, _3_);
        case 1:return reset().impl(arg0, _0_, _1_, _2_, _3_);
        case 2:return ((Function)reset().impl(arg0, arg1, _0_, _1_, _2_)).apply(_3_);
        case 3:return ((Function)reset().impl(arg0, arg1, arg2, _0_, _1_)).apply(_2_, _3_);
        default:return ((Function)reset().impl(arg0, arg1, arg2, arg3, _0_)).apply(_1_, _2_, _3_);
        }
    }
    
    @Override
    public strictfp Object apply(final Object _0_, final Object _1_, final Object _2_, final Object _3_, final Object _4_){
        switch (_partials_) {
        // With nothing stored, all five arguments arrive together, so impl runs directly on this,
        // which already has partials 0.
        case 0:return impl(_0_, _1_, _2_, _3_, _4_);
        case 1:return ((Function)reset().impl(arg0, _0_, _1_, _2_, _3_)).apply(_4_);
        case 2:return ((Function)reset().impl(arg0, arg1, _0_, _1_, _2_)).apply(_3_, _4_);
        case 3:return ((Function)reset().impl(arg0, arg1, arg2, _0_, _1_)).apply(_2_, _3_, _4_);
        default:return ((Function)reset().impl(arg0, arg1, arg2, arg3, _0_)).apply(_1_, _2_, _3_, _4_);
        }
    }
}
