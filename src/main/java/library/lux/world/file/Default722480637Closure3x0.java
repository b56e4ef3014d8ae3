/*
 * Holds a directory path and, when applied with its input ignored, runs ListFilesBody for it
 * directly through LuxRT.runTry, with no separate Try class.
 */
package library.lux.world.file;

public final
class Default722480637Closure3x0 extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public Default722480637Closure3x0(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    Default722480637Closure3x0 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new ListFilesBody(this.path))); }
    }
}
