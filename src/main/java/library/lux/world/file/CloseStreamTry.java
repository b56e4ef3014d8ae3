/*
 * Defers closing a stream: apply ignores its input and hands a new CloseStreamBody for the held
 * stream to LuxRT.runTry, returning whatever that produces.
 */
package library.lux.world.file;

public final
class CloseStreamTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object stream;
    
    public CloseStreamTry(Object stream) {
        super(0);
        this.stream = stream;
    }
    
    public
    CloseStreamTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new CloseStreamBody(this.stream))); }
    }
}
