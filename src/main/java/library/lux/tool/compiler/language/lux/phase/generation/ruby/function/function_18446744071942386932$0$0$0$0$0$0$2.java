/*
 * Runs after the definition has been executed. It ignores that result, saves definition under
 * name, and maps the save's result to instance through
 * function_18446744071942386932$0$0$0$0$0$0$2$0. Every captured value is fixed at construction, so
 * reset returns the same object.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.generation.save_BG_18446744072745839122;

public final class function_18446744071942386932$0$0$0$0$0$0$2 extends Function {
    public static final int _arity_ = 1;
    
    public function_18446744071942386932$0$0$0$0$0$0$2(final Object join, final Object map, final Object definition, final Object name, final Object wrap, final Object instance) {
        super(0);
        this.join = join;
        this.map = map;
        this.definition = definition;
        this.name = name;
        this.wrap = wrap;
        this.instance = instance;
    }
    
    public function_18446744071942386932$0$0$0$0$0$0$2 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _p_) {
        // join flattens the action produced by map, so the save runs before instance is wrapped.
        return ((Function)join).apply(((Function)map).apply(new function_18446744071942386932$0$0$0$0$0$0$2$0(wrap, instance), ((save_BG_18446744072745839122)save_BG_18446744072745839122._value).impl(name, LuxRT.sum_make(0, null, ""), definition)));
    }
    
    private final Object join;

    
    private final Object map;

    
    private final Object definition;

    
    private final Object name;

    
    private final Object wrap;

    
    private final Object instance;
}
