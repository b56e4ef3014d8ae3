/*
 * Never fails: it tests whether the synthesis list is empty and returns success pairing the
 * unchanged input with true or false.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.false_18446744073256014542;
import library.lux.true_18446744071640709298;

public final
class end_QM_18446744071693142297 extends Function {
	public static final
	Object
	_value = new end_QM_18446744071693142297();

	public static final
	int
	_arity_ = 1;

	public end_QM_18446744071693142297( ){

		super( 0 );

	}

	public
	end_QM_18446744071693142297
	reset(){

		return
		this;
	}

	// Reports whether the input is exhausted, without consuming anything.
	@Override
	public strictfp final
	Object
	apply(final Object input){

		Object nil,atEnd;

		final Object[] pair,stack;

		pair = new Object[ 2 ];

		// The input goes back untouched on both outcomes, so a caller can test for the end without
		// consuming anything.
		pair[ 0 ] = input;

		stack = LuxRT.pm_stack_push( null , input );

		nil = LuxRT.sum_get( (Object[])stack[ 0 ] , 0 , null );

		if( nil != null ){

			// The pushed frame is unused; only whether sum_get matched decides the flag.
			LuxRT.pm_stack_push( stack , nil );

			atEnd = true_18446744071640709298._value;
		}
		else {

			atEnd = false_18446744073256014542._value;
		}

		pair[ 1 ] = atEnd;

		return LuxRT.sum_make( 0 , "" , pair );
	}
}
