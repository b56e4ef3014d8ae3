package library.lux;

public final
class expansion_1662076677$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object continuation;
	private final Object list;
	private final Object failure;
	private final Object tail;
	private final Object input;
	public expansion_1662076677$0$0(final Object continuation, final Object list, final Object failure, final Object tail, final Object input){
		super( 0 );
		this.continuation = continuation;
		this.list = list;
		this.failure = failure;
		this.tail = tail;
		this.input = input;
	}

	public expansion_1662076677$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v14){
		Object v12 = v14;
		Object v15 = v12;
		Object v16 = new expansion_1662076677$0$0$0(list, failure, tail, input);
		Object v17 = ((macro_QU_1446044719)macro_QU_1446044719._value).apply(v15);
		return ((Function) continuation).apply(v16, v17);
	}
}
