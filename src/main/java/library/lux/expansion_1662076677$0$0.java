/*
 * Second step of an expansion. Given the normalized head symbol, it looks that symbol up with
 * macro_QU and binds the result to the step that either runs the macro or returns the code
 * unchanged.
 */
package library.lux;

public final
class expansion_1662076677$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object bind;
	private final Object tokens;
	private final Object expansion;
	private final Object in;
	private final Object code;
	public expansion_1662076677$0$0(final Object bind, final Object tokens, final Object expansion, final Object in, final Object code){
		super( 0 );
		this.bind = bind;
		this.tokens = tokens;
		this.expansion = expansion;
		this.in = in;
		this.code = code;
	}

	public expansion_1662076677$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v14){
		Object v12 = v14;
		Object v15 = v12;
		Object v16 = new expansion_1662076677$0$0$0(tokens, expansion, in, code);
		Object v17 = ((macro_QU_1446044719)macro_QU_1446044719._value).apply(v15);
		return ((Function) bind).apply(v16, v17);
	}
}
