/*
 * Two-argument function value that can take its arguments one at a time: the first is held in
 * firstArg until the second arrives, and then impl runs with both. impl takes two elements from
 * the monad tuple and builds a one-argument continuation that captures the three free values, both
 * arguments, this closure and the monad. It passes that continuation and the state-reading
 * operation to the first element, then passes the result to the second.
 */
package library.lux.tool.compiler.language.lux.phase.directive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.get_USstate_912205250;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class Phase18446744073458485883Closure0x0x0 extends Function {
    public static final int _arity_ = 2;
    private final Object free0;
    private final Object free1;
    private final Object free2;
    private final Object firstArg;

    /**
     * partials counts the arguments already supplied; at 0, firstArg is null and unused.
     */
    public Phase18446744073458485883Closure0x0x0(Object free0, Object free1, Object free2, int partials, Object firstArg) {
        super(partials);
        this.free0 = free0;
        this.free1 = free1;
        this.free2 = free2;
        this.firstArg = firstArg;
    }
    
    /**
     * The copy has partials 0 and no stored argument, so impl in the paths below runs on this
     * cleared copy, and that copy is the closure the continuation captures.
     */
    public Phase18446744073458485883Closure0x0x0 reset() {
        return new Phase18446744073458485883Closure0x0x0(this.free0, this.free1, this.free2, 0, null);
    }

    public final strictfp Object impl(Object value, Object archive) {
        Object monad = monad_18446744073167486182._value;
        Object[] middle = LuxRT.pm_stack_push(null, monad);
        // bind is element 0 of the first stack entry and join is read from the same entry with
        // tuple_right at 1; the continuation also receives both.
        Object bind = ((Object[]) middle[0])[0];
        Object join = LuxRT.tuple_right((Object[]) middle[0], 1);
        return ((Function)join).apply(((Function)bind).apply(new phase_18446744073458485883$0$0$0$0$0(free0, value, free1, join, bind, archive, this, monad, free2), get_USstate_912205250._value));
    }

    @Override
    public strictfp Object apply(Object value) {
        switch (this._partials_) {
        case 0:
            // With no argument stored yet, the value is kept in a new closure with partials 1
            // instead of running.
            return new Phase18446744073458485883Closure0x0x0(free0, free1, free2, this._partials_ + 1, value);
        default:
            // A stored firstArg plus this value completes both arguments of impl.
            return this.reset().impl(this.firstArg, value);
        }
    }

    @Override
    public strictfp Object apply(Object value, Object archive) {
        switch (this._partials_) {
        case 0:
            return this.impl(value, archive);
        default:
            // Holding firstArg already, the first of the two values completes impl, and the second
            // is applied to the function impl returns.
            return ((Function)this.reset().impl(this.firstArg, value)).apply(archive);
        }
    }
}
