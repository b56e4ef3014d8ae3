/*
 * Reads a file's size in bytes from java.io.File.length and returns it as a Long. FileSizeTry runs
 * it through LuxRT.runTry.
 */
package library.lux.world.file;

import java.io.File;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
class FileSizeBody extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public FileSizeBody(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    FileSizeBody reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        File file = new File((String) this.path);
        // length returns 0 for a missing path and an unspecified value for a directory. A zero
        // therefore does not prove the file exists and is empty.
        Long size = ((File) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(file))).booleanValue() ? file : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.new"))).length();
        // The result is wrapped in the same null guard used for the constructor. Autoboxing yields
        // a non-null Long, so size is returned.
        return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(size))).booleanValue() ? size : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.length");
    }
}
