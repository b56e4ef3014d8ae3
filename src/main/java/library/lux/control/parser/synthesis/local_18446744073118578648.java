/*
 * Parses a local variable reference from the front of a synthesis list and returns its register
 * along with the remaining list. The node must be case 2 of the node sum, then case 0 within that,
 * then case 0 within the variable. An empty list or any other shape fails with
 * cannot_USparse_18446744072369101330 applied to the input. It follows the same stack walk as
 * i64_1578153747, one case deeper.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

public final  class local_18446744073118578648 extends Function  {
	public  local_18446744073118578648(){
		super( 0 );
	}

	public static final Object _value = (new local_18446744073118578648());
	public static final int _arity_ = 1 ;
	
	/**
	 * There are no stored arguments, so reset returns this same shared instance.
	 */
	public final local_18446744073118578648 reset(){
		return ( (local_18446744073118578648 ) this );
	}
	
	// Takes a local variable reference off the head of the input and yields its register with the rest of the input.
	@Override
	public final  strictfp Object apply( final Object input ){
		final Object[] inputStack = LuxRT.pm_stack_push( null , input );
		final Object cell = LuxRT.sum_get( ((Object[])( inputStack[0] )) , 0 , "" );
		if( cell != null ){
			final Object[] cellStack = LuxRT.pm_stack_push( inputStack , cell );
			final Object[] headStack = LuxRT.pm_stack_push( cellStack , ((Object[])( cellStack[0] ))[0] );
			final Object reference = LuxRT.sum_get( ((Object[])( headStack[0] )) , 2 , null );
			if( reference != null ){
				final Object[] referenceStack = LuxRT.pm_stack_push( headStack , reference );
				final Object variable = LuxRT.sum_get( ((Object[])( referenceStack[0] )) , 0 , null );
				if( variable != null ){
					final Object[] variableStack = LuxRT.pm_stack_push( referenceStack , variable );
					final Object register = LuxRT.sum_get( ((Object[])( variableStack[0] )) , 0 , null );
					if( register != null ){
						final Object[] registerStack = LuxRT.pm_stack_push( variableStack , register );
						// Four steps down from registerStack pass variableStack, referenceStack
						// and headStack to reach cellStack. This is one level more than the I64
						// parser because the match went one case deeper, and cellStack's slot 0 is
						// the list cell whose right part is the tail.
						final Object[] cellTop = ((Object[])( ((Object[])( ((Object[])( ((Object[])( registerStack[1] ))[1] ))[1] ))[1] ));
						final Object[] tailStack = LuxRT.pm_stack_push( cellTop , LuxRT.tuple_right( ((Object[])( cellTop[0] )) , 0 ) );
						// The success pair puts the tail first, then the register.
						return LuxRT.sum_make( 0 , "" , new Object[]{ tailStack[0] , registerStack[0] } );
					}
				}
			}
		}
		return ( (except_1638133949 ) except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
	}
}
