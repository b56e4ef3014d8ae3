/*
 * Renames a file as a curried two-argument function: the first argument is the destination and the
 * second the source. It returns label_1832873480 applied to a RenameTry.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

public final
class Default722480637Closure13 extends library.lux.Function {
    public final static int _arity_ = 2;
    private final Object to;
    
    public Default722480637Closure13(int _count_, Object to) {
        super(_count_);
        this.to = to;
    }
    
    public
    Default722480637Closure13 reset() {
        return new Default722480637Closure13(0, null);
    }
    
    public final
    strictfp Object impl(Object to, Object from) {
        return ((label_1832873480) label_1832873480._value).apply((new RenameTry(from, to)));
    }
    
    @Override
    public
    strictfp Object apply(Object from) {
        switch (this._partials_) {
            // The single argument is stored in the field to, so f.apply(a).apply(b) runs impl(a,
            // b), which renames b to a.
            case 0: return new Default722480637Closure13(this._partials_ + 1, from);
            default: return this.reset().impl(this.to, from);
        }
    }
    
    @Override
    public
    strictfp Object apply(Object to, Object from) {
        switch (this._partials_) {
            case 0: return this.impl(to, from);
            // With to already held, this computes impl(held, to) and applies its result to from.
            default: return ((library.lux.Function) this.reset().impl(this.to, to)).apply(from);
        }
    }
}
