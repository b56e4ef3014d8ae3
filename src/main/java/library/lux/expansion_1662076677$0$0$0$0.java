package library.lux;

public final
class expansion_1662076677$0$0$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object continuation;
	private final Object list;
	private final Object monad;
	public expansion_1662076677$0$0$0$0(final Object continuation, final Object list, final Object monad){
		super( 0 );
		this.continuation = continuation;
		this.list = list;
		this.monad = monad;
	}

	public expansion_1662076677$0$0$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v24){
		Object v23 = v24;
		Object v25 = new expansion_1662076677$0$0$0$0$0(monad);
		Object v26 = v23;
		return ((Function) continuation).apply(v25, ((monad_each_1952671490)monad_each_1952671490._value).impl(meta_USmonad_327202483._value, list, v26));
	}
}
