/*
 * Closure holding one parsed item; some maps it over the recursive parse so the item lands in
 * front of the list from the deeper call.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final
class some_1276582169$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    private final Object head;
    
    public some_1276582169$0$0$0(Object head) {
        super(0);
        this.head = head; 
    }
    
    public some_1276582169$0$0$0 reset() {
        return this;
    }
    
    // Prepends the captured item to the given list.
    @Override
    public strictfp Object apply(final Object arg0) {
        return LuxRT.sum_make(0, "", new Object[] {
                head, arg0});
    }
}
