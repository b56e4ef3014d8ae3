/*
 * Parses one text literal from the front of a list of synthesis nodes and returns it along with
 * the rest of the list. It uses the same stack walk as i64_1578153747 but takes a different case
 * of the primitive. An empty list or any other node shape fails with
 * cannot_USparse_18446744072369101330 applied to the input.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

public final  class text_2141641361 extends Function  {
	public  text_2141641361(){
		super( 0 );
	}

	public static final Object _value = (new text_2141641361());
	public static final int _arity_ = 1 ;
	
	/**
	 * There are no stored arguments, so reset returns this same shared instance.
	 */
	public final text_2141641361 reset(){
		return ( (text_2141641361 ) this );
	}
	
	// Takes a text primitive off the head of the input and yields it with the rest of the input.
	@Override
	public final  strictfp Object apply( final Object input ){
		final Object[] inputStack = LuxRT.pm_stack_push( null , input );
		final Object cell = LuxRT.sum_get( ((Object[])( inputStack[0] )) , 0 , "" );
		if( cell != null ){
			final Object[] cellStack = LuxRT.pm_stack_push( inputStack , cell );
			final Object[] headStack = LuxRT.pm_stack_push( cellStack , ((Object[])( cellStack[0] ))[0] );
			final Object primitive = LuxRT.sum_get( ((Object[])( headStack[0] )) , 0 , null );
			if( primitive != null ){
				final Object[] primitiveStack = LuxRT.pm_stack_push( headStack , primitive );
				// Text is case 2 of the primitive sum, read with the "" flag, where i64_1578153747
				// reads case 1 with null.
				final Object value = LuxRT.sum_get( ((Object[])( primitiveStack[0] )) , 2 , "" );
				if( value != null ){
					final Object[] valueStack = LuxRT.pm_stack_push( primitiveStack , value );
					// Three steps down from valueStack reach cellStack, whose slot 0 is the list
					// cell; its right part is the tail.
					final Object[] cellTop = ((Object[])( ((Object[])( ((Object[])( valueStack[1] ))[1] ))[1] ));
					final Object[] tailStack = LuxRT.pm_stack_push( cellTop , LuxRT.tuple_right( ((Object[])( cellTop[0] )) , 0 ) );
					// The success pair puts the tail first, then the text.
					return LuxRT.sum_make( 0 , "" , new Object[]{ tailStack[0] , valueStack[0] } );
				}
			}
		}
		return ( (except_1638133949 ) except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
	}
}
