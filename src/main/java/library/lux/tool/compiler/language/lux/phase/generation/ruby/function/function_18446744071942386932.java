/*
 * Entry point of the function generator, published as _value with no arguments held. Given
 * context, scope, tail and a procedure, it splits the procedure into environment, arity and body.
 * It compiles body by applying context, wraps that in with_USanchor at 1 and with_USnew_UScontext
 * at tail, and passes the result to function_18446744071942386932$0$0$0$0$0 through the phase
 * monad. The four apply overloads curry over four arguments: values are stored in arg0 to arg2
 * until four are present, then impl runs and any extra arguments go to its result.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.generation.with_USanchor_18446744073513875486;
import library.lux.tool.compiler.language.lux.generation.with_USnew_UScontext_18446744071592304604;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class function_18446744071942386932 extends Function {
    /**
     * Shared instance with nothing held; its fields are final, so each partial application returns
     * a fresh instance instead of changing this one.
     */
    public static final Object _value = new function_18446744071942386932(0, null, null, null);
    public static final int _arity_ = 4;
    
    /**
     * _partials_ says how many of arg0, arg1 and arg2 are filled; unfilled slots are null.
     */
    public function_18446744071942386932(final int _partials_, final Object arg0, final Object arg1, final Object arg2) {
        super(_partials_);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
    
    /**
     * Drops held arguments; callers pass the collected values to impl explicitly.
     */
    public function_18446744071942386932 reset() {
        return new function_18446744071942386932(0, null, null, null);
    }
    
    public final strictfp Object impl(final Object context, final Object scope, final Object tail, final Object procedure) {
        // Split the abstraction into its environment, arity and body.
        final Object[] temp0 = LuxRT.pm_stack_push(null, procedure);
        final Object[] temp1 = LuxRT.pm_stack_push(temp0, ((Object[])temp0[0])[0]);
        final Object environment = temp1[0];
        final Object[] temp2 = ((Object[])temp1[1]);
        // Index 0 of the procedure is environment; arity and body come from tuple_left and
        // tuple_right at index 1.
        final Object[] temp3 = LuxRT.pm_stack_push(temp2, LuxRT.tuple_left(((Object[])temp2[0]), 1));
        final Object arity = temp3[0];
        final Object[] temp4 = ((Object[])temp3[1]);
        final Object[] temp5 = LuxRT.pm_stack_push(temp4, LuxRT.tuple_right(((Object[])temp4[0]), 1));
        final Object body = temp5[0];
        final Object[] temp6 = ((Object[])temp5[1]);
        {
            // Split the phase monad into its map, wrap and join operations.
            final Object monad = monad_18446744073167486182._value;
            final Object[] temp7 = LuxRT.pm_stack_push(null, monad);
            final Object[] temp8 = LuxRT.pm_stack_push(temp7, ((Object[])temp7[0])[0]);
            final Object map = temp8[0];
            final Object[] temp9 = ((Object[])temp8[1]);
            // The monad is split the same way: map at index 0, then wrap and join via tuple_left
            // and tuple_right at index 1.
            final Object[] temp10 = LuxRT.pm_stack_push(temp9, LuxRT.tuple_left(((Object[])temp9[0]), 1));
            final Object wrap = temp10[0];
            final Object[] temp11 = ((Object[])temp10[1]);
            final Object[] temp12 = LuxRT.pm_stack_push(temp11, LuxRT.tuple_right(((Object[])temp11[0]), 1));
            final Object join = temp12[0];
            final Object[] temp13 = ((Object[])temp12[1]);
            // join after map orders the steps: the compiled body's action runs first, then its
            // result feeds function_18446744071942386932$0$0$0$0$0, which receives scope as
            // expression and tail as archive.
            return ((Function)join).apply(((Function)map).apply(new function_18446744071942386932$0$0$0$0$0(join, map, environment, scope, tail, monad, arity, wrap),
            ((Function)with_USnew_UScontext_18446744071592304604._value).apply(tail, ((Function)with_USanchor_18446744073513875486._value).apply(Long.valueOf(1L), ((Function)context).apply(scope, tail, body)))));
        }
    }
    
    @Override
    public strictfp Object apply(final Object context) {
        // Below four arguments, a new instance stores one more; for example, partials 1 plus this
        // argument gives partials 2, keeping arg0 and storing context as arg1.
        switch (_partials_) {
            case 0:
                return new function_18446744071942386932(_partials_ + 1, context, null, null);
            case 1:
                return new function_18446744071942386932(_partials_ + 1, arg0, context, null);
            case 2:
                return new function_18446744071942386932(_partials_ + 1, arg0, arg1, context);
            default:
                // The fourth argument arrives: held arg0 to arg2 plus this one fill impl.
                return reset().impl(arg0, arg1, arg2, context);
        }
    }
    
    @Override
    public strictfp Object apply(final Object context, final Object scope) {
        switch (_partials_) {
            case 0:
                return new function_18446744071942386932(_partials_ + 2, context, scope, null);
            case 1:
                return new function_18446744071942386932(_partials_ + 2, arg0, context, scope);
            case 2:
                return reset().impl(arg0, arg1, context, scope);
            default:
                // With three held, the first new argument completes impl and scope is applied to
                // its result.
                return ((Function)reset().impl(arg0, arg1, arg2, context)).apply(scope);
        }
    }
    
    @Override
    public strictfp Object apply(final Object context, final Object scope, final Object tail) {
        switch (_partials_) {
            case 0:
                return new function_18446744071942386932(_partials_ + 3, context, scope, tail);
            case 1:
                return reset().impl(arg0, context, scope, tail);
            case 2:
                return ((Function)reset().impl(arg0, arg1, context, scope)).apply(tail);
            default:
                return ((Function)reset().impl(arg0, arg1, arg2, context)).apply(scope, tail);
        }
    }
    
    @Override
    public strictfp Object apply(final Object context, final Object scope, final Object tail, final Object procedure) {
        switch (_partials_) {
            case 0:
                return impl(context, scope, tail, procedure);
            case 1:
                return ((Function)reset().impl(arg0, context, scope, tail)).apply(procedure);
            case 2:
                // Two held plus four new: impl takes arg0, arg1 and the first two new values, and
                // the last two are applied to its result.
                return ((Function)reset().impl(arg0, arg1, context, scope)).apply(tail, procedure);
            default:
                return ((Function)reset().impl(arg0, arg1, arg2, context)).apply(scope, tail, procedure);
        }
    }
    
    private final Object arg0;

    
    private final Object arg1;

    
    private final Object arg2;
}
