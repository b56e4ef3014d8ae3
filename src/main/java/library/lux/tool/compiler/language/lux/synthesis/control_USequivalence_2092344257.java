/*
 * Turns an equivalence for nested syntheses into a comparer for control syntheses. apply stores
 * its argument as the context of a new control_USequivalence_2092344257$0$0 that has no operand
 * stored yet, so each call makes a separate comparer.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class control_USequivalence_2092344257 extends Function {
	public static final Object _value = new control_USequivalence_2092344257();
	
	public static final int _arity_ = 1;
	
	public control_USequivalence_2092344257() {
		super(0);
	}
	
	public control_USequivalence_2092344257 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object _input_) {
		Object[] _pm_stack_ = LuxRT.pm_stack_push(null, _input_);
		return new control_USequivalence_2092344257$0$0(_input_, 0, null);
	}
	
	
}
