/*
 * Lux body for a file's execute permission: builds a File from the stored path and returns
 * File.canExecute as a Boolean. Each Java result goes through the not/null? check, and a null
 * result calls panic with a message naming the method.
 */
package library.lux.world.file;

import java.io.File;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
class CanExecuteBody extends library.lux.Function {
    public final static int _arity_ = 1;
    /**
     * Must be a String; the cast in apply throws otherwise.
     */
    private final Object path;
    
    public CanExecuteBody(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    CanExecuteBody reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        File file = new File((String) this.path);
        // The File is checked for null before canExecute is called on it.
        Boolean executable = ((File) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(file))).booleanValue() ? file : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.new"))).canExecute();
        // A null Boolean calls panic, so the caller gets only true or false.
        return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(executable))).booleanValue() ? executable : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.canExecute");
    }
}
