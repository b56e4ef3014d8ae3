/*
 * Function that ignores its input and hands a new CanExecuteBody for the stored path to
 * LuxRT.runTry.
 */
package library.lux.world.file;

public final
class CanExecuteTry extends library.lux.Function {
    public final static int _arity_ = 1;
    /**
     * Passed unchanged to CanExecuteBody, which casts it to String.
     */
    private final Object path;
    
    public CanExecuteTry(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    CanExecuteTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new CanExecuteBody(this.path))); }
    }
}
