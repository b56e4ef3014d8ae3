/*
 * Picks how to continue once the head symbol of a pattern form has been checked for being a macro.
 * When it is a macro, the whole remaining token list is rebuilt, expanded once, and handed back to
 * the captured expander. Otherwise the pattern is kept as written and only the rest is processed.
 * Both paths sequence their work with the bind function read from the meta monad's record.
 */
package library.lux;

public final
class expander_18446744073042392878$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object symbolName;
	private final Object parameters;
	private final Object body;
	private final Object rest;
	private final Object expander;
	public expander_18446744073042392878$0$0(final Object symbolName, final Object parameters, final Object body, final Object rest, final Object expander){
		super( 0 );
		this.symbolName = symbolName;
		this.parameters = parameters;
		this.body = body;
		this.rest = rest;
		this.expander = expander;
	}

	public expander_18446744073042392878$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v12){
		Object v10 = v12;
		Object v13 = v10;
		if(((Boolean) v13)){
			// The second field of the monad record is used as bind: it takes a continuation and a
			// monadic value.
			Object[] a14 = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
			Object[] a15 = LuxRT.pm_stack_push(a14, LuxRT.tuple_right((Object[]) a14[0], 0));
			Object v16 = a15[0];
			Object[] a17 = ((Object[]) a15[1]);
			Object v18 = v16;
			Object v19 = new expander_18446744073042392878$0$0$0(expander);
			// The call is rebuilt as (symbol (parameters...) body rest...), so the macro also
			// receives the body and every later token. For example, pattern (m a b) with body x
			// gives (m (a b) x ...).
			Object v20 = ((single_USexpansion_1671433268)single_USexpansion_1671433268._value).apply(((form_DL_18446744072328608892)form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0, "", new Object[]{((symbol_DL_453128354)symbol_DL_453128354._value).apply(symbolName), LuxRT.sum_make(0, "", new Object[]{((form_DL_18446744072328608892)form_DL_18446744072328608892._value).apply(parameters), LuxRT.sum_make(0, "", new Object[]{body, rest})})})));
			return ((Function) v18).apply(v19, v20);
		}
		else{
			Object[] a25 = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
			Object[] a26 = LuxRT.pm_stack_push(a25, ((Object[]) a25[0])[0]);
			Object v27 = a26[0];
			Object[] a28 = ((Object[]) a26[1]);
			Object[] a29 = LuxRT.pm_stack_push(a28, LuxRT.tuple_right((Object[]) a28[0], 0));
			Object v30 = a29[0];
			Object[] a31 = ((Object[]) a29[1]);
			Object v32 = v30;
			// The first field of the monad record lifts a plain value; the continuation uses it to
			// return the rebuilt list.
			Object v33 = new expander_18446744073042392878$0$0$1(v27, symbolName, parameters, body);
			// The remaining tokens are processed first; the continuation then prepends the
			// unchanged pattern and body.
			Object v34 = ((Function) expander).apply(rest);
			return ((Function) v32).apply(v33, v34);
		}
	}
}
