/*
 * Runs a parser on a synthesis list and requires it to consume the whole list. The parser's
 * outcome is either an error case, which is passed on re-wrapped, or a success pair of remaining
 * list and value. The value is returned only when the remaining list is empty; otherwise
 * unconsumed_USinput_1162977201 reports the leftover list. The apply overloads curry the parser
 * first and the input second.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

public final  class result_808281119 extends Function  {
	private final Object parser;

	public  result_808281119( final int _partials_ , final Object parser ){
		super( _partials_ );
		(this).parser = parser;
	}

	public static final Object _value = new result_808281119( 0 , null );
	public static final int _arity_ = 2 ;

	// Runs the parser and fails unless it consumed the whole input.
	public final  strictfp Object impl( final Object parser , final Object input ){
		final Object[] outcomeStack = LuxRT.pm_stack_push( null , ( ((Function)( parser )) ).apply( input ) );
		// Case 0 with the null flag is the parser's failure. It is rebuilt with sum_make(0, null,
		// ...) so the error passes through unchanged.
		final Object error = LuxRT.sum_get( ((Object[])( outcomeStack[0] )) , 0 , null );
		Object result;
		if( error != null ){
			final Object[] errorStack = LuxRT.pm_stack_push( outcomeStack , error );
			result = LuxRT.sum_make( 0 , null , errorStack[0] );
		}
		else{
			final Object success = LuxRT.sum_get( ((Object[])( outcomeStack[0] )) , 0 , "" );
			if( success != null ){
				final Object[] successStack = LuxRT.pm_stack_push( outcomeStack , success );
				final Object[] remainingStack = LuxRT.pm_stack_push( successStack , ((Object[])( successStack[0] ))[0] );
				// Case 0 with the null flag on the remaining list matches only the empty list,
				// like the tail of the one-element list built by
				// loop_18446744072064850242$0$0$0$0.
				final Object end = LuxRT.sum_get( ((Object[])( remainingStack[0] )) , 0 , null );
				if( end != null ){
					// Pushing end is only a stack step. Two levels down is successStack, whose
					// slot 0 is the success pair, and the pair's right part is the parsed value.
					final Object[] successTop = ((Object[])( ((Object[])( LuxRT.pm_stack_push( remainingStack , end )[1] ))[1] ));
					final Object[] valueStack = LuxRT.pm_stack_push( successTop , LuxRT.tuple_right( ((Object[])( successTop[0] )) , 0 ) );
					return LuxRT.sum_make( 0 , "" , valueStack[0] );
				}
			}
			// Reached when the remaining list is not empty; the same success pair is matched again
			// to report what was left.
			final Object leftover = LuxRT.sum_get( ((Object[])( outcomeStack[0] )) , 0 , "" );
			if( leftover != null ){
				final Object[] leftoverStack = LuxRT.pm_stack_push( outcomeStack , leftover );
				final Object[] unconsumedStack = LuxRT.pm_stack_push( leftoverStack , ((Object[])( leftoverStack[0] ))[0] );
				result = ( (except_1638133949 ) except_1638133949._value ).impl( unconsumed_USinput_1162977201._value , unconsumedStack[0] );
			}
			else{
				// Reached only when the outcome fits neither the error case nor the success case.
				LuxRT.pm_fail();
				result = null;
			}
		}
		return result;
	}

	@Override
	public final  strictfp Object apply( final Object argument ){
		switch (_partials_ ){
		 case 0 :
			return new result_808281119( _partials_ + 1 , argument );
		 default :
			return ( reset() ).impl( parser , argument );
		}
	}

	public final result_808281119 reset(){
		return ( new result_808281119( 0 , null ) );
	}

	@Override
	public final  strictfp Object apply( final Object first , final Object second ){
		switch (_partials_ ){
		 case 0 :
			return impl( first , second );
		 default :
			return ( ((Function)( reset().impl( parser , first ) )) ).apply( second );
		}
	}
}
