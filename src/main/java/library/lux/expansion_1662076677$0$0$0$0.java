/*
 * Receives the tokens a macro produced and expands each of them again with the captured expansion
 * function, using monad_each over the meta monad. The list of results is then bound to the joining
 * step.
 */
package library.lux;

public final
class expansion_1662076677$0$0$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object bind;
	private final Object expansion;
	private final Object in;
	public expansion_1662076677$0$0$0$0(final Object bind, final Object expansion, final Object in){
		super( 0 );
		this.bind = bind;
		this.expansion = expansion;
		this.in = in;
	}

	public expansion_1662076677$0$0$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v24){
		Object v23 = v24;
		Object v25 = new expansion_1662076677$0$0$0$0$0(in);
		Object v26 = v23;
		return ((Function) bind).apply(v25, ((monad_each_1952671490)monad_each_1952671490._value).impl(meta_USmonad_327202483._value, expansion, v26));
	}
}
