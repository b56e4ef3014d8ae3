/*
 * A curried three-argument parser taking an expected arity, a body parser and an input. It matches
 * the head of a synthesis list through tag 3, then tag 1 with flag "", then tag 0. It splits that
 * payload into environment, arity and body, and takes the list tail. If the arity equals the
 * expected one under nat =, it runs the body parser on a list holding only the body. It then uses
 * the try monad to shape the result as success {tail, {environment, output}}. A wrong arity fails
 * with wrong_arity; any shape mismatch fails with cannot_parse on the input.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;
import library.lux.control.try_.monad_18446744073167486182;
import library.lux.math.number.nat._EQ_18446744073192819650;

public final
class function_18446744071942386932 extends Function {
	public static final
	Object
	_value = new function_18446744071942386932( 0 , null , null );

	public static final
	int
	_arity_ = 3;

	/**
	 * Captured by the first single-argument apply; null until then.
	 */
	private final
	Object
	expectedArity;

	/**
	 * Captured by the second single-argument apply, or together with expectedArity by apply(first,
	 * second) at _partials_ 0.
	 */
	private final
	Object
	parser;

	public function_18446744071942386932( final int partials , final Object expectedArity , final Object parser ){

		super( partials );

		this.expectedArity = expectedArity;

		this.parser = parser;	
	}

	public
	function_18446744071942386932
	reset(){

		return
		new function_18446744071942386932( 0, null, null );
	}

	// Matches a function abstraction of the expected arity at the head of the input and parses its body.
	public strictfp final
	Object
	impl( final Object expectedArity , final Object parser , final Object input ){

		Object result;

		final Object[] stack;

		stack = LuxRT.pm_stack_push( null , input );

		result = LuxRT.sum_get( (Object[])stack[ 0 ] , 0 , "" );

		if( result != null ){

			final Object[] stack_$1,stack_$2;

			stack_$1 = LuxRT.pm_stack_push( stack , result );

			stack_$2 = LuxRT.pm_stack_push( stack_$1 , ((Object[])stack_$1[ 0 ])[0] );

			// Tag 3 without flag, then tag 1 with flag "" and tag 0 without flag below, must all
			// match in this order before the payload is read.
			result = LuxRT.sum_get( (Object[])stack_$2[ 0 ] , 3 , null );

			if ( result != null ) {

				final Object[] stack_$3;

				stack_$3 = LuxRT.pm_stack_push( stack_$2 , result );

				result = LuxRT.sum_get( (Object[])stack_$3[ 0 ] , 1 , "" );

				if( result != null ){

					final Object[] stack_$4;

					stack_$4 = LuxRT.pm_stack_push( stack_$3 , result );

					result = LuxRT.sum_get( (Object[])stack_$4[ 0 ] , 0 , null );

					if ( result != null ) {

						final Object environment,arity,body,tail;
						final Object[] stack_$5,stack_$6,stack_$7,stack_$8,stack_$9,stack_$10,stack_$11,stack_$12,stack_$13;

						stack_$5 = LuxRT.pm_stack_push( stack_$4 , result );

						stack_$6 = LuxRT.pm_stack_push( stack_$5 , ((Object[])stack_$5[ 0 ])[0] );

						// The payload is read as a tuple: element 0 is the environment, tuple_left
						// at 1 the arity, and tuple_right at 1 the part after it, the body.
						environment = stack_$6[ 0 ];

						stack_$7 = (Object[])stack_$6[1];

						stack_$8 = LuxRT.pm_stack_push( stack_$7 , LuxRT.tuple_left( (Object[])stack_$7[0] , 1 ) );

						arity = stack_$8[ 0 ];

						stack_$9 = (Object[])stack_$8[1];

						stack_$10 = LuxRT.pm_stack_push( stack_$9 , LuxRT.tuple_right( (Object[])stack_$9[0] , 1 ) );

						body = stack_$10[ 0 ];

						// stack_$7 and stack_$9 are both stack_$5, so the first link already drops
						// the tuple frames and four more reach stack_$1, the list cell, whose tail
						// tuple_right at 0 returns.
						stack_$11 = (Object[])((Object[])((Object[])((Object[])((Object[])stack_$10[1])[1])[1])[1])[1];

						stack_$12 = LuxRT.pm_stack_push( stack_$11 , LuxRT.tuple_right( (Object[])stack_$11[0] , 0 ) );

						tail = stack_$12[ 0 ];

						stack_$13 = (Object[])stack_$12[1];

						// The arity is checked before the body parser runs, so on a mismatch
						// parser is never invoked.
						if( (boolean)((_EQ_18446744073192819650)_EQ_18446744073192819650._value ).impl( expectedArity , arity ) ){

							final Object map,join;

							final Object[] stack_$14,stack_$15,stack_$16,stack_$17,stack_$18;

							// The try monad is taken apart on a fresh stack: its element 0 is used
							// as map and tuple_right at index 1 as join.
							stack_$14 = LuxRT.pm_stack_push( null , monad_18446744073167486182._value );

							stack_$15 = LuxRT.pm_stack_push( stack_$14 , ((Object[])stack_$14[ 0 ])[0] );

							map = stack_$15[ 0 ];

							stack_$16 = (Object[])stack_$15[1];

							stack_$17 = LuxRT.pm_stack_push( stack_$16 , LuxRT.tuple_right( (Object[])stack_$16[0] , 1 ) );

							join = stack_$17[ 0 ];

							stack_$18 = (Object[])stack_$17[1];

							// The body parser receives the list [body], a cell of body over the
							// empty case (tag 0, flag null). map applies the continuation to the
							// parser's outcome, giving a nested try that join flattens. A
							// successful parse thus ends as {tail, {environment, output}}.
							result = ((Function)join ).apply( ((Function)map ).apply( new function_18446744071942386932$0$0$0$0( tail , environment ) ,
									((result_808281119)result_808281119._value ).impl( parser , LuxRT.sum_make( 0 , "" , new Object[]{ body , LuxRT.sum_make( 0 , null , "" ) } ) ) ) );
						}
						else {

							// Unlike the shape failures, the error payload is the pair
							// {expectedArity, arity}, not the input.
							result = ((except_1638133949)except_1638133949._value ).impl( wrong_USarity_18446744073508357479._value , new Object[]{ expectedArity , arity } );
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
				// _partials_ 0: capture the expected arity and wait for the parser.
				return
				new function_18446744071942386932( _partials_ + 1 , first , null );
			}

			case 1 : {
				// _partials_ 1: keep the captured arity and capture the parser.
				return
				new function_18446744071942386932( _partials_ + 1 , expectedArity , first );
			}

			default:
			// _partials_ 2: this argument is the input, completing the call.
			return reset().impl( expectedArity , parser , first );

		}
	}

	@Override
	public strictfp
	Object
	apply(Object first, Object second){

		switch (_partials_) {
			case 0 : {
				// Both arguments are captured as arity and parser, and the result waits for the
				// input.
				return
				new function_18446744071942386932( _partials_ + 2 , first , second );
			}

			case 1 : {
				// With the arity captured, first is the parser and second the input.
				return
				reset().impl( expectedArity , first , second );
			}
			default:
			// With arity and parser captured, first completes the call and second is applied to
			// impl's result cast to Function.
			return ((Function) (reset().impl( expectedArity, parser, first)) ).apply( second );

		}
	}

	@Override
	public strictfp
	Object
	apply(Object first, Object second, Object third){

		switch (_partials_) {
			case 0 : {
				return
				impl( first , second , third );
			}
			case 1 : {
				// With the arity captured, first and second complete the call and third is applied
				// to impl's result.
				return
				((Function) (reset().impl( expectedArity, first, second)) ).apply( third );
			}
			default:
			// With both captured, first is the input and the remaining two arguments go to impl's
			// result cast to Function.
			return ((Function) (reset().impl( expectedArity, parser, first)) ).apply( second , third );

		}
	}
}
