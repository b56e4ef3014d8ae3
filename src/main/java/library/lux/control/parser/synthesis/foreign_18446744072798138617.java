/*
 * Takes the head of a synthesis list when it matches the tag 2 case, then tag 0 without flag, then
 * tag 0 with flag "". It returns success with the tail and that innermost payload. The list cell
 * is checked first and each level narrows the head further. Any failed check yields cannot_parse
 * carrying the whole input.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

public final
class foreign_18446744072798138617 extends Function {
	public static final
	Object
	_value = new foreign_18446744072798138617();

	public static final
	int
	_arity_ = 1;

	public foreign_18446744072798138617( ){

		super( 0 );

	}

	public
	foreign_18446744072798138617
	reset(){

		return
		this;
	}

	// Consumes the head of the input when it is a foreign constant and yields its value.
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

			result = LuxRT.sum_get( (Object[])stack_$2[ 0 ] , 2 , null );

			if( result != null ){

				final Object[] stack_$3;

				stack_$3 = LuxRT.pm_stack_push( stack_$2 , result );

				// Third level: tag 0 without flag; a different case here falls to cannot_parse
				// even though the tag 2 check passed.
				result = LuxRT.sum_get( (Object[])stack_$3[ 0 ] , 0 , null );

				if ( result != null ) {

					final Object[] stack_$4;

					stack_$4 = LuxRT.pm_stack_push( stack_$3 , result );

					result = LuxRT.sum_get( (Object[])stack_$4[ 0 ] , 0 , "" );

					if( result != null ){

						final Object value_$1,tail;

						final Object[] stack_$5,stack_$6,stack_$7,stack_$8;

						stack_$5 = LuxRT.pm_stack_push( stack_$4 , result );

						value_$1 = stack_$5[ 0 ];

						// Each link undoes one push: stack_$5[1] is stack_$4, and four links back
						// reach stack_$1, the list cell, whose tail tuple_right at index 0
						// returns.
						stack_$6 = (Object[])((Object[])((Object[])((Object[])stack_$5[1])[1])[1])[1];

						stack_$7 = LuxRT.pm_stack_push( stack_$6 , LuxRT.tuple_right( (Object[])stack_$6[0] , 0 ) );

						tail = stack_$7[ 0 ];

						stack_$8 = (Object[])stack_$7[1];

						// The payload comes after the tail, the same success shape of remaining
						// input first then value as in f64.
						result = LuxRT.sum_make( 0 , "" , new Object[]{ tail , value_$1 } );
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
		}
		else {

			result = ((except_1638133949)except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
		}

		return result;
	}
}
