/*
 * Builds the target.ruby code for a curried lambda and registers it. Given the closure value, it
 * assembles a variadic lambda that first stores its argument count, then runs the body when the
 * count equals the arity, splits the call when the _GT_ comparison holds, and otherwise returns a
 * lambda awaiting more arguments. with_USclosure_523858860 wraps that lambda, and the result is
 * split into definition and instance. definition is executed, then
 * function_18446744071942386932$0$0$0$0$0$0$2 saves it and yields instance, with all steps chained
 * through the phase monad's map and join.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux._DS_DS_18446744073030159188;
import library.lux.data.collection.list.indices_165049599;
import library.lux.data.collection.list.mix_435812250;
import library.lux.int_2053118912;
import library.lux.target.ruby._EQ_18446744073192819650;
import library.lux.target.ruby._GT_18446744072729801567;
import library.lux.target.ruby.apply_USlambda_SL_AS_18446744072547885110;
import library.lux.target.ruby.array_18446744071959014013;
import library.lux.target.ruby.cond_18446744072436114447;
import library.lux.target.ruby.do_18446744072472586581;
import library.lux.target.ruby.lambda_600894812;
import library.lux.target.ruby.local_18446744073118578648;
import library.lux.target.ruby.return_18446744072373212040;
import library.lux.target.ruby.set_18446744072223220921;
import library.lux.target.ruby.splat_18446744072198371390;
import library.lux.target.ruby.the_18446744072470695486;
import library.lux.target.ruby.then_18446744071972452185;
import library.lux.target.ruby.variadic_179768337;
import library.lux.tool.compiler.language.lux.generation.execute_BG_441374879;
import library.lux.tool.compiler.language.lux.phase.generation.reference.artifact_18446744073396693835;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.case_.register_18446744071658416659;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.loop.with_USscope_18446744071745449563;

public final class function_18446744071942386932$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    public function_18446744071942386932$0$0$0$0$0$0(final Object module, final Object name, final Object arity, final Object tail, final Object join, final Object map, final Object wrap) {
        super(0);
        this.module = module;
        this.name = name;
        this.arity = arity;
        this.tail = tail;
        this.join = join;
        this.map = map;
        this.wrap = wrap;
    }
    
    public function_18446744071942386932$0$0$0$0$0$0 reset() {
        return this;
    }
    
    @Override
    public strictfp Object apply(final Object closure) {
        // lambdaC is the artifact name from module and name; it also names the local lastVar,
        // through which the lambda refers to itself in the split call and the returned lambda.
        final Object lambdaC = ((artifact_18446744073396693835)artifact_18446744073396693835._value).apply(new Object[]{module, name});
        // curried names the variadic parameter that holds all arguments of one call; the register
        // bindings, range splits and concat below all read from it.
        final Object lambdaR = ((local_18446744073118578648)local_18446744073118578648._value).apply("curried");
        // argsC is the arity as a target integer, compared with num_args and used as the start of
        // the rest range.
        final Object argsC = ((library.lux.target.ruby.int_2053118912)library.lux.target.ruby.int_2053118912._value).apply(((int_2053118912)int_2053118912._value).apply(arity));
        // argsR first passes the arity through _DS_DS_18446744073030159188 and is used only as the
        // upper bound for firstArgs.
        final Object argsR = ((library.lux.target.ruby.int_2053118912)library.lux.target.ruby.int_2053118912._value).apply(((int_2053118912)int_2053118912._value).apply(((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value).apply(arity)));
        final Object firstVar = ((local_18446744073118578648)local_18446744073118578648._value).apply("num_args");
        final Object lastVar = ((local_18446744073118578648)local_18446744073118578648._value).apply(lambdaC);
        // Register 0 receives lastVar, the lambda's own name; the fold below starts from this
        // statement, so that assignment comes first.
        final Object body = ((set_18446744072223220921)set_18446744072223220921._value).impl(LuxRT.sum_make(0, "", new Object[]{((register_18446744071658416659)register_18446744071658416659._value).apply(Long.valueOf(0L)), LuxRT.sum_make(0, null, "")}), lastVar);
        // Bind every curried argument to its register before running the body.
        final Object iterationBody = ((mix_435812250)list_mix_843773082._value).impl(new function_18446744071942386932$0$0$0$0$0$0$0(lambdaR, 0, null), body, ((indices_165049599)indices_165049599._value).apply(arity));
        // num_args is set to curried's length before the cond, so both clause tests read the same
        // count.
        final Object setNumArgs = ((set_18446744072223220921)set_18446744072223220921._value).impl(LuxRT.sum_make(0, "", new Object[]{firstVar, LuxRT.sum_make(0, null, "")}), ((the_18446744072470695486)the_18446744072470695486._value).impl("length", lambdaR));
        // Exactly enough arguments: run the body.
        final Object exactClause = new Object[]{((_EQ_18446744073192819650)_EQ_18446744073192819650._value).impl(argsC, firstVar), ((then_18446744071972452185)then_18446744071972452185._value).impl(iterationBody, ((Function)with_USscope_18446744071745449563._value).apply(tail))};
        // The over clause is guarded by the _GT_ comparison of argsC and num_args, and it follows
        // the equality test in clauses.
        final Object overGT = ((_GT_18446744072729801567)_GT_18446744072729801567._value).impl(argsC, firstVar);
        // One range function over curried serves both splits; each call supplies both bounds, so
        // no partial state is kept.
        final function_18446744071942386932$0$0$0$0$0$0$1 range = new function_18446744071942386932$0$0$0$0$0$0$1(lambdaR, 0, null);
        // firstArgs spreads curried from index 0 up to argsR.
        final Object firstArgs = ((splat_18446744072198371390)splat_18446744072198371390._value).apply(((Function)range).apply(((library.lux.target.ruby.int_2053118912)library.lux.target.ruby.int_2053118912._value).apply(Long.valueOf(0L)), argsR));
        // restArgs spreads curried from argsC to num_args; with arity 2 and three arguments, that
        // is the range from 2 to 3.
        final Object restArgs = ((splat_18446744072198371390)splat_18446744072198371390._value).apply(((Function)range).apply(argsC, firstVar));
        // Too many arguments: call with the first ones, then apply the result to the rest.
        final Object overClause = new Object[]{overGT, ((return_18446744072373212040)return_18446744072373212040._value).apply(((apply_USlambda_SL_AS_18446744072547885110)apply_USlambda_SL_AS_18446744072547885110._value).impl(LuxRT.sum_make(0, "", new Object[]{restArgs, LuxRT.sum_make(0, null, "")}), ((apply_USlambda_SL_AS_18446744072547885110)apply_USlambda_SL_AS_18446744072547885110._value).impl(LuxRT.sum_make(0, "", new Object[]{firstArgs, LuxRT.sum_make(0, null, "")}), lastVar)))};
        // clauses is a two-entry list with the exact clause first; the else branch passed to cond
        // with it handles every count that matches neither test.
        final Object[] clauses = LuxRT.sum_make(0, "", new Object[]{exactClause, LuxRT.sum_make(0, "", new Object[]{overClause, LuxRT.sum_make(0, null, "")})});
        // missing names the returned lambda's variadic parameter. Its values are concatenated
        // after curried's onto an empty array, so with curried [a] and missing [b, c] the lambda
        // is called again with a, b, c.
        final Object missing = ((local_18446744073118578648)local_18446744073118578648._value).apply("missing");
        // Too few arguments: return a lambda that collects the missing ones.
        final Object lambdaBody = ((with_USclosure_523858860)with_USclosure_523858860._value).impl(closure, lambdaC, ((lambda_600894812)lambda_600894812._value).impl(LuxRT.sum_make(0, "", lastVar), LuxRT.sum_make(0, "", new Object[]{((variadic_179768337)variadic_179768337._value).apply(lambdaR), LuxRT.sum_make(0, null, "")}), ((then_18446744071972452185)then_18446744071972452185._value).impl(setNumArgs, ((cond_18446744072436114447)cond_18446744072436114447._value).impl(clauses,
                ((return_18446744072373212040)return_18446744072373212040._value).apply(((lambda_600894812)lambda_600894812._value).impl(LuxRT.sum_make(0, null, ""), LuxRT.sum_make(0, "", new Object[]{((variadic_179768337)variadic_179768337._value).apply(missing), LuxRT.sum_make(0, null, "")}),
                ((return_18446744072373212040)return_18446744072373212040._value).apply(((apply_USlambda_SL_AS_18446744072547885110)apply_USlambda_SL_AS_18446744072547885110._value).impl(LuxRT.sum_make(0, "", new Object[]{((splat_18446744072198371390)splat_18446744072198371390._value).apply(((do_18446744072472586581)do_18446744072472586581._value).impl("concat", LuxRT.sum_make(0, "", new Object[]{missing, LuxRT.sum_make(0, null, "")}), ((do_18446744072472586581)do_18446744072472586581._value).impl("concat", LuxRT.sum_make(0, "", new Object[]{lambdaR, LuxRT.sum_make(0, null, "")}), ((array_18446744071959014013)array_18446744071959014013._value).apply(LuxRT.sum_make(0, null, ""))))), LuxRT.sum_make(0, null, "")}), lastVar))))))));
        // lambdaBody is a pair: its first element becomes definition, and the rest, taken with
        // tuple_right, becomes instance.
        final Object[] temp0 = LuxRT.pm_stack_push(null, lambdaBody);
        final Object[] temp1 = LuxRT.pm_stack_push(temp0, ((Object[])temp0[0])[0]);
        final Object definition = temp1[0];
        final Object[] temp3 = ((Object[])temp1[1]);
        final Object[] temp4 = LuxRT.pm_stack_push(temp3, LuxRT.tuple_right(((Object[])temp3[0]), 0));
        final Object instance = temp4[0];
        final Object[] temp6 = ((Object[])temp4[1]);
        // Mapping over execute_BG_441374879's action and then joining makes the save in
        // function_18446744071942386932$0$0$0$0$0$0$2 happen only after definition has run.
        return ((Function)join).apply(((Function)map).apply(new function_18446744071942386932$0$0$0$0$0$0$2(join, map, definition, name, wrap, instance), ((Function)execute_BG_441374879._value).apply(definition)));
    }
    
    private final Object module;

    
    /**
     * Holds the artifact passed in by the caller; it keys both lambdaC and the later save.
     */
    private final Object name;

    
    private final Object arity;

    
    /**
     * Holds the compiled body, which the exact clause runs inside
     * with_USscope_18446744071745449563.
     */
    private final Object tail;

    
    private final Object join;

    
    private final Object map;

    
    private final Object wrap;
}
