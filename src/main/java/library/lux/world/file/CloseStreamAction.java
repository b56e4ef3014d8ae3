/*
 * Builds the close step of the append chain. When applied, it ignores its input and returns
 * label_1832873480 applied to a CloseStreamTry for the held stream; WithRelease creates it
 * alongside the flush step.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

public final
class CloseStreamAction extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object stream;
    
    public CloseStreamAction(Object stream) {
        super(0);
        this.stream = stream;
    }
    
    public
    CloseStreamAction reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return ((label_1832873480) label_1832873480._value).apply((new CloseStreamTry(this.stream))); }
    }
}
