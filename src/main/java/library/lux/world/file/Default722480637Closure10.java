/*
 * Curried two-argument function that takes the instant first and the path second. impl builds a
 * ModifyTry with them in the other order and passes it to label_1832873480.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

// modify: sets the instant the file last changed.
public final
class Default722480637Closure10 extends library.lux.Function {
    public final static int _arity_ = 2;
    private final Object instant;
    
    public Default722480637Closure10(int _count_, Object instant) {
        super(_count_);
        this.instant = instant;
    }
    
    public
    Default722480637Closure10 reset() {
        return new Default722480637Closure10(0, null);
    }
    
    public final
    strictfp Object impl(Object instant, Object path) {
        return ((label_1832873480) label_1832873480._value).apply((new ModifyTry(path, instant)));
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        switch (this._partials_) {
            // Given one argument with nothing held, it returns a copy that keeps this argument in
            // the instant field, with _partials_ 1. The parameter is named path but carries the
            // instant.
            case 0: return new Default722480637Closure10(this._partials_ + 1, path);
            // The instant is already held here, so the single argument is the path.
            default: return this.reset().impl(this.instant, path);
        }
    }
    
    @Override
    public
    strictfp Object apply(Object instant, Object path) {
        switch (this._partials_) {
            case 0: return this.impl(instant, path);
            default: return ((library.lux.Function) this.reset().impl(this.instant, instant)).apply(path);
        }
    }
}
