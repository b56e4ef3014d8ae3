/*
 * Wraps a path so that applying it with any input passes a CreateStreamBody for that path to
 * LuxRT.runTry and returns what runTry gives.
 */
package library.lux.world.file;

public final
class CreateStreamTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public CreateStreamTry(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    CreateStreamTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new CreateStreamBody(this.path))); }
    }
}
