/*
 * Lists a directory for Default722480637Closure3. It runs the IO from Default722480637Closure3x0
 * for the path, then filters the entries with the predicate and resolves each kept entry through
 * Default722480637Closure3x1x1x0. The result is a Try of a Lux list kept in listing order. Every
 * IO is run at once with the function held by run_BG_18446744072977131623.
 */
package library.lux.world.file;

import java.util.ArrayList;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.io.run_BG_18446744072977131623;

public final
class Default722480637Closure3x1 extends library.lux.Function {
    public final static int _arity_ = 1;
    private final Object path;
    private final Object predicate;
    
    public Default722480637Closure3x1(Object path, Object predicate) {
        super(0);
        this.path = path;
        this.predicate = predicate;
    }
    
    public
    Default722480637Closure3x1 reset() {
        return this;
    }
    
    @Override
    public
    strictfp Object apply(Object _input_) {
        Function run = (Function) run_BG_18446744072977131623._value;
        Object[] listing = (Object[]) run.apply(new Default722480637Closure3x0(this.path));
        Object maybe = LuxRT.sum_get(listing, 0, "");
        if (maybe == null) {
            return listing;
        }
        Object files = LuxRT.sum_get((Object[]) maybe, 0, "");
        if (files == null) {
            // A success that holds the empty case means there is no listing, and that is reported
            // as a failure naming the path.
            return LuxRT.sum_make(0, null, "Cannot find directory @ " + this.path);
        }
        // The first failure stops the walk, as in the try monad.
        ArrayList<Object> paths = new ArrayList<Object>();
        for (Object file : (Object[]) files) {
            // The predicate returns an IO, which is run here. Its success value is cast to
            // Boolean, so the predicate must yield a boolean.
            Object[] kept = (Object[]) run.apply(((Function) this.predicate).apply(file));
            Object keep = LuxRT.sum_get(kept, 0, "");
            if (keep == null) {
                return kept;
            }
            if ((Boolean) keep) {
                Object[] absolute = (Object[]) run.apply(new Default722480637Closure3x1x1x0(file));
                Object absolutePath = LuxRT.sum_get(absolute, 0, "");
                if (absolutePath == null) {
                    return absolute;
                }
                paths.add(absolutePath);
            }
        }
        // The list is built from the back. For example, kept paths a and b give cell(a, cell(b,
        // nil)), and no kept entries give nil.
        Object list = LuxRT.sum_make(0, null, "");
        for (int idx = paths.size() - 1; idx >= 0; idx--) {
            list = LuxRT.sum_make(0, "", new Object[]{paths.get(idx), list});
        }
        return LuxRT.sum_make(0, "", list);
    }
}
