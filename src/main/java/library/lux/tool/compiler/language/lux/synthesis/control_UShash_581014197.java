/*
 * Builds the hash for control syntheses from a hash of nested syntheses. The result is a two-slot
 * array, the layout that control_UShash_581014197$0$0 reads the case hashes with. Slot 0 holds the
 * control equivalence made from the input's first slot. Slot 1 holds a hasher that keeps the whole
 * input as its context.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class control_UShash_581014197 extends Function {
	public static final Object _value = new control_UShash_581014197();
	
	public static final int _arity_ = 1;
	
	public control_UShash_581014197() {
		super(0);
	}
	
	public control_UShash_581014197 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object _input_) {
		Object[] output = new Object[2];
		Object controlEquivalence = (control_USequivalence_2092344257)control_USequivalence_2092344257._value;
		Object[] _pm_stack_ = LuxRT.pm_stack_push(null, _input_);
		_pm_stack_ = LuxRT.pm_stack_push(null, _input_);
		_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, ((Object[])_pm_stack_[0])[0]);
		// The equivalence part of the given hash.
		Object elementEquivalence = _pm_stack_[0];
		_pm_stack_ = (Object[])_pm_stack_[1];
		output[0] = ((control_USequivalence_2092344257)controlEquivalence).apply(elementEquivalence);
		output[1] = new control_UShash_581014197$0$0(_input_);
		return output;
	}
	
	
}
