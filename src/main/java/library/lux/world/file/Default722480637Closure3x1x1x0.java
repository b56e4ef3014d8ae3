/*
 * Holds a File and, when applied with its input ignored, runs AbsolutePathBody for it through
 * LuxRT.runTry, which yields its absolute path string.
 */
package library.lux.world.file;

public final
class Default722480637Closure3x1x1x0 extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object file;
    
    public Default722480637Closure3x1x1x0(Object file) {
        super(0);
        this.file = file;
    }
    
    public
    Default722480637Closure3x1x1x0 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new AbsolutePathBody(this.file))); }
    }
}
