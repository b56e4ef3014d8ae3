/*
 * Continuation that re-enters the while loop after the body has run, ignoring the body's result
 * and calling loop again with the same condition and body.
 */
package library.lux.control.state;

import library.lux.Function;

public final class while_18446744071993623704$0$0$0$0 extends Function {

    public static final int _arity_ = 1;
    
    private final Object loop;

    private final Object body;

    private final Object condition;

    public while_18446744071993623704$0$0$0$0(Object loop, Object body, Object condition) {
        super(0);

        this.loop = loop;

        this.body = body;

        this.condition = condition;
    }

    public while_18446744071993623704$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object ignore) {
        // Argument order matters because the loop takes the condition first and the body second.
        return ((Function) loop).apply(condition, body);
    }
}
