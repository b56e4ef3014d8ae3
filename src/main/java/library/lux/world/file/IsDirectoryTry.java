/*
 * Holds a java.io.File and, when applied with any input, runs an IsDirectoryBody for it through
 * LuxRT.runTry and returns that result.
 */
package library.lux.world.file;

public final
class IsDirectoryTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object file;
    
    public IsDirectoryTry(Object file) {
        super(0);
        this.file = file;
    }
    
    public
    IsDirectoryTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new IsDirectoryBody(this.file))); }
    }
}
