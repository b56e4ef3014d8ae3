/*
 * Continues function generation once the body has been compiled. It splits the compiled result
 * into module, artifact and body. It then maps expression, applied to archive, over environment
 * with each_1197540631 under monad, and binds that result into
 * function_18446744071942386932$0$0$0$0$0$0, which builds the lambda. The constructor receives the
 * caller's scope and tail under the names expression and archive.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.each_1197540631;

public final class function_18446744071942386932$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    public function_18446744071942386932$0$0$0$0$0(final Object join, final Object map, final Object environment, final Object expression, final Object archive, final Object monad, final Object arity, final Object wrap) {
        super(0);
        this.join = join;
        this.map = map;
        this.environment = environment;
        this.expression = expression;
        this.archive = archive;
        this.monad = monad;
        this.arity = arity;
        this.wrap = wrap;
    }
    
    public function_18446744071942386932$0$0$0$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object input) {
        // The input is [[module, artifact], body].
        final Object[] temp0 = LuxRT.pm_stack_push(null, input);
        final Object[] temp1 = LuxRT.pm_stack_push(temp0, ((Object[])temp0[0])[0]);
        final Object[] temp2 = LuxRT.pm_stack_push(temp1, ((Object[])temp1[0])[0]);
        final Object module = temp2[0];
        final Object[] temp3 = ((Object[])temp2[1]);
        final Object[] temp4 = LuxRT.pm_stack_push(temp3, LuxRT.tuple_right(((Object[])temp3[0]), 0));
        final Object artifact = temp4[0];
        final Object[] temp5 = ((Object[])temp4[1]);
        final Object[] temp6 = ((Object[])temp5[1]);
        final Object[] temp7 = LuxRT.pm_stack_push(temp6, LuxRT.tuple_right(((Object[])temp6[0]), 0));
        final Object body = temp7[0];
        final Object[] temp8 = ((Object[])temp7[1]);
        // The artifact fills the next step's name slot and body its tail slot, and the
        // environment's results arrive there as closure.
        return ((Function)join).apply(((Function)map).apply(new function_18446744071942386932$0$0$0$0$0$0(module, artifact, arity, body, join, map, wrap), ((Function)((each_1197540631)each_1197540631._value).impl(monad, ((Function)expression).apply(archive))).apply(environment)));
    }
    
    private final Object join;

    
    private final Object map;

    
    private final Object environment;

    
    /**
     * Receives the caller's scope; it is applied to archive before the environment is processed.
     */
    private final Object expression;

    
    private final Object archive;

    
    /**
     * Passed to each, so every environment entry runs in the same phase monad.
     */
    private final Object monad;

    
    private final Object arity;

    
    private final Object wrap;
}
