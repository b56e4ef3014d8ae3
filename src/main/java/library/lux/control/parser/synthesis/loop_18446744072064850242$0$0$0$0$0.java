/*
 * Final step of loop parsing: it packages the parsed body together with values captured from
 * earlier steps into the success result.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final  class loop_18446744072064850242$0$0$0$0$0 extends Function  {
	/**
	 * Holds the list left after the loop node, the scope's start and the already-parsed initial
	 * values, all captured by loop_18446744072064850242$0$0$0$0.
	 */
	private final Object remaining;
	private final Object start;
	private final Object inits;

	public loop_18446744072064850242$0$0$0$0$0( final Object remaining , final Object start , final Object inits ){
		super( 0 );
		(this).remaining = remaining;
		(this).start = start;
		(this).inits = inits;
	}
	
	public static final int _arity_ = 1 ;
	
	public final loop_18446744072064850242$0$0$0$0$0 reset(){
		return ( this );
	}
	
	// Succeeds with the remaining input and the parsed loop parts.
	@Override
	public final  strictfp Object apply( final Object body ){
		// The payload nests as [remaining, [start, inits, body]], so the parsed triple sits in the
		// right half of the success pair.
		return LuxRT.sum_make( 0 , "" , new Object[]{
			remaining , new Object[]{ start , inits , body } } );
	}
}
