/*
 * Builds one step of a fold over argument indices: given an index and the statement built so far,
 * it appends an assignment to a register of the item_1399962545 value made from the index and the
 * captured item. As a two-argument curried Function, it keeps a held first argument in pending,
 * with _partials_ at zero or one.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.int_2053118912;
import library.lux.target.ruby.item_1399962545;
import library.lux.target.ruby.set_18446744072223220921;
import library.lux.target.ruby.then_18446744071972452185;

public final class function_18446744071942386932$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 2;
    
    public function_18446744071942386932$0$0$0$0$0$0$0(final Object item, final int _partials_, final Object pending) {
        super(_partials_);
        this.item = item;
        this.pending = pending;
    }
    
    public function_18446744071942386932$0$0$0$0$0$0$0 reset() {
        return new function_18446744071942386932$0$0$0$0$0$0$0(item, 0, null);
    }
    
    /**
     * existing acts as the index, feeding input_424880564 for the target register and both int
     * conversions for item_1399962545. removed, the statement so far, goes first into
     * then_18446744071972452185, so earlier assignments stay ahead of this one.
     */
    public final strictfp Object impl(final Object existing, final Object removed) {
        return ((then_18446744071972452185)then_18446744071972452185._value).impl(removed, ((set_18446744072223220921)set_18446744072223220921._value).impl(LuxRT.sum_make(0, "", new Object[]{((input_424880564)input_424880564._value).apply(existing), LuxRT.sum_make(0, null, "")}), ((item_1399962545)item_1399962545._value).impl(((library.lux.target.ruby.int_2053118912)library.lux.target.ruby.int_2053118912._value).apply(((int_2053118912)int_2053118912._value).apply(existing)), item)));
    }
    
    @Override
    public strictfp Object apply(final Object existing) {
        switch (_partials_) {
            case 0:
                return new function_18446744071942386932$0$0$0$0$0$0$0(item, _partials_ + 1, existing);
            default:
                return reset().impl(pending, existing);
        }
    }
    
    @Override
    public strictfp Object apply(final Object existing, final Object removed) {
        switch (_partials_) {
            case 0:
                return impl(existing, removed);
            default:
                // With one argument already held, pending is the first argument and existing the
                // second, and the result of impl is then applied to removed.
                return ((Function)reset().impl(pending, existing)).apply(removed);
        }
    }
    
    private final Object item;

    
    private final Object pending;
}
