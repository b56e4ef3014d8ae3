/*
 * Defers a flush: apply ignores its input and gives LuxRT.runTry a new FlushStreamBody for the
 * held stream; WithRelease builds the flush step from it.
 */
package library.lux.world.file;

public final
class FlushStreamTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object stream;
    
    public FlushStreamTry(Object stream) {
        super(0);
        this.stream = stream;
    }
    
    public
    FlushStreamTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new FlushStreamBody(this.stream))); }
    }
}
