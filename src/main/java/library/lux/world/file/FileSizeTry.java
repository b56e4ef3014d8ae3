/*
 * Defers the size lookup: applying it with any input passes a FileSizeBody for the stored path to
 * LuxRT.runTry and returns that result.
 */
package library.lux.world.file;

public final
class FileSizeTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public FileSizeTry(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    FileSizeTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new FileSizeBody(this.path))); }
    }
}
