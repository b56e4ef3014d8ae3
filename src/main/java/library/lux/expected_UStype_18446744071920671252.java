/*
 * Reads the value at field index 7 of the input tuple. If that field is a right variant of tag 0,
 * its content is returned in a right variant paired with the unchanged input. If the field is the
 * left variant, the result is a left variant that carries an error message.
 */
package library.lux;

public final
class expected_UStype_18446744071920671252 extends Function{
	
	public static final Object _value = new expected_UStype_18446744071920671252();
	public static final int _arity_ = 1;
	public expected_UStype_18446744071920671252(){
		super( 0 );
	}

	public expected_UStype_18446744071920671252 reset(){
		return this;
	}

	public strictfp Object apply(Object v6){
		Object v4 = v6;
		Object[] a7 = LuxRT.pm_stack_push(null, v4);
		// tuple_left with 7 selects the eighth field, so any change to the tuple's layout must
		// move this index too.
		Object[] a35 = LuxRT.pm_stack_push(a7, LuxRT.tuple_left((Object[]) a7[0], 7));
		Object v8 = a35[0];
		Object[] a9 = ((Object[]) a35[1]);
		Object[] a36 = LuxRT.pm_stack_push(null, v8);
		Object o37 = LuxRT.sum_get((Object[]) a36[0], 0, "");
		Object[] v45;
		if(o37 != null){
			Object v38 = o37;
			Object[] a39 = LuxRT.pm_stack_push(a36, v38);
			Object v40 = a39[0];
			Object[] a41 = ((Object[]) a39[1]);
			Object v42 = v40;
			v45 = LuxRT.sum_make(0, "", new Object[]{v4, v42});
		}
		else{
			Object o46 = LuxRT.sum_get((Object[]) a36[0], 0, null);
			if(o46 != null){
				Object v47 = o46;
				Object[] a48 = LuxRT.pm_stack_push(a36, v47);
				v45 = LuxRT.sum_make(0, null, "Not expecting any type.");
			}
			else{
				// Any other shape of that field ends in pm_fail.
				LuxRT.pm_fail();
				v45 = null;
			}
		}
		return v45;
	}
}
