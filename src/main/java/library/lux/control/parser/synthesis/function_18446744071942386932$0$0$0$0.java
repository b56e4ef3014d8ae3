/*
 * Continuation for function_18446744071942386932: it holds the tail and the environment and turns
 * a parsed body output into success pairing the tail with the nested pair {environment, output}.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final
class function_18446744071942386932$0$0$0$0 extends Function {
	public static final
	int
	_arity_ = 1;

	private final
	Object
	first,second;

	public function_18446744071942386932$0$0$0$0( final Object first, final Object second){

		super( 0 );

		this.first = first;

		this.second = second;	
	}

	public
	function_18446744071942386932$0$0$0$0
	reset(){

		return
		this;
	}

	@Override
	public strictfp final
	Object
	apply(Object output){

		return
		(Object)LuxRT.sum_make( 0 , "" , new Object[]{ first ,
								new Object[]{ second , output }
								} );
	}
}
