/*
 * Defers the write: apply ignores its input and gives LuxRT.runTry a new WriteBytesBody for the
 * held stream and bytes; UseStream wraps it with label_1832873480 once the stream is known.
 */
package library.lux.world.file;

public final
class WriteBytesTry extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object stream;
    private final Object contents;
    
    public WriteBytesTry(Object stream, Object contents) {
        super(0);
        this.stream = stream;
        this.contents = contents;
    }
    
    public
    WriteBytesTry reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        { return library.lux.LuxRT.runTry((new WriteBytesBody(this.stream, this.contents))); }
    }
}
