/*
 * Hands label_1832873480 a LastModifiedTry for the path. The eventual value is the Long from
 * java.io.File.lastModified, in milliseconds since the epoch, or 0 when the file is missing.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

// last_modified: the instant the file last changed.
public final
class Default722480637Closure6 extends library.lux.Function {
    public final static int _arity_ = 1;
    
    public
    Default722480637Closure6() {
        super(0);
    }
    
    public
    Default722480637Closure6 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        { return ((label_1832873480) label_1832873480._value).apply((new LastModifiedTry(path))); }
    }
}
