/*
 * Continuation run on the value read from the state: it pulls four parts out of that value,
 * evaluates them through the evaluator and the meta-eval function, and passes the outcome through
 * a captured function to get source. It then rebuilds the state tuple with source inserted into
 * the innermost record, writes it with the state-setting operation, and chains the
 * Closure0x0x0x0x0x0 continuation after that write using the captured bind and transform. Its nine
 * free values arrive in the order Phase18446744073458485883Closure0x0x0 passes them.
 */
package library.lux.tool.compiler.language.lux.phase.directive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.analysis.evaluation.evaluator_185960394;
import library.lux.tool.compiler.phase.set_USstate_1659569404;

public final class phase_18446744073458485883$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object free0;
    private final Object free1;
    private final Object free2;
    private final Object free3;
    private final Object free4;
    private final Object free5;
    private final Object free6;
    private final Object free7;
    private final Object free8;

    public phase_18446744073458485883$0$0$0$0$0(Object free0, Object free1, Object free2, Object free3, Object free4, Object free5, Object free6, Object free7, Object free8) {
        super(0);
        this.free0 = free0;
        this.free1 = free1;
        this.free2 = free2;
        this.free3 = free3;
        this.free4 = free4;
        this.free5 = free5;
        this.free6 = free6;
        this.free7 = free7;
        this.free8 = free8;
    }
       
    public phase_18446744073458485883$0$0$0$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(Object value) {
        // Each of these four reads starts at tuple_right(value, 0), so any element reached along a
        // path that is not an Object[] makes its cast throw ClassCastException.
        Object new_clause = LuxRT.tuple_left((Object[]) LuxRT.tuple_left((Object[]) LuxRT.tuple_left((Object[]) LuxRT.tuple_right((Object[]) value, 0), 0), 0), 0);
        Object new_label = LuxRT.tuple_left((Object[]) LuxRT.tuple_left((Object[]) LuxRT.tuple_right((Object[]) value, 0), 1), 0);
        Object clause_id = LuxRT.tuple_left((Object[]) LuxRT.tuple_right((Object[]) LuxRT.tuple_right((Object[]) value, 0), 1), 0);
        Object clause_pattern = LuxRT.tuple_right((Object[]) LuxRT.tuple_right((Object[]) LuxRT.tuple_right((Object[]) value, 0), 1), 0);
        // The evaluator gets free0 with the label, id and pattern; its result is the third
        // argument to meta-eval, after free1, which is the closure's first argument, and the
        // clause.
        Object clauses = ((Function) meta_USeval_18446744071995633709._value).apply(free1, new_clause, ((evaluator_185960394) evaluator_185960394._value).impl(free0, new_label, clause_id, clause_pattern));
        // free2 is the closure's second free value, applied to the evaluated clauses to give the
        // value stored in the rebuilt state.
        Object source = ((Function) free2).apply(clauses);
        
        Function transform = (Function) free3;
        Function bind = (Function) free4;
        // compose captures archive, the outer closure, the closure's first argument, the monad,
        // the closure's third free value and its first free value, in that order, and runs after
        // the state write.
        Phase18446744073458485883Closure0x0x0x0x0x0 compose = new Phase18446744073458485883Closure0x0x0x0x0x0(free5, free6, free1, free7, free8, free0);
        Function set = (Function) set_USstate_1659569404._value;
        Object[] routine = LuxRT.pm_stack_push(null, value);
        // The same value is read again as a state: its tail at 0 leads through current_module and
        // m to the compiler record, and every part along that path is kept so the state can be
        // rebuilt with only source added.
        Object state = LuxRT.tuple_right((Object[]) value, 0);
        Object current_module = LuxRT.tuple_left((Object[]) state, 0);
        Object m = LuxRT.tuple_left((Object[]) current_module, 0);
        Object compiler = LuxRT.tuple_right((Object[]) m, 0);
        // head, the first element of this stack array's first entry, becomes the first element of
        // the rebuilt state.
        Object[] middle = LuxRT.pm_stack_push(null, value);
        Object head = ((Object[]) middle[0])[0];
        Object state_left = LuxRT.tuple_left((Object[]) state, 1);
        Object state_right = LuxRT.tuple_right((Object[]) state, 1);
        Object module_rest = LuxRT.tuple_right((Object[]) current_module, 0);
        Object m_head = ((Object[]) m)[0];
        // Element 0 is read directly and elements 1 to 10 through tuple_left, and each goes back
        // in the same position of the rebuilt record.
        Object compiler_id = ((Object[]) compiler)[0];
        Object context = LuxRT.tuple_left((Object[]) compiler, 1);
        Object uses = LuxRT.tuple_left((Object[]) compiler, 2);
        Object routine_id = LuxRT.tuple_left((Object[]) compiler, 3);
        Object reserved0 = LuxRT.tuple_left((Object[]) compiler, 4);
        Object locals = LuxRT.tuple_left((Object[]) compiler, 5);
        Object closure = LuxRT.tuple_left((Object[]) compiler, 6);
        Object dependencies = LuxRT.tuple_left((Object[]) compiler, 7);
        Object location = LuxRT.tuple_left((Object[]) compiler, 8);
        Object reserved1 = LuxRT.tuple_left((Object[]) compiler, 9);
        Object docs = LuxRT.tuple_left((Object[]) compiler, 10);
        // path_prefix, read with tuple_right rather than tuple_left at index 11, goes after
        // source, so the rebuilt record has thirteen entries: the eleven values read at 0 to 10,
        // then source, then path_prefix.
        Object path_prefix = LuxRT.tuple_right((Object[]) compiler, 11);
        // Rebuild the state with the evaluated source placed before the last field of the innermost record.
        return transform.apply(bind.apply(compose, set.apply(new Object[] { head, new Object[] { new Object[] { new Object[] { m_head, new Object[] { compiler_id, context, uses, routine_id, reserved0, locals, closure, dependencies, location, reserved1, docs, source, path_prefix } }, module_rest }, state_left, state_right } })));
    }
}
