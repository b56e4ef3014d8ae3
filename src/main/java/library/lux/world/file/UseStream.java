/*
 * Continuation given the opened stream in the append chain. It builds the write action for that
 * stream and passes it to bracket together with a WithRelease step, then applies release to the
 * result.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

public final
class UseStream extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object release;
    /**
     * bracket holds the use function from Default722480637Closure12 and release holds its release
     * function; both are passed unchanged to WithRelease.
     */
    private final Object bracket;
    private final Object contents;
    
    public UseStream(Object release, Object bracket, Object contents) {
        super(0);
        this.release = release;
        this.bracket = bracket;
        this.contents = contents;
    }
    
    public
    UseStream reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object stream) {
        return ((library.lux.Function) this.release).apply(((library.lux.Function) this.bracket).apply((new WithRelease(this.release, this.bracket, stream)), ((label_1832873480) label_1832873480._value).apply((new WriteBytesTry(stream, this.contents)))));
    }
}
