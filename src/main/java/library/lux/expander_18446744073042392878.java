/*
 * Rewrites the token list of a case expression, read as pattern/body pairs, inside the meta monad.
 * If a pattern is a form headed by a symbol that names a macro, that form is expanded before
 * matching goes on. Any other pattern is kept, and the function recurses on the tokens after its
 * body. An empty list gives an empty list. An odd count ends in a failure that lists the tokens.
 */
package library.lux;

public final
class expander_18446744073042392878 extends Function{
	
	public static final Object _value = new expander_18446744073042392878();
	public static final int _arity_ = 1;
	public expander_18446744073042392878(){
		super( 0 );
	}

	public expander_18446744073042392878 reset(){
		return this;
	}

	public strictfp Object apply(Object v4){
		Object v2 = v4;
		// The match stack is a chain of {value, rest} arrays: pm_stack_push puts a value on top,
		// index 0 reads the top and index 1 drops it.
		Object[] a5 = LuxRT.pm_stack_push(null, v2);
		// A non-empty list cell holds the first token, which is the pattern, and the tokens after
		// it.
		Object o6 = LuxRT.sum_get((Object[]) a5[0], 0, "");
		if(o6 != null){
			Object v25 = o6;
			Object[] a26 = LuxRT.pm_stack_push(a5, v25);
			Object[] a27 = LuxRT.pm_stack_push(a26, ((Object[]) a26[0])[0]);
			Object[] a28 = LuxRT.pm_stack_push(a27, LuxRT.tuple_right((Object[]) a27[0], 0));
			// Tag 7 on the token's content marks a form; its element list must be non-empty and
			// start with a symbol, tag 6.
			Object o29 = LuxRT.sum_get((Object[]) a28[0], 7, null);
			if(o29 != null){
				Object v30 = o29;
				Object[] a31 = LuxRT.pm_stack_push(a28, v30);
				Object o32 = LuxRT.sum_get((Object[]) a31[0], 0, "");
				if(o32 != null){
					Object v33 = o32;
					Object[] a34 = LuxRT.pm_stack_push(a31, v33);
					Object[] a35 = LuxRT.pm_stack_push(a34, ((Object[]) a34[0])[0]);
					Object[] a36 = LuxRT.pm_stack_push(a35, LuxRT.tuple_right((Object[]) a35[0], 0));
					Object o37 = LuxRT.sum_get((Object[]) a36[0], 6, null);
					if(o37 != null){
						Object v38 = o37;
						Object[] a39 = LuxRT.pm_stack_push(a36, v38);
						Object v40 = a39[0];
						// Pops back down to the form's list cell so its tail can be read; that
						// tail is the parameters after the head symbol.
						Object[] a41 = ((Object[]) ((Object[]) a39[1])[1]);
						Object[] a42 = ((Object[]) a41[1]);
						Object[] a43 = LuxRT.pm_stack_push(a42, LuxRT.tuple_right((Object[]) a42[0], 0));
						Object v44 = a43[0];
						// Pops further, down to the outer token cell, to reach the tail of the
						// whole token list.
						Object[] a45 = ((Object[]) ((Object[]) a43[1])[1]);
						Object[] a46 = ((Object[]) a45[1]);
						Object[] a47 = ((Object[]) ((Object[]) a46[1])[1]);
						Object[] a48 = LuxRT.pm_stack_push(a47, LuxRT.tuple_right((Object[]) a47[0], 0));
						// A body must follow the pattern. If none does, control falls through to
						// the plain-pattern check and from there to the odd-count failure.
						Object o49 = LuxRT.sum_get((Object[]) a48[0], 0, "");
						if(o49 != null){
							Object v50 = o49;
							Object[] a51 = LuxRT.pm_stack_push(a48, v50);
							Object[] a52 = LuxRT.pm_stack_push(a51, ((Object[]) a51[0])[0]);
							Object v53 = a52[0];
							Object[] a54 = ((Object[]) a52[1]);
							Object[] a55 = LuxRT.pm_stack_push(a54, LuxRT.tuple_right((Object[]) a54[0], 0));
							Object v56 = a55[0];
							Object[] a57 = ((Object[]) a55[1]);
							Object[] a58 = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
							Object[] a59 = LuxRT.pm_stack_push(a58, LuxRT.tuple_right((Object[]) a58[0], 0));
							Object v60 = a59[0];
							Object[] a61 = ((Object[]) a59[1]);
							// Checks whether the head symbol names a macro and binds the answer to
							// the continuation. The continuation gets symbol, parameters, body,
							// rest, and this function so it can recurse.
							return ((Function) v60).apply(new expander_18446744073042392878$0$0(v40, v44, v53, v56, this), ((macro_QM_18446744073278112048) macro_QM_18446744073278112048._value).apply(v40));
						}
					}
				}
			}
			// Plain pattern: the whole first token is kept, read from the stack as it was saved
			// before the form checks.
			Object v68 = a27[0];
			Object[] a69 = ((Object[]) a27[1]);
			Object[] a70 = LuxRT.pm_stack_push(a69, LuxRT.tuple_right((Object[]) a69[0], 0));
			Object o71 = LuxRT.sum_get((Object[]) a70[0], 0, "");
			if(o71 != null){
				Object v72 = o71;
				Object[] a73 = LuxRT.pm_stack_push(a70, v72);
				Object[] a74 = LuxRT.pm_stack_push(a73, ((Object[]) a73[0])[0]);
				Object v75 = a74[0];
				Object[] a76 = ((Object[]) a74[1]);
				Object[] a77 = LuxRT.pm_stack_push(a76, LuxRT.tuple_right((Object[]) a76[0], 0));
				Object v78 = a77[0];
				Object[] a79 = ((Object[]) a77[1]);
				Object[] a80 = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
				Object[] a81 = LuxRT.pm_stack_push(a80, ((Object[]) a80[0])[0]);
				Object v82 = a81[0];
				Object[] a83 = ((Object[]) a81[1]);
				Object[] a84 = LuxRT.pm_stack_push(a83, LuxRT.tuple_right((Object[]) a83[0], 0));
				Object v85 = a84[0];
				Object[] a86 = ((Object[]) a84[1]);
				// this.apply runs before bind is called, so each pattern/body pair adds a Java
				// stack frame.
				return ((Function) v85).apply(new expander_18446744073042392878$0$1(v82, v68, v75), ((Function) this).apply(v78));
			}
		}
		// Reached when the list is empty or the pattern has no body; only the empty list succeeds,
		// and it yields an empty list.
		Object o101 = LuxRT.sum_get((Object[]) a5[0], 0, null);
		if(o101 != null){
			Object v102 = o101;
			Object[] a103 = LuxRT.pm_stack_push(a5, v102);
			Object[] a104 = LuxRT.pm_stack_push(null, meta_USmonad_327202483._value);
			Object[] a105 = LuxRT.pm_stack_push(a104, ((Object[]) a104[0])[0]);
			Object v106 = a105[0];
			Object[] a107 = ((Object[]) a105[1]);
			return ((Function) v106).apply(LuxRT.sum_make(0, null, ""));
		}
		else{
			// Each original token is encoded, the results are separated with spaces, and they are
			// folded into the error text.
			return ((Function) failure_376108880._value).apply(((text_composite_18446744072634815573) text_composite_18446744072634815573._value).impl("'lux.case' expects an even number of tokens: ", ((list_mix_843773082) list_mix_843773082._value).impl(text_composite_18446744072634815573._value, "", ((list_reversed_18446744072311235953) list_reversed_18446744072311235953._value).apply(((list_interposed_502674428) list_interposed_502674428._value).impl(" ", ((list_each_18446744073327977202) list_each_18446744073327977202._value).impl(code_encoded_18446744072541102783._value, v4))))));
		}
	}
}
