/*
 * Fully expands a code value inside the meta monad and yields a list of codes. For a form headed
 * by a symbol, the symbol is normalized and looked up as a macro. If a macro is found, it runs on
 * the form's other elements, and each code it produces is expanded again by this same function.
 * Anything else expands to itself.
 */
package library.lux;

public final
class expansion_1662076677 extends Function{
	
	public static final Object _value = new expansion_1662076677();
	public static final int _arity_ = 1;
	public expansion_1662076677(){
		super( 0 );
	}

	public expansion_1662076677 reset(){
		return this;
	}

	public strictfp Object apply(Object v5){
		Object v2 = v5;
		Object[] a6 = LuxRT.pm_stack_push(null, v2);
		// tuple_right with 0 skips the first field of the code pair and leaves its content for the
		// tag checks, 7 for a form and 6 for a symbol.
		Object[] a7 = LuxRT.pm_stack_push(a6, LuxRT.tuple_right((Object[]) a6[0], 0));
		Object o8 = LuxRT.sum_get((Object[]) a7[0], 7, null);
		if(o8 != null){
			Object v9 = o8;
			Object[] a10 = LuxRT.pm_stack_push(a7, v9);
			Object o11 = LuxRT.sum_get((Object[]) a10[0], 0, "");
			if(o11 != null){
				Object v12 = o11;
				Object[] a13 = LuxRT.pm_stack_push(a10, v12);
				Object[] a14 = LuxRT.pm_stack_push(a13, ((Object[]) a13[0])[0]);
				Object[] a15 = LuxRT.pm_stack_push(a14, LuxRT.tuple_right((Object[]) a14[0], 0));
				Object o16 = LuxRT.sum_get((Object[]) a15[0], 6, null);
				if(o16 != null){
					Object v17 = o16;
					Object[] a18 = LuxRT.pm_stack_push(a15, v17);
					Object v19 = a18[0];
					// Pops back to the form's list cell; the tail of that cell is the argument
					// list that is later passed to the macro.
					Object[] a20 = ((Object[]) ((Object[]) a18[1])[1]);
					Object[] a21 = ((Object[]) a20[1]);
					Object[] a22 = LuxRT.pm_stack_push(a21, LuxRT.tuple_right((Object[]) a21[0], 0));
					Object v23 = a22[0];
					Object[] a24 = ((Object[]) a22[1]);
					Object[] a25 = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
					Object[] a26 = LuxRT.pm_stack_push(a25, ((Object[]) a25[0])[0]);
					Object v27 = a26[0];
					Object[] a28 = ((Object[]) a26[1]);
					Object[] a29 = LuxRT.pm_stack_push(a28, LuxRT.tuple_right((Object[]) a28[0], 0));
					Object v30 = a29[0];
					Object[] a31 = ((Object[]) a29[1]);
					// this is passed on so produced code can be expanded recursively, and the
					// original code v2 is kept for the case where no macro is found.
					return ((Function) v30).apply(new expansion_1662076677$0$0(v30, v23, this, v27, v2), ((normal_18446744072033723372) normal_18446744072033723372._value).apply(v19));
				}
			}
		}
		// Not a form headed by a symbol: the code expands to itself.
		return ((Function) in_USmeta_1036936081._value).apply(LuxRT.sum_make(0, "", new Object[]{v2, LuxRT.sum_make(0, null, "")}));
	}
}
