/*
 * Final step of an expansion: list_conjoint joins the per-token results, which form a list of
 * lists, into one list, and in lifts it into the monad.
 */
package library.lux;

public final
class expansion_1662076677$0$0$0$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object in;
	public expansion_1662076677$0$0$0$0$0(final Object in){
		super( 0 );
		this.in = in;
	}

	public expansion_1662076677$0$0$0$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v26){
		Object v25 = v26;
		return ((Function) in).apply(((list_conjoint_1823529145)list_conjoint_1823529145._value).apply(v25));
	}
}
