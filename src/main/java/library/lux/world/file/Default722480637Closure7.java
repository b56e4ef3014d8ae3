/*
 * Hands label_1832873480 a CanExecuteTry built from the path and returns what it gives. The path
 * is passed on as is, without being turned into a java.io.File here.
 */
package library.lux.world.file;

import library.lux.control.io.label_1832873480;

// can_execute?: whether the file may be run.
public final
class Default722480637Closure7 extends library.lux.Function {
    public final static int _arity_ = 1;
    
    public
    Default722480637Closure7() {
        super(0);
    }
    
    public
    Default722480637Closure7 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        { return ((label_1832873480) label_1832873480._value).apply((new CanExecuteTry(path))); }
    }
}
