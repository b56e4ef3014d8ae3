/*
 * Defers the check: apply ignores its input and runs a new IsFileBody for the held File through
 * LuxRT.runTry.
 */
package library.lux.world.file;

public final
class IsFileTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object file;
    
    public IsFileTry(Object file) {
        super(0);
        this.file = file;
    }
    
    public
    IsFileTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new IsFileBody(this.file))); }
    }
}
