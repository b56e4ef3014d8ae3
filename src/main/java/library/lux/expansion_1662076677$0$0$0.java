/*
 * Acts on the result of looking up the head symbol as a macro. If the result is the right variant,
 * the macro inside it is applied to the form's argument tokens and its output is expanded again.
 * If it is the left variant, the original code is returned unchanged as a one-element list.
 */
package library.lux;

public final
class expansion_1662076677$0$0$0 extends Function{
	
	public static final int _arity_ = 1;
	private final Object tokens;
	private final Object expansion;
	private final Object in;
	private final Object code;
	public expansion_1662076677$0$0$0(final Object tokens, final Object expansion, final Object in, final Object code){
		super( 0 );
		this.tokens = tokens;
		this.expansion = expansion;
		this.in = in;
		this.code = code;
	}

	public expansion_1662076677$0$0$0 reset(){
		return this;
	}

	public strictfp Object apply(Object v19){
		Object v17 = v19;
		Object v20 = v17;
		Object[] a21 = LuxRT.pm_stack_push(null, v20);
		Object o22 = LuxRT.sum_get((Object[]) a21[0], 0, "");
		Object v31;
		if(o22 != null){
			Object v23 = o22;
			Object[] a24 = LuxRT.pm_stack_push(a21, v23);
			Object v25 = a24[0];
			Object[] a26 = ((Object[]) a24[1]);
			Object v27 = v25;
			Object[] a28 = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
			Object[] a29 = LuxRT.pm_stack_push(a28, ((Object[]) a28[0])[0]);
			Object v32 = a29[0];
			Object[] a33 = ((Object[]) a29[1]);
			Object[] a34 = LuxRT.pm_stack_push(a33, LuxRT.tuple_right((Object[]) a33[0], 0));
			Object v35 = a34[0];
			Object[] a36 = ((Object[]) a34[1]);
			Object v37 = v35;
			Object v38 = new expansion_1662076677$0$0$0$0(v35, expansion, v32);
			// The macro receives only the argument tokens, not the head symbol. Its result is a
			// monadic value, which is bound next.
			Object v39 = ((Function) v27).apply(tokens);
			v31 = ((Function) v37).apply(v38, v39);
		}
		else{
			Object o40 = LuxRT.sum_get((Object[]) a21[0], 0, null);
			if(o40 != null){
				Object v41 = o40;
				Object[] a42 = LuxRT.pm_stack_push(a21, v41);
				v31 = ((Function) in).apply(LuxRT.sum_make(0, "", new Object[]{code, LuxRT.sum_make(0, null, "")}));
			}
			else{
				// Any value that is neither tag-0 variant ends in pm_fail.
				LuxRT.pm_fail();
				v31 = null;
			}
		}
		return v31;
	}
}
