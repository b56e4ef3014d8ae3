/*
 * A curried parser taking an expected value and then the input. It consumes the head only if its
 * innermost payload equals that value under the nat equivalence. impl follows the same case path
 * as foreign: list cell, tag 2, tag 0 without flag, tag 0 with flag "". It then compares. A match
 * returns success with the tail and "" as the result; any failed check or mismatch returns
 * cannot_parse with the whole input.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;
import library.lux.math.number.nat.equivalence_1242009238;

public final
class foreign_BG_18446744073218320911 extends Function {
	/**
	 * Entry with nothing captured; at _partials_ 0 a single-argument apply captures the expected
	 * value.
	 */
	public static final
	Object
	_value = new foreign_BG_18446744073218320911( 0 , null );

	public static final
	int
	_arity_ = 2;

	private final
	Object
	value;

	public foreign_BG_18446744073218320911( final int partials , final Object value ){

		super( partials );

		this.value = value;	
	}

	public
	foreign_BG_18446744073218320911
	reset(){

		return
		new foreign_BG_18446744073218320911( 0, null );
	}

	// Consumes the head of the input when it is a foreign constant equal to the expected value.
	public strictfp final
	Object
	impl( final Object value , final Object input ){

		Object result;

		final Object[] stack;

		stack = LuxRT.pm_stack_push( null , input );

		result = LuxRT.sum_get( (Object[])stack[ 0 ] , 0 , "" );

		if( result != null ){

			final Object[] stack_$1,stack_$2;

			stack_$1 = LuxRT.pm_stack_push( stack , result );

			stack_$2 = LuxRT.pm_stack_push( stack_$1 , ((Object[])stack_$1[ 0 ])[0] );

			result = LuxRT.sum_get( (Object[])stack_$2[ 0 ] , 2 , null );

			if ( result != null ) {

				final Object[] stack_$3;

				stack_$3 = LuxRT.pm_stack_push( stack_$2 , result );

				// Tag 0 without flag here, then tag 0 with flag "" next; both must match, in that
				// order, before the payload is read.
				result = LuxRT.sum_get( (Object[])stack_$3[ 0 ] , 0 , null );

				if( result != null ){

					final Object[] stack_$4;

					stack_$4 = LuxRT.pm_stack_push( stack_$3 , result );

					result = LuxRT.sum_get( (Object[])stack_$4[ 0 ] , 0 , "" );

					if ( result != null ) {

						final Object value_$1,tail;

						final Object[] stack_$5,stack_$6,stack_$7,stack_$8;

						stack_$5 = LuxRT.pm_stack_push( stack_$4 , result );

						value_$1 = stack_$5[ 0 ];

						// Four links back reach stack_$1, whose top is the list cell, so
						// tuple_right at index 0 gives the tail.
						stack_$6 = (Object[])((Object[])((Object[])((Object[])stack_$5[1])[1])[1])[1];

						stack_$7 = LuxRT.pm_stack_push( stack_$6 , LuxRT.tuple_right( (Object[])stack_$6[0] , 0 ) );

						tail = stack_$7[ 0 ];

						stack_$8 = (Object[])stack_$7[1];

						// The comparison uses the imported nat equivalence; a differing payload
						// fails with the same error as a shape mismatch.
						if( (boolean)((Function)equivalence_1242009238._value ).apply( value , value_$1 ) ){

							result = LuxRT.sum_make( 0 , "" , new Object[]{ tail , "" } );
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
		}
		else {

			result = ((except_1638133949)except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
		}

		return result;
	}

	@Override
	public strictfp
	Object
	apply(Object first){

		switch (_partials_) {
			case 0 : {
				return
				new foreign_BG_18446744073218320911( _partials_ + 1 , first );
			}

			default:
			// At _partials_ 1 this argument is the input; reset() supplies a fresh instance, and
			// impl reads only its parameters.
			return reset().impl( value , first );

		}
	}

	@Override
	public strictfp
	Object
	apply(Object first, Object second){

		switch (_partials_) {
			case 0 : {
				return
				impl( first , second );
			}
			default:
			// Over-application: the captured value and first finish the parse, and second is
			// applied to impl's result cast to Function.
			return ((Function) (reset().impl( value, first)) ).apply( second );

		}
	}
}
