/*
 * Takes the head of a synthesis list when it is the tag 0 case with a tag 2 sub-case. It returns
 * success with the tail and the sub-case payload. It checks the list cell first, then the head's
 * case, then the sub-case. Any failed check yields cannot_parse carrying the whole input.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

public final
class f64_18446744072692920756 extends Function {
	public static final
	Object
	_value = new f64_18446744072692920756();

	public static final
	int
	_arity_ = 1;

	public f64_18446744072692920756( ){

		super( 0 );

	}

	public
	f64_18446744072692920756
	reset(){

		return
		this;
	}

	// Consumes the head of the input when it is an f64 constant and yields its value.
	@Override
	public strictfp final
	Object
	apply(Object input){

		Object result;

		final Object[] stack;

		stack = LuxRT.pm_stack_push( null , input );

		result = LuxRT.sum_get( (Object[])stack[ 0 ] , 0 , "" );

		if( result != null ){

			final Object[] stack_$1,stack_$2;

			stack_$1 = LuxRT.pm_stack_push( stack , result );

			stack_$2 = LuxRT.pm_stack_push( stack_$1 , ((Object[])stack_$1[ 0 ])[0] );

			// The outer case here is tag 0 without flag and the inner one tag 2, the reverse of
			// constant_BG; swapping them would match different heads.
			result = LuxRT.sum_get( (Object[])stack_$2[ 0 ] , 0 , null );

			if ( result != null ) {

				final Object[] stack_$3;

				stack_$3 = LuxRT.pm_stack_push( stack_$2 , result );

				result = LuxRT.sum_get( (Object[])stack_$3[ 0 ] , 2 , null );

				if( result != null ){

					final Object value_$2,output_$1;
					final Object[] stack_$4,stack_$5,stack_$6,stack_$7;

					stack_$4 = LuxRT.pm_stack_push( stack_$3 , result );

					value_$2 = stack_$4[ 0 ];

					// Three links back reach stack_$1, whose top is the list cell, so tuple_right
					// at index 0 gives the tail after the consumed head.
					stack_$5 = (Object[])((Object[])((Object[])stack_$4[1])[1])[1];

					stack_$6 = LuxRT.pm_stack_push( stack_$5 , LuxRT.tuple_right( (Object[])stack_$5[0] , 0 ) );

					output_$1 = stack_$6[ 0 ];

					stack_$7 = (Object[])stack_$6[1];

					// The payload is returned as-is, after the tail, with no check or conversion.
					result = LuxRT.sum_make( 0 , "" , new Object[]{ output_$1 , value_$2 } );
				}
				else {

					result = ((except_1638133949)except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
				}
			}
			else {

				result = ((except_1638133949)except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
			}
		}
		else {

			result = ((except_1638133949)except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
		}

		return result;
	}
}
