package library.lux;

public final
class expander_18446744073042392878$0$1 extends Function{
	
	public static final int _arity_ = 1;
	private final Object continuation;
	private final Object name;
	private final Object value;
	public expander_18446744073042392878$0$1(final Object continuation, final Object name, final Object value){
		super( 0 );
		this.continuation = continuation;
		this.name = name;
		this.value = value;
	}

	public expander_18446744073042392878$0$1 reset(){
		return this;
	}

	public strictfp Object apply(Object v21){
		Object v19 = v21;
		return ((Function) continuation).apply(LuxRT.sum_make(0, "", new Object[]{name, LuxRT.sum_make(0, "", new Object[]{value, v19})}));
	}
}
