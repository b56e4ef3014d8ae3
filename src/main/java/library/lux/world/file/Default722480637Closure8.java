/*
 * Hands label_1832873480 a ReadBytesTry for the path. Because ReadBytesBody reads the whole file
 * into a byte array, the value is that array.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

// read: the file's contents.
public final
class Default722480637Closure8 extends library.lux.Function {
    public final static int _arity_ = 1;
    
    public
    Default722480637Closure8() {
        super(0);
    }
    
    public
    Default722480637Closure8 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        { return ((label_1832873480) label_1832873480._value).apply((new ReadBytesTry(path))); }
    }
}
