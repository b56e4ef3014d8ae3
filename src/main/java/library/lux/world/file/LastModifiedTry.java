/*
 * Keeps a path and, when applied with any input, passes a LastModifiedBody for it to LuxRT.runTry
 * and returns what that gives.
 */
package library.lux.world.file;

public final
class LastModifiedTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public LastModifiedTry(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    LastModifiedTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new LastModifiedBody(this.path))); }
    }
}
