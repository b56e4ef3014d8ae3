/*
 * Expands a one-argument use of synthesis.constant into new code. The input token sequence must
 * hold exactly one element, and that element is placed inside a node built from the identifiers
 * library/lux.<|, synthesis.#Reference and reference.constant. The expansion is paired with the
 * unchanged _meta_ argument, and any other input shape yields the wrong-syntax message instead.
 * _partials_ counts the stored arguments, so the function can take its two arguments together or
 * one at a time.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class constant_1196196646 extends Function {
	public static final Object _value = new constant_1196196646(0, null);
	
	public static final int _arity_ = 2;
	
	/**
	 * Input tokens stored by a one-argument apply; null while _partials_ is 0.
	 */
	private final Object first;
	
	public constant_1196196646(int _partials_, Object first) {
		super(_partials_);
		this.first = first;
	}
	
	public constant_1196196646 reset() {
		return new constant_1196196646(0, null);
	}
	
	public final strictfp Object impl(Object _input_, Object _meta_) {
		// Expects exactly one argument and expands it into a constant reference.
		Object[] _pm_stack_ = LuxRT.pm_stack_push(null, _input_);
		Object item = LuxRT.sum_get((Object[])_pm_stack_[0], 0, "");
		if (item != null) {
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, item);
			// The head of the cons cell is the single argument. tuple_right on the cell then gives
			// the tail, which must be the end case for the match to succeed.
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, ((Object[])_pm_stack_[0])[0]);
			Object argument = _pm_stack_[0];
			_pm_stack_ = (Object[])_pm_stack_[1];
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, LuxRT.tuple_right((Object[])_pm_stack_[0], 0));
			Object end = LuxRT.sum_get((Object[])_pm_stack_[0], 0, null);
			if (end != null) {
				_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, end);
				// Each node is paired with the fixed triple {"", 0L, 0L}. The result list reuses
				// the cons/end shape matched on the input, so it holds exactly one node.
				Object output = LuxRT.sum_make(0, "", new Object[] {_meta_,
						LuxRT.sum_make(0, "", new Object[] {
								new Object[] {new Object[] {"", 0L, 0L},
										LuxRT.sum_make(7, null,
												LuxRT.sum_make(0, "", new Object[] {
														new Object[] {new Object[] {"", 0L, 0L},
																LuxRT.sum_make(6, null, new Object[] {"library/lux", "<|"})},
														LuxRT.sum_make(0, "", new Object[] {
																new Object[] {new Object[] {"", 0L, 0L},
																		LuxRT.sum_make(8, null,
																				LuxRT.sum_make(0, "", new Object[] {
																						new Object[] {new Object[] {"", 0L, 0L},
																								LuxRT.sum_make(6, null, new Object[] {"library/lux/tool/compiler/language/lux/synthesis", "#Reference"})},
																						LuxRT.sum_make(0, null, "")}))},
																LuxRT.sum_make(0, "", new Object[] {
																		new Object[] {new Object[] {"", 0L, 0L},
																				LuxRT.sum_make(6, null, new Object[] {"library/lux/tool/compiler/reference", "constant"})},
																		LuxRT.sum_make(0, "", new Object[] {argument, LuxRT.sum_make(0, null, "")})})})}))},
								LuxRT.sum_make(0, null, "")})});
				return output;
			}
		}
		Object rest = (Object)_pm_stack_[1];
		// Reached when the input is empty or has more than one element; the message is wrapped by
		// sum_make(0, null, …), unlike the success value above.
		return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/synthesis.constant");
	}
	
	
	@Override
	public strictfp Object apply(Object _input_) {
		switch (this._partials_) {
			case 0:
				// The first of two arguments only builds a new instance that holds it. For
				// example, f.apply(tokens).apply(meta) ends in impl(tokens, meta).
				return new constant_1196196646(_partials_+1, _input_);
			default:
				return reset().impl(this.first, _input_);
		}
	}
	
	@Override
	public strictfp Object apply(Object _input_, Object _meta_) {
		switch(this._partials_) {
			case 0:
				return impl(_input_, _meta_);
			default:
				return ((Function)reset().impl(this.first, _input_)).apply(_meta_);
		}
	}
}
