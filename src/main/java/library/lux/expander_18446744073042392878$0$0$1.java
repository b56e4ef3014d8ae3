/*
 * Continuation for a pattern form whose head symbol is not a macro. Once the remaining tokens have
 * been processed, it puts the original pattern and its body back in front of them.
 */
package library.lux;

public final
class expander_18446744073042392878$0$0$1 extends Function{
	
	public static final int _arity_ = 1;
	private final Object in;
	private final Object name;
	private final Object parameters;
	private final Object body;
	public expander_18446744073042392878$0$0$1(final Object in, final Object name, final Object parameters, final Object body){
		super( 0 );
		this.in = in;
		this.name = name;
		this.parameters = parameters;
		this.body = body;
	}

	public expander_18446744073042392878$0$0$1 reset(){
		return this;
	}

	public strictfp Object apply(Object v24){
		Object v22 = v24;
		Object v25 = v22;
		Object v26 = body;
		// Rebuilds the pattern as a form of the symbol followed by the original parameters. The
		// list pattern, body, processed rest is then lifted into the monad with the captured in.
		return ((Function) in).apply(LuxRT.sum_make(0, "", new Object[]{((form_DL_18446744072328608892)form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0, "", new Object[]{((symbol_DL_453128354)symbol_DL_453128354._value).apply(name), parameters})), LuxRT.sum_make(0, "", new Object[]{v26, v25})}));
	}
}
