/*
 * Writes contents to a path, taking contents first. impl builds an IO that creates the stream
 * through CreateStreamTry and label_1832873480. It then combines that IO with a UseStream, using
 * two functions drawn from the result of with_18446744073059682200 applied to
 * monad_18446744073167486182.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;
import library.lux.control.io.monad_18446744073167486182;
import library.lux.control.try_.with_18446744073059682200;

// write: the contents become the whole file, through a stream that starts it afresh.
public final
class Default722480637Closure11 extends library.lux.Function {
    public final static int _arity_ = 2;
    private final Object contents;
    
    public Default722480637Closure11(int _count_, Object contents) {
        super(_count_);
        this.contents = contents;
    }
    
    public
    Default722480637Closure11 reset() {
        return new Default722480637Closure11(0, null);
    }
    
    public final
    strictfp Object impl(Object contents, Object path) {
        // Takes the two monadic operations out of the try-over-IO monad via the pattern-matching stack.
        Object[] _stack_ = null;
        {
            // The pushed value is a tuple, and both functions below are read from it.
            _stack_ = library.lux.LuxRT.pm_stack_push(_stack_, ((with_18446744073059682200) with_18446744073059682200._value).apply(monad_18446744073167486182._value));
        }
        {
            // The first slot of the tuple's first slot is bound to use, then popped again just
            // below.
            Object use = ((Object[]) _stack_[0])[0];
            _stack_ = library.lux.LuxRT.pm_stack_push(_stack_, use);
        }
        Object use = _stack_[0];
        _stack_ = (Object[]) _stack_[1];
        {
            // The second function is the member that tuple_right picks at index 1 of that same
            // tuple.
            _stack_ = library.lux.LuxRT.pm_stack_push(_stack_, library.lux.LuxRT.tuple_right(((Object[]) _stack_[0]), 1));
        }
        Object release = _stack_[0];
        _stack_ = (Object[]) _stack_[1];
        // use receives the UseStream, which holds release, use and contents, together with the
        // stream-creating IO. release is then applied to what use returns.
        return ((library.lux.Function) release).apply(((library.lux.Function) use).apply((new UseStream(release, use, contents)), ((label_1832873480) label_1832873480._value).apply((new CreateStreamTry(path)))));
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        switch (this._partials_) {
            // With nothing held, the single argument is the contents, stored with _partials_ 1,
            // even though the parameter is named path.
            case 0: return new Default722480637Closure11(this._partials_ + 1, path);
            default: return this.reset().impl(this.contents, path);
        }
    }
    
    @Override
    public
    strictfp Object apply(Object contents, Object path) {
        switch (this._partials_) {
            case 0: return this.impl(contents, path);
            default: return ((library.lux.Function) this.reset().impl(this.contents, contents)).apply(path);
        }
    }
}
