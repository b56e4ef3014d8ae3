package library.lux;

public final
class expander_18446744073042392878$0$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object continuation;
	public expander_18446744073042392878$0$0$0(final Object continuation){
		super( 0 );
		this.continuation = continuation;
	}

	public expander_18446744073042392878$0$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v10){
		Object v8 = v10;
		return ((Function) continuation).apply(v8);
	}
}
