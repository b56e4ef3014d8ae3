/*
 * Takes a java.io.File rather than a path and returns label_1832873480 applied to an
 * IsDirectoryTry for it. It is used by Default722480637Closure1 and as the sub_directories
 * predicate.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

public final
class Default722480637Closure4x1x0 extends library.lux.Function {
    public final static int _arity_ = 1;
    
    public
    Default722480637Closure4x1x0() {
        super(0);
    }
    
    public
    Default722480637Closure4x1x0 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object file) {
        { return ((label_1832873480) label_1832873480._value).apply((new IsDirectoryTry(file))); }
    }
}
