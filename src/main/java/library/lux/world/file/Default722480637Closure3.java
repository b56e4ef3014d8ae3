package library.lux.world.file;

import library.lux.control.io.label_1832873480;

// directory_files and sub_directories: the absolute paths of the directory's entries that the predicate
// (a java.io.File to an IO of a Try of a bit) keeps.
public final
class Default722480637Closure3 extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object predicate;
    
    public Default722480637Closure3(Object predicate) {
        super(0);
        this.predicate = predicate;
    }
    
    public
    Default722480637Closure3 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object path) {
        { return ((label_1832873480) label_1832873480._value).apply((new Default722480637Closure3x1(path, this.predicate))); }
    }
}
