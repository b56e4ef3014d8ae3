/*
 * Holds the main expander and forwards every argument to it, so the output of a single macro
 * expansion is processed again from the start.
 */
package library.lux;

public final
class expander_18446744073042392878$0$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object expander;
	public expander_18446744073042392878$0$0$0(final Object expander){
		super( 0 );
		this.expander = expander;
	}

	public expander_18446744073042392878$0$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v10){
		Object v8 = v10;
		return ((Function) expander).apply(v8);
	}
}
