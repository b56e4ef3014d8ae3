/*
 * Step after the write in the append chain. Ignoring its input, it passes bracket a
 * CloseStreamAction and the flush action for the held stream, then applies release to the combined
 * result, so the flush action is set up ahead of the close.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

public final
class WithRelease extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object release;
    private final Object bracket;
    private final Object stream;
    
    public WithRelease(Object release, Object bracket, Object stream) {
        super(0);
        this.release = release;
        this.bracket = bracket;
        this.stream = stream;
    }
    
    public
    WithRelease reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        return ((library.lux.Function) this.release).apply(((library.lux.Function) this.bracket).apply((new CloseStreamAction(this.stream)), ((label_1832873480) label_1832873480._value).apply((new FlushStreamTry(this.stream)))));
    }
}
