/*
 * Builds a java.io.File from the String path and passes it to a Default722480637Closure3x1x0,
 * returning that closure's result as is. A path that is not a String fails the cast.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

// file?: whether the path names a file.
public final
class Default722480637Closure0 extends library.lux.Function {
    public final static int _arity_ = 1;
    
    public
    Default722480637Closure0() {
        super(0);
    }
    
    public
    Default722480637Closure0 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        { return new Default722480637Closure3x1x0().apply(new java.io.File((String) path)); }
    }
}
