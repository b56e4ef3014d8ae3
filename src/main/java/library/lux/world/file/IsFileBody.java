/*
 * Reports whether the held java.io.File names an existing regular file, returning the autoboxed
 * result after the guard chain; IsFileTry runs it through LuxRT.runTry.
 */
package library.lux.world.file;

import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
class IsFileBody extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object file;
    
    public IsFileBody(Object file) {
        super(0);
        this.file = file;
    }
    
    public
    IsFileBody reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        // The result is false both for directories and for paths that do not exist, so it cannot
        // tell those two cases apart.
        Boolean isFile = ((java.io.File) this.file).isFile();
        return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(isFile))).booleanValue() ? isFile : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.isFile");
    }
}
