/*
 * Parses a loop scope node from the front of a synthesis list, using one parser for its initial
 * values and another for its body. impl matches the node as case 3, then case 1, then case 0,
 * splits the scope into start, inits and iteration, and recovers the list tail. It runs
 * initsParser on inits through result_808281119, then chains to loop_18446744072064850242$0$0$0$0,
 * which parses iteration and builds the final result through loop_18446744072064850242$0$0$0$0$0.
 * Arguments curry in the order initsParser, bodyParser, input.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;
import library.lux.control.try_.monad_18446744073167486182;

public final  class loop_18446744072064850242 extends Function  {
	/**
	 * Filled in by earlier partial applies and passed to impl once the input arrives.
	 */
	private final Object initsParser;
	private final Object bodyParser;

	public  loop_18446744072064850242( final int _partials_ , final Object initsParser , final Object bodyParser ){
		super( _partials_ );
		(this).initsParser = initsParser;
		(this).bodyParser = bodyParser;
	}

	public static final Object _value = new loop_18446744072064850242( 0 , null , null );
	public static final int _arity_ = 3 ;

	// Takes a loop scope off the head of the input, parsing its initial values and its body with the given parsers.
	public final  strictfp Object impl( final Object initsParser , final Object bodyParser , final Object input ){
		final Object[] inputStack = LuxRT.pm_stack_push( null , input );
		final Object cell = LuxRT.sum_get( ((Object[])( inputStack[0] )) , 0 , "" );
		if( cell != null ){
			final Object[] cellStack = LuxRT.pm_stack_push( inputStack , cell );
			final Object[] headStack = LuxRT.pm_stack_push( cellStack , ((Object[])( cellStack[0] ))[0] );
			final Object control = LuxRT.sum_get( ((Object[])( headStack[0] )) , 3 , null );
			if( control != null ){
				final Object[] controlStack = LuxRT.pm_stack_push( headStack , control );
				final Object loop = LuxRT.sum_get( ((Object[])( controlStack[0] )) , 1 , null );
				if( loop != null ){
					final Object[] loopStack = LuxRT.pm_stack_push( controlStack , loop );
					final Object scope = LuxRT.sum_get( ((Object[])( loopStack[0] )) , 0 , null );
					if( scope != null ){
						final Object[] scopeStack = LuxRT.pm_stack_push( loopStack , scope );
						// Slot 0 of the scope is start. The left part at index 1 is inits and the
						// right part at index 1 is iteration.
						final Object[] startStack = LuxRT.pm_stack_push( scopeStack , ((Object[])( scopeStack[0] ))[0] );
						final Object start = startStack[0];
						final Object[] scopeTop = ((Object[])( startStack[1] ));
						final Object[] initsStack = LuxRT.pm_stack_push( scopeTop , LuxRT.tuple_left( ((Object[])( scopeTop[0] )) , 1 ) );
						final Object inits = initsStack[0];
						final Object[] scopeTopAgain = ((Object[])( initsStack[1] ));
						final Object[] iterationStack = LuxRT.pm_stack_push( scopeTopAgain , LuxRT.tuple_right( ((Object[])( scopeTopAgain[0] )) , 1 ) );
						final Object iteration = iterationStack[0];
						// iterationStack sits on scopeStack, and four more steps pass loopStack,
						// controlStack and headStack to reach cellStack. Its slot 0 is the list
						// cell, whose right part is the tail.
						final Object[] cellTop = ((Object[])( ((Object[])( ((Object[])( ((Object[])( ((Object[])( iterationStack[1] ))[1] ))[1] ))[1] ))[1] ));
						final Object[] tailStack = LuxRT.pm_stack_push( cellTop , LuxRT.tuple_right( ((Object[])( cellTop[0] )) , 0 ) );
						final Object tail = tailStack[0];
						// Slot 0 of the try monad gives each, and its right part at index 1 gives
						// conjoint. Both are captured so the continuation can chain the body parse
						// the same way.
						final Object[] monadStack = LuxRT.pm_stack_push( null , monad_18446744073167486182._value );
						final Object[] eachStack = LuxRT.pm_stack_push( monadStack , ((Object[])( monadStack[0] ))[0] );
						final Object each = eachStack[0];
						final Object[] monadTop = ((Object[])( eachStack[1] ));
						final Object[] conjointStack = LuxRT.pm_stack_push( monadTop , LuxRT.tuple_right( ((Object[])( monadTop[0] )) , 1 ) );
						final Object conjoint = conjointStack[0];
						// The initial values must parse completely, because result_808281119 fails
						// if initsParser leaves anything in inits.
						return ( ((Function)( conjoint )) ).apply( ( ((Function)( each )) ).apply(
							new loop_18446744072064850242$0$0$0$0( conjoint , each , iteration , bodyParser , tail , start ),
							( (result_808281119 ) result_808281119._value ).impl( initsParser , inits ) ) );
					}
				}
			}
		}
		return ( (except_1638133949 ) except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
	}

	@Override
	public final  strictfp Object apply( final Object argument ){
		// The partials count is the number of stored parsers. At 0 the argument is stored as
		// initsParser, at 1 it is stored as bodyParser, and at 2 it is the input and impl runs.
		switch (_partials_ ){
		 case 0 :
			return new loop_18446744072064850242( _partials_ + 1 , argument , null );
		 case 1 :
			return new loop_18446744072064850242( _partials_ + 1 , initsParser , argument );
		 default :
			return ( reset() ).impl( initsParser , bodyParser , argument );
		}
	}

	@Override
	public final  strictfp Object apply( final Object first , final Object second ){
		switch (_partials_ ){
		 case 0 :
			// With nothing stored, two arguments become both parsers and the result still awaits
			// input. With one parser stored, the two arguments are bodyParser and the input.
			return new loop_18446744072064850242( _partials_ + 2 , first , second );
		 case 1 :
			return ( reset() ).impl( initsParser , first , second );
		 default :
			return ( ((Function)( reset().impl( initsParser , bodyParser , first ) )) ).apply( second );
		}
	}

	public final loop_18446744072064850242 reset(){
		return ( new loop_18446744072064850242( 0 , null , null ) );
	}

	@Override
	public final  strictfp Object apply( final Object first , final Object second , final Object third ){
		switch (_partials_ ){
		 case 0 :
			// With nothing stored, all three arguments are given at once and impl runs directly.
			return impl( first , second , third );
		 case 1 :
			return ( ((Function)( reset().impl( initsParser , first , second ) )) ).apply( third );
		 default :
			return ( ((Function)( reset().impl( initsParser , bodyParser , first ) )) ).apply( second , third );
		}
	}
}
