/*
 * Accepts the front node of a synthesis list only if it is a text literal equal to a given string,
 * and then drops it. Matching follows text_2141641361, and the comparison uses the text
 * equivalence. A different string, a wrong shape or an empty list fails with
 * cannot_USparse_18446744072369101330 on the whole input. The apply overloads curry the expected
 * text first and the input second.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;
import library.lux.data.text.equivalence_1242009238;

public final  class text_BG_18446744072321783047 extends Function  {
	/**
	 * Holds the expected text bound by a one-argument apply; impl receives it as its first
	 * parameter.
	 */
	private final Object expected;

	public  text_BG_18446744072321783047( final int _partials_ , final Object expected ){
		super( _partials_ );
		(this).expected = expected;
	}

	public static final Object _value = new text_BG_18446744072321783047( 0 , null );
	public static final int _arity_ = 2 ;

	// Succeeds only when the head of the input is a text primitive equal to the expected value.
	public final  strictfp Object impl( final Object expected , final Object input ){
		final Object[] inputStack = LuxRT.pm_stack_push( null , input );
		final Object cell = LuxRT.sum_get( ((Object[])( inputStack[0] )) , 0 , "" );
		if( cell != null ){
			final Object[] cellStack = LuxRT.pm_stack_push( inputStack , cell );
			final Object[] headStack = LuxRT.pm_stack_push( cellStack , ((Object[])( cellStack[0] ))[0] );
			final Object primitive = LuxRT.sum_get( ((Object[])( headStack[0] )) , 0 , null );
			if( primitive != null ){
				final Object[] primitiveStack = LuxRT.pm_stack_push( headStack , primitive );
				final Object value = LuxRT.sum_get( ((Object[])( primitiveStack[0] )) , 2 , "" );
				if( value != null ){
					final Object[] valueStack = LuxRT.pm_stack_push( primitiveStack , value );
					final Object actual = valueStack[0];
					// Three steps down from valueStack pass primitiveStack and headStack to reach
					// cellStack, whose slot 0 is the list cell holding the tail.
					final Object[] cellTop = ((Object[])( ((Object[])( ((Object[])( valueStack[1] ))[1] ))[1] ));
					final Object[] tailStack = LuxRT.pm_stack_push( cellTop , LuxRT.tuple_right( ((Object[])( cellTop[0] )) , 0 ) );
					final Object tail = tailStack[0];
					// On a match, the tail is paired with "" rather than the text itself. For
					// example, expected "a" against a head text "b" makes the equivalence false
					// and yields the failure on the untouched input.
					return (((Boolean)(((Function)(equivalence_1242009238._value)).apply( expected , actual ))).booleanValue())
						? LuxRT.sum_make( 0 , "" , new Object[]{ tail , "" } )
						: ( (except_1638133949 ) except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
				}
			}
		}
		return ( (except_1638133949 ) except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
	}

	@Override
	public final  strictfp Object apply( final Object argument ){
		// With no stored argument, the argument becomes expected; with one stored, it is the input
		// and impl runs on a fresh instance from reset.
		switch (_partials_ ){
		 case 0 :
			return new text_BG_18446744072321783047( _partials_ + 1 , argument );
		 default :
			return ( reset() ).impl( expected , argument );
		}
	}

	public final text_BG_18446744072321783047 reset(){
		return ( new text_BG_18446744072321783047( 0 , null ) );
	}

	@Override
	public final  strictfp Object apply( final Object first , final Object second ){
		switch (_partials_ ){
		 case 0 :
			// With both arguments given and nothing stored, impl runs directly without building a
			// partial instance.
			return impl( first , second );
		 default :
			return ( ((Function)( reset().impl( expected , first ) )) ).apply( second );
		}
	}
}
