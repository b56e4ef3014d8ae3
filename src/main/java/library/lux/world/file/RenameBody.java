/*
 * Moves the file at one path string to another with File.renameTo. It builds and guards a File for
 * each path first, then returns the autoboxed result after the guard chain; RenameTry runs it
 * through LuxRT.runTry.
 */
package library.lux.world.file;

import java.io.File;

import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
class RenameBody extends library.lux.Function {
    public final static int _arity_ = 1;
    /**
     * from is the source path and to the destination; both must be Strings or the casts in apply
     * throw ClassCastException.
     */
    private final Object from;
    private final Object to;
    
    public RenameBody(Object from, Object to) {
        super(0);
        this.from = from;
        this.to = to;
    }
    
    public
    RenameBody reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        File source = new File((String) this.from);
        File checkedSource = (File) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(source))).booleanValue() ? source : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.new"));
        File target = new File((String) this.to);
        // renameTo reports most failures by returning false rather than throwing, for example when
        // the source is missing, and its behaviour is platform dependent. A false result is
        // therefore returned as a normal value; unlike the stream Bodies, this class has no catch.
        Boolean renamed = checkedSource.renameTo((File) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(target))).booleanValue() ? target : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.new")));
        return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(renamed))).booleanValue() ? renamed : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.renameTo");
    }
}
