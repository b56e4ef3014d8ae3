/*
 * Accepts the front node of a synthesis list only if it is a local reference whose register equals
 * the expected one, and then drops it. Matching and the tail walk follow
 * local_18446744073118578648, and registers are compared with the nat equivalence. The apply
 * overloads curry the expected register first and the input second. A mismatch, a different shape
 * or an empty list fails with cannot_USparse_18446744072369101330 on the whole input.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;
import library.lux.math.number.nat.equivalence_1242009238;

public final  class local_BG_995353120 extends Function  {
	/**
	 * Holds the expected register bound by a one-argument apply and passed to impl when the input
	 * arrives.
	 */
	private final Object expected;

	public  local_BG_995353120( final int _partials_ , final Object expected ){
		super( _partials_ );
		(this).expected = expected;
	}

	public static final Object _value = new local_BG_995353120( 0 , null );
	public static final int _arity_ = 2 ;

	// Succeeds only when the head of the input is a local variable reference to the expected register.
	public final  strictfp Object impl( final Object expected , final Object input ){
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
						final Object actual = registerStack[0];
						// The walk from registerStack goes four levels down to cellStack, whose
						// slot 0 is the list cell; its right part is the tail.
						final Object[] cellTop = ((Object[])( ((Object[])( ((Object[])( ((Object[])( registerStack[1] ))[1] ))[1] ))[1] ));
						final Object[] tailStack = LuxRT.pm_stack_push( cellTop , LuxRT.tuple_right( ((Object[])( cellTop[0] )) , 0 ) );
						final Object tail = tailStack[0];
						// For example, expected register 3 against a head reference with register
						// 3 makes the nat equivalence true, giving the tail paired with "". A head
						// register of 4 instead returns the failure with the untouched input.
						return (((Boolean)(((Function)(equivalence_1242009238._value)).apply( expected , actual ))).booleanValue())
							? LuxRT.sum_make( 0 , "" , new Object[]{ tail , "" } )
							: ( (except_1638133949 ) except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
					}
				}
			}
		}
		return ( (except_1638133949 ) except_1638133949._value ).impl( cannot_USparse_18446744072369101330._value , input );
	}

	@Override
	public final  strictfp Object apply( final Object argument ){
		// With no stored argument, the argument becomes expected; with one stored, it is the input
		// and impl runs on a fresh instance.
		switch (_partials_ ){
		 case 0 :
			return new local_BG_995353120( _partials_ + 1 , argument );
		 default :
			return ( reset() ).impl( expected , argument );
		}
	}

	public final local_BG_995353120 reset(){
		return ( new local_BG_995353120( 0 , null ) );
	}

	@Override
	public final  strictfp Object apply( final Object first , final Object second ){
		switch (_partials_ ){
		 case 0 :
			// With both arguments given and nothing stored, impl runs directly without a partial
			// instance.
			return impl( first , second );
		 default :
			return ( ((Function)( reset().impl( expected , first ) )) ).apply( second );
		}
	}
}
