/*
 * Continuation for an ordinary pattern. Given the processed remaining tokens, it prepends the
 * pattern and its body and lifts the resulting list into the monad with the captured in.
 */
package library.lux;

public final
class expander_18446744073042392878$0$1 extends Function{
	
	public static final int _arity_ = 1;
	private final Object in;
	private final Object pattern;
	private final Object body;
	public expander_18446744073042392878$0$1(final Object in, final Object pattern, final Object body){
		super( 0 );
		this.in = in;
		this.pattern = pattern;
		this.body = body;
	}

	public expander_18446744073042392878$0$1 reset(){
		return this;
	}

	public strictfp Object apply(Object v21){
		Object v19 = v21;
		return ((Function) in).apply(LuxRT.sum_make(0, "", new Object[]{pattern, LuxRT.sum_make(0, "", new Object[]{body, v19})}));
	}
}
