/*
 * Defers opening: apply ignores its input and gives LuxRT.runTry a new OpenStreamBody for the held
 * path string.
 */
package library.lux.world.file;

public final
class OpenStreamTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public OpenStreamTry(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    OpenStreamTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new OpenStreamBody(this.path))); }
    }
}
