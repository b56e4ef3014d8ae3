/*
 * Asks a stored java.io.File, rather than a path, whether it names a directory, and returns the
 * Boolean. isDirectory gives false for a missing path, so a missing path is not a failure.
 */
package library.lux.world.file;

import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
class IsDirectoryBody extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object file;
    
    public IsDirectoryBody(Object file) {
        super(0);
        this.file = file;
    }
    
    public
    IsDirectoryBody reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        // The field is cast only here, so a non-File value fails with ClassCastException when
        // applied, not when built.
        Boolean isDirectory = ((java.io.File) this.file).isDirectory();
        return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(isDirectory))).booleanValue() ? isDirectory : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.isDirectory");
    }
}
