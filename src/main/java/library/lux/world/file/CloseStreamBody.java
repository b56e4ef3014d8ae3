/*
 * Closes the held stream as an AutoCloseable and, if that succeeds, returns the local unit value
 * after the same guard chain the other Body classes use; CloseStreamTry runs it through
 * LuxRT.runTry.
 */
package library.lux.world.file;

import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
class CloseStreamBody extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object stream;
    
    public CloseStreamBody(Object stream) {
        super(0);
        this.stream = stream;
    }
    
    public
    CloseStreamBody reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        // Any Throwable from close, including a checked IOException, reaches the catch below and
        // is thrown on as the same object, not wrapped.
        try {
            ((java.lang.AutoCloseable) this.stream).close();
            String unit = "";
            return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(unit))).booleanValue() ? unit : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/lang/AutoCloseable.close");
        }
        catch (Throwable exception) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler's
            // check that the method cannot fall off the end.
            throw rethrow(exception);
        }
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
