/*
 * Runs a DeleteBody through LuxRT.runTry and turns its Try of a Boolean into a Try with an empty
 * value. A failure passes through unchanged, and true becomes a success. False becomes the
 * cannot_USdelete_18446744073662454412 exception for the path, built by except_1638133949.
 */
package library.lux.world.file;

import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

public final
class Default722480637Closure9x0 extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    
    public Default722480637Closure9x0(Object path) {
        super(0);
        this.path = path;
    }
    
    public
    Default722480637Closure9x0 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        Object[] deleted = (Object[]) LuxRT.runTry((new DeleteBody(this.path)));
        Object bit = LuxRT.sum_get(deleted, 0, "");
        if (bit == null || (Boolean) bit) {
            // The failure case and the true case share this branch, and this test tells them
            // apart.
            return bit == null ? deleted : LuxRT.sum_make(0, "", "");
        }
        return ((except_1638133949) except_1638133949._value).impl(cannot_USdelete_18446744073662454412._value, this.path);
    }
}
