/*
 * Renders the empty_input exception text by composing the stored message with empty details
 * through text_composite, so the input never affects the output.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

public final
class empty_USinput_18446744072013397084$0 extends Function {
	public static final
	int
	_arity_ = 1;

	private final
	Object
	message;

	public empty_USinput_18446744072013397084$0( final Object message ){

		super( 0 );

		this.message = message;	
	}

	public
	empty_USinput_18446744072013397084$0
	reset(){

		return
		this;
	}

	@Override
	public strictfp final
	Object
	apply(Object input){

		Object details;

		// The pushed frame is discarded; the input is never inspected.
		LuxRT.pm_stack_push( null , input );

		details = "";

		return ((monoid_18446744072142031411$0)text_composite_18446744072634815573._value ).impl( message , details );
	}
}
