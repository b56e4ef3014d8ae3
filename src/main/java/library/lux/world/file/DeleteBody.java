/*
 * Deletes the path with java.io.File.delete and returns the Boolean it gives.
 * Default722480637Closure9x0 runs it inside LuxRT.runTry and maps false to an error.
 */
package library.lux.world.file;

import java.io.File;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
class DeleteBody extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public DeleteBody(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    DeleteBody reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        File file = new File((String) this.path);
        // The new File is checked with null_QM_98083897 and not_18446744071870058054. A null would
        // go to panic_BG_18446744072679934852 with a message naming the constructor. delete is
        // called on the checked value.
        Boolean deleted = ((File) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(file))).booleanValue() ? file : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.new"))).delete();
        // File.delete returns false instead of throwing for a missing file or a non-empty
        // directory. That false therefore reaches the caller as an ordinary value.
        return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(deleted))).booleanValue() ? deleted : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.delete");
    }
}
