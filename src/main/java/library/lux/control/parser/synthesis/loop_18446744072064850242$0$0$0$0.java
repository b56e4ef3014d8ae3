/*
 * Continuation that receives the parsed initial values, parses the loop's iteration node with the
 * body parser, and hands the body to loop_18446744072064850242$0$0$0$0$0. It chains the steps
 * through the same each and conjoint that loop_18446744072064850242 uses.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final  class loop_18446744072064850242$0$0$0$0 extends Function  {
	/**
	 * each and conjoint are the two parts taken from the try monad by loop_18446744072064850242.
	 * The other fields carry the body parser, the iteration node, the remaining list and the scope
	 * start.
	 */
	private final Object conjoint;
	private final Object each;
	private final Object iteration;
	private final Object bodyParser;
	private final Object remaining;
	private final Object start;

	public loop_18446744072064850242$0$0$0$0( final Object conjoint , final Object each , final Object iteration , final Object bodyParser , final Object remaining , final Object start ){
		super( 0 );
		(this).conjoint = conjoint;
		(this).each = each;
		(this).iteration = iteration;
		(this).bodyParser = bodyParser;
		(this).remaining = remaining;
		(this).start = start;
	}

	public static final int _arity_ = 1 ;

	public final loop_18446744072064850242$0$0$0$0 reset(){
		return ( this );
	}

	// Parses the loop body as a single-element input once the initial values have been parsed.
	@Override
	public final  strictfp Object apply( final Object inits ){
		// The iteration node is wrapped as a one-element list, a cell of iteration and the empty
		// list. result_808281119 then fails unless bodyParser consumes exactly that node.
		return ( ((Function)( conjoint )) ).apply( ( ((Function)( each )) ).apply(
			( new loop_18446744072064850242$0$0$0$0$0( remaining , start , inits ) ),
			( (result_808281119 ) result_808281119._value ).impl( bodyParser , LuxRT.sum_make(
				0 , "" , new Object[]{ iteration , LuxRT.sum_make( 0 , null , "" ) } ) )
		) );
	}
}
