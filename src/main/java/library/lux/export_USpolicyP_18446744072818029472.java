/*
 * Reads an optional export policy from the front of a token list and returns a pair: the remaining
 * tokens, then the policy code. A head token whose content has tag 0, or is a symbol with a
 * non-empty first part, is consumed as the policy. In every other case the list is returned as it
 * was, and the policy is the symbol library/lux, private.
 */
package library.lux;

public final
class export_USpolicyP_18446744072818029472 extends Function{
	
	public static final Object _value = new export_USpolicyP_18446744072818029472();
	public static final int _arity_ = 1;
	public export_USpolicyP_18446744072818029472(){
		super( 0 );
	}

	public export_USpolicyP_18446744072818029472 reset(){
		return this;
	}

	public strictfp Object apply(Object v4){
		Object v2 = v4;
		// The input is a list; a non-empty cell splits into the head token v10 and the tail v13.
		Object[] a5 = LuxRT.pm_stack_push(null, v2);
		Object o6 = LuxRT.sum_get((Object[]) a5[0], 0, "");
		Object[] v53;
		if(o6 != null){
			Object v7 = o6;
			Object[] a8 = LuxRT.pm_stack_push(a5, v7);
			Object[] a9 = LuxRT.pm_stack_push(a8, ((Object[]) a8[0])[0]);
			Object v10 = a9[0];
			Object[] a11 = ((Object[]) a9[1]);
			Object[] a12 = LuxRT.pm_stack_push(a11, LuxRT.tuple_right((Object[]) a11[0], 0));
			Object v13 = a12[0];
			Object[] a14 = ((Object[]) a12[1]);
			Object v15 = v13;
			Object v16 = v10;
			Object[] a17 = LuxRT.pm_stack_push(null, v16);
			Object[] a18 = LuxRT.pm_stack_push(a17, LuxRT.tuple_right((Object[]) a17[0], 0));
			// Content with tag 0 and a null flag is accepted as the policy. The pair is the tail
			// first, then the consumed head.
			Object o19 = LuxRT.sum_get((Object[]) a18[0], 0, null);
			if(o19 != null){
				Object v20 = o19;
				Object[] a21 = LuxRT.pm_stack_push(a18, v20);
				v53 = new Object[]{v15, v10};
			}
			else{
				Object o58 = LuxRT.sum_get((Object[]) a18[0], 6, null);
				if(o58 != null){
					Object v59 = o58;
					Object[] a60 = LuxRT.pm_stack_push(a18, v59);
					Object[] a61 = LuxRT.pm_stack_push(a60, ((Object[]) a60[0])[0]);
					Object v62 = a61[0];
					// A symbol whose first part is the empty string is not taken as a policy. For
					// example, a symbol with parts ("", "x") stays in the list, and the private
					// default is returned.
					if(v62.equals("")){
						Object[] a63 = ((Object[]) a61[1]);
						// The default policy code is the symbol with parts library/lux and
						// private, at location ("", 0, 0).
						v53 = new Object[]{v2, new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "private"})}};
					}
					else{
						// A symbol with a non-empty first part is consumed as the policy.
						Object o54 = LuxRT.sum_get((Object[]) a18[0], 6, null);
						if(o54 != null){
							Object v55 = o54;
							Object[] a56 = LuxRT.pm_stack_push(a18, v55);
							v53 = new Object[]{v15, v10};
						}
						else{
							v53 = new Object[]{v2, new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "private"})}};
						}
					}
				}
				else{
					// The head content is neither tag 0 nor a symbol, so it stays in the token
					// list and the private default is returned.
					Object o54 = LuxRT.sum_get((Object[]) a18[0], 6, null);
					if(o54 != null){
						Object v55 = o54;
						Object[] a56 = LuxRT.pm_stack_push(a18, v55);
						v53 = new Object[]{v15, v10};
					}
					else{
						v53 = new Object[]{v2, new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "private"})}};
					}
				}
			}
		}
		else{
			// No tokens: fall back to the private policy without consuming anything.
			v53 = new Object[]{v2, new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "private"})}};
		}
		return v53;
	}
}
