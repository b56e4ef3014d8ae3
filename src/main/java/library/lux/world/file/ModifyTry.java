/*
 * Holds a path and a time and, when applied with any input, runs a ModifyBody for them through
 * LuxRT.runTry. Default722480637Closure10 constructs it with the path first.
 */
package library.lux.world.file;

public final
class ModifyTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    private final Object instant;
    
    public ModifyTry(Object path, Object instant) {
        super(0);
        this.path = path;
        this.instant = instant;
    }
    
    public
    ModifyTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new ModifyBody(this.path, this.instant))); }
    }
}
