/*
 * Builds a java.io.File from the String path and hands it to Default722480637Closure4x1x0. That
 * closure wraps an IsDirectoryTry for the file in label_1832873480, and its result is returned
 * unchanged.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

// directory?: whether the path names a directory.
public final
class Default722480637Closure1 extends library.lux.Function {
    public final static int _arity_ = 1;
    
    public
    Default722480637Closure1() {
        super(0);
    }
    
    public
    Default722480637Closure1 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        { return new Default722480637Closure4x1x0().apply(new java.io.File((String) path)); }
    }
}
