/*
 * Reads a whole file into a byte array sized by java.io.File.length, reading in a loop and always
 * closing the stream. Any Throwable is rethrown unchanged, so LuxRT.runTry, called from
 * ReadBytesTry, receives it.
 */
package library.lux.world.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final
class ReadBytesBody extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public ReadBytesBody(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    ReadBytesBody reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        try {
            File file = new File((String) this.path);
            File checked = ((File) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value).apply(((null_QM_98083897) null_QM_98083897._value).apply(file))).booleanValue() ? file : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ java/io/File.new")));
            // The size is taken before reading. A missing file gives 0 here, but FileInputStream
            // then throws FileNotFoundException.
            byte[] data = new byte[(int) checked.length()];
            InputStream stream = new FileInputStream(checked);
            int size = 0;
            try {
                // Read until the array is full or the stream ends.
                for (int read = 0; size < data.length && read >= 0; read = stream.read(data, size, data.length - size)) {
                    // read starts at 0, so the first pass adds nothing. A return of -1 stops the
                    // loop before it is added. For example, length 10 with reads of 6 and 4 gives
                    // size 0, then 6, then 10, and the loop stops.
                    size += read;
                }
            }
            finally {
                stream.close();
            }
            // If the file shrank after its length was taken, the array is only partly filled and
            // is copied down to size. If it grew, it is read only up to the first length.
            return size == data.length ? data : Arrays.copyOf(data, size);
        }
        catch (Throwable exception) {
            // Checked exceptions such as IOException leave apply unwrapped, even though apply
            // declares none.
            throw rethrow(exception);
        }
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
