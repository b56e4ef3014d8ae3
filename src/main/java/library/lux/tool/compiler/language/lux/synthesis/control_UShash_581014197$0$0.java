/*
 * Hashes a control synthesis. It picks the branch, loop or function case of the input and builds
 * that case's hash from the context. It then takes the hashing function from the second slot of
 * that hash and combines the payload's hash with a per-case factor through
 * _AS_18446744072574702051.impl. Input that matches none of the three cases ends in LuxRT.pm_fail.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.math.number.nat._AS_18446744072574702051;

public final class control_UShash_581014197$0$0 extends Function {
	public static final int _arity_ = 1;
	
	/**
	 * Hash for nested syntheses, given by control_UShash_581014197; each case hash is rebuilt from
	 * it on every call.
	 */
	private final Object context;
	
	public control_UShash_581014197$0$0(Object context) {
		super(0);
		this.context = context;
	}
	
	public control_UShash_581014197$0$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object _input_) {
		Object _output_;
		Object[] _pm_stack_ = LuxRT.pm_stack_push(null, _input_);
		Object branch = LuxRT.sum_get((Object[])_pm_stack_[0], 0, null);
		if (branch != null) {
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, branch);
			Object value = _pm_stack_[0];
			_pm_stack_ = (Object[])_pm_stack_[1];
			// The branch case uses factor 2, loop uses 3 and function uses 5, so equal payload
			// hashes are combined with different factors. For example, a branch payload that
			// hashes to 10 leads to _AS_18446744072574702051.impl(2, 10).
			Object factor = 2L;
			Object caseHash = ((branch_UShash_18446744073095581192)branch_UShash_18446744073095581192._value).apply(this.context);
			// A fresh stack starting from null is used because the input is no longer needed. The
			// case hash is a pair whose first slot is skipped; its second slot, read with
			// tuple_right, is the hasher.
			_pm_stack_ = LuxRT.pm_stack_push(null, caseHash);
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, ((Object[])_pm_stack_[0])[0]);
			Object caseEquivalence = _pm_stack_[0];
			_pm_stack_ = (Object[])_pm_stack_[1];
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, LuxRT.tuple_right((Object[])_pm_stack_[0], 0));
			Object hasher = _pm_stack_[0];
			_pm_stack_ = (Object[])_pm_stack_[1];
			_output_ = ((_AS_18446744072574702051)_AS_18446744072574702051._value).impl(factor, ((Function)hasher).apply(value));
		} else {
			Object loop = LuxRT.sum_get((Object[])_pm_stack_[0], 1, null);
			if (loop != null) {
				_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, loop);
				Object value = _pm_stack_[0];
				_pm_stack_ = (Object[])_pm_stack_[1];
				Object factor = 3L;
				Object caseHash = ((loop_UShash_18446744072197803386)loop_UShash_18446744072197803386._value).apply(this.context);
				_pm_stack_ = LuxRT.pm_stack_push(null, caseHash);
				_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, ((Object[])_pm_stack_[0])[0]);
				Object caseEquivalence = _pm_stack_[0];
				_pm_stack_ = (Object[])_pm_stack_[1];
				_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, LuxRT.tuple_right((Object[])_pm_stack_[0], 0));
				Object hasher = _pm_stack_[0];
				_pm_stack_ = (Object[])_pm_stack_[1];
				_output_ = ((_AS_18446744072574702051)_AS_18446744072574702051._value).impl(factor, ((Function)hasher).apply(value));
			} else {
				// Tag 1 looked up with "" rather than null, which selects the case distinct from
				// the loop case above.
				Object function = LuxRT.sum_get((Object[])_pm_stack_[0], 1, "");
				if (function != null) {
					_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, function);
					Object value = _pm_stack_[0];
					_pm_stack_ = (Object[])_pm_stack_[1];
					Object factor = 5L;
					Object caseHash = ((function_UShash_18446744073137269215)function_UShash_18446744073137269215._value).apply(this.context);
					_pm_stack_ = LuxRT.pm_stack_push(null, caseHash);
					_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, ((Object[])_pm_stack_[0])[0]);
					Object caseEquivalence = _pm_stack_[0];
					_pm_stack_ = (Object[])_pm_stack_[1];
					_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, LuxRT.tuple_right((Object[])_pm_stack_[0], 0));
					Object hasher = _pm_stack_[0];
					_pm_stack_ = (Object[])_pm_stack_[1];
					_output_ = ((_AS_18446744072574702051)_AS_18446744072574702051._value).impl(factor, ((Function)hasher).apply(value));
				} else {
					// No case matched; unlike the control equivalence, which returns false on a
					// mismatch, hashing has no fallback value.
					LuxRT.pm_fail();
					return null;
				}
			}
		}
		return _output_;
	}
	
	
}
