/*
 * Keeps a path and, when applied with any input, runs a ReadBytesBody for it through LuxRT.runTry
 * and returns that result.
 */
package library.lux.world.file;

public final
class ReadBytesTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public ReadBytesTry(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    ReadBytesTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new ReadBytesBody(this.path))); }
    }
}
