/*
 * Renders the expected_empty_input exception for an input list. It builds one entry labelled
 * "Input" holding the listing of the input under _PCsynthesis. That entry is wrapped in a
 * one-element list and formatted with report_QU. The stored message is then composed with that
 * report through text_composite.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.listing_1408388884;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.tool.compiler.language.lux.synthesis._PCsynthesis_18446744073082340617;

public final
class expected_USempty_USinput_1288174416$0 extends Function {
	public static final
	int
	_arity_ = 1;

	private final
	Object
	message;

	public expected_USempty_USinput_1288174416$0( final Object message ){

		super( 0 );

		this.message = message;	
	}

	public
	expected_USempty_USinput_1288174416$0
	reset(){

		return
		this;
	}

	@Override
	public strictfp final
	Object
	apply(Object input){

		Object entry,report;

		LuxRT.pm_stack_push( null , input );

		entry = "Input";

		report = "" ;

		entry = new Object[]{ entry ,
							((listing_1408388884)listing_1408388884._value ).impl( _PCsynthesis_18446744073082340617._value , input )
							};

		// Tag 0 with flag null is the empty list. The next line conses the entry onto it (tag 0,
		// flag ""), so report_QU receives exactly one entry.
		report = LuxRT.sum_make( 0 , null , report );

		report = ((report_QU_18446744073611946368)report_QU_18446744073611946368._value ).apply( LuxRT.sum_make( 0 , "" , new Object[]{ entry , report } ) );

		return ((monoid_18446744072142031411$0)text_composite_18446744072634815573._value ).impl( message , report );
	}
}
