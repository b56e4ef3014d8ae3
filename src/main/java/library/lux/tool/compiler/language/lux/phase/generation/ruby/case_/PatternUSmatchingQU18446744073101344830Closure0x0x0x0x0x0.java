/*
 * Compiles one step of a pattern-matching path to code by dispatching on the path's case. When the
 * input sum holds code, that code is wrapped with c0. A body goes to the statement phase. Bit,
 * i64, f64 and text forks, sequences and alternatives each compile their first part with c5 and
 * hand the rest to a helper closure through the monad's each and then. A path matching none of the
 * cases ends in pm_fail.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.each_1197540631;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0 extends Function {
    static public final int _arity_ = 1;
    
    private final Object c0;
    
    private final Object c1;
    
    private final Object c2;
    
    private final Object c3;
    
    private final Object c4;
    
    private final Object c5;
    
    private final Object c6;
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4, final Object c5, final Object c6){
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
    }
    
    public PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0 reset(){
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object _0_){
        // c0 is the monad's in, c1 the path, c2 the statement phase, c3 the archive, c4 the expression phase,
        // c5 this function again (for the rest of the path) and c6 whether the code is inside a closure.
        final Object monad = monad_18446744073167486182._value;
        // The monad record holds each at index 0 and then at tuple_right of index 1; every
        // compound case calls then on the operation that each builds from a closure and a
        // sub-operation.
        final Function each = (Function)((Object[])monad)[0];
        final Function then = (Function)LuxRT.tuple_right((Object[])monad, 1);
        final Function again = (Function)c5;
        
        // What primitive_pattern_matching wrote is the code.
        final Object outcome = LuxRT.sum_get((Object[])_0_, 0, "");
        if (outcome != null) {
            return ((Function)c0).apply(outcome);
        }
        
        final Object[] path = (Object[])c1;
        
        // The body case reads tag 8 with a non-null flag, while the alternative case further down
        // reads tag 8 with a null flag.
        final Object body = LuxRT.sum_get(path, 8, "");
        if (body != null) {
            return ((Function)c2).apply(c4, c3, body);
        }
        
        final Object bit = LuxRT.sum_get(path, 3, null);
        if (bit != null) {
            final Object[] fork = (Object[])bit;
            // The path at tuple_left(fork, 1) is compiled first with again; the closure receives
            // the remaining path at tuple_right(fork, 1) together with the bit at fork[0].
            return then.apply(each.apply(new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x0(then, each, LuxRT.tuple_right(fork, 1), again, c0, fork[0]),
            again.apply(LuxRT.tuple_left(fork, 1))));
        }
        
        // A fork of literals is its first [literal path] and the list of the others.
        final Object i64 = LuxRT.sum_get(path, 4, null);
        if (i64 != null) {
            // clauses yields the [test code] of each literal, and the closure built from c0 makes
            // the final code from that list.
            return then.apply(each.apply(new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x2(c0),
            clauses(monad, new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x1(monad, again), i64)));
        }
        
        final Object f64 = LuxRT.sum_get(path, 5, null);
        if (f64 != null) {
            return then.apply(each.apply(new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x4(c0),
            clauses(monad, new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x3(monad, again), f64)));
        }
        
        final Object text = LuxRT.sum_get(path, 6, null);
        if (text != null) {
            return then.apply(each.apply(new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x6(c0),
            clauses(monad, new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x5(monad, again), text)));
        }
        
        final Object seq = LuxRT.sum_get(path, 7, null);
        if (seq != null) {
            // In a sequence, the first path, seq[0], is compiled before the closure receives the
            // remainder.
            return then.apply(each.apply(new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x7(each, again, LuxRT.tuple_right((Object[])seq, 0)),
            again.apply(((Object[])seq)[0])));
        }
        
        final Object alt = LuxRT.sum_get(path, 8, null);
        if (alt != null) {
            // Only the alternative case passes c6, whether the code is inside a closure, on to its
            // helper.
            return then.apply(each.apply(new PatternUSmatchingQU18446744073101344830Closure0x0x0x0x0x0x10(then, each, again, LuxRT.tuple_right((Object[])alt, 0), c0, c6),
            again.apply(((Object[])alt)[0])));
        }
        
        LuxRT.pm_fail();
        // This return only satisfies Java's need for a value on this path.
        return null;
    }
    
    // The operation giving the [test code] of every [literal path] of the fork.
    private static Object clauses(final Object monad, final Object clause, final Object fork){
        // Wrapping the fork with sum_make(0, ...) turns the pair [first others] into a list cell,
        // so the first literal is handled along with the others by the function that
        // each_1197540631 builds from the monad and the clause.
        return ((Function)((each_1197540631)each_1197540631._value).impl(monad, clause)).apply(LuxRT.sum_make(0, "", fork));
    }
}
