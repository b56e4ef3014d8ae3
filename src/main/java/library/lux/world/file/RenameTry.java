/*
 * Defers a rename: apply ignores its input and runs a new RenameBody for the held source and
 * destination paths through LuxRT.runTry; Default722480637Closure13 builds it.
 */
package library.lux.world.file;

public final
class RenameTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object from;
    private final Object to;
    
    public RenameTry(Object from, Object to) {
        super(0);
        this.from = from;
        this.to = to;
    }
    
    public
    RenameTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new RenameBody(this.from, this.to))); }
    }
}
