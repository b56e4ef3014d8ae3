/*
 * Succeeds only on an exhausted synthesis list, returning the unchanged input with "" as the
 * result. Any remaining element fails with expected_empty_input, carrying the input.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

public final
class end_BG_18446744073522245859 extends Function {
	public static final
	Object
	_value = new end_BG_18446744073522245859();

	public static final
	int
	_arity_ = 1;

	public end_BG_18446744073522245859( ){

		super( 0 );

	}

	public
	end_BG_18446744073522245859
	reset(){

		return
		this;
	}

	// Succeeds only when the input has been fully consumed.
	@Override
	public strictfp final
	Object
	apply(Object input){

		Object output,nil;

		final Object[] stack;

		stack = LuxRT.pm_stack_push( null , input );

		// Tag 0 with flag null is the empty-list case; for a non-empty cell sum_get returns null
		// and the else branch fails.
		nil = LuxRT.sum_get( (Object[])stack[ 0 ] , 0 , null );

		if( nil != null ){

			LuxRT.pm_stack_push( stack , nil );

			output = LuxRT.sum_make( 0 , "" , new Object[]{ input , "" } );
		}
		else {

			output = ((except_1638133949)except_1638133949._value ).impl( expected_USempty_USinput_1288174416._value , input );
		}

		return output;
	}
}
