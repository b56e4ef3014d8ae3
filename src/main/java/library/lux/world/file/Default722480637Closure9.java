package library.lux.world.file;

import library.lux.control.io.label_1832873480;

// delete: removes the file or empty directory, failing with cannot_delete where it cannot.
public final
class Default722480637Closure9 extends library.lux.Function {
    public final static int _arity_ = 1;
    
    public
    Default722480637Closure9() {
        super(0);
    }
    
    public
    Default722480637Closure9 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        { return ((label_1832873480) label_1832873480._value).apply((new Default722480637Closure9x0(path))); }
    }
}
