/*
 * Expands a one-argument use of synthesis.f64 into code that nests the argument under the #F64 and
 * #Primitive tags of the synthesis module. The token sequence must hold exactly one element;
 * otherwise the wrong-syntax message is returned. The expansion is paired with the _meta_ argument
 * unchanged. _partials_ lets the two arguments arrive together or one by one.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class f64_18446744072692920756 extends Function {
	public static final Object _value = new f64_18446744072692920756(0, null);
	
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public f64_18446744072692920756(int _partials_, Object first) {
		super(_partials_);
		this.first = first;
	}
	
	public f64_18446744072692920756 reset() {
		return new f64_18446744072692920756(0, null);
	}
	
	public final strictfp Object impl(Object _input_, Object _meta_) {
		// Expects exactly one argument and expands it into a primitive F64 synthesis.
		Object[] _pm_stack_ = LuxRT.pm_stack_push(null, _input_);
		Object item = LuxRT.sum_get((Object[])_pm_stack_[0], 0, "");
		if (item != null) {
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, item);
			// The head of the cons cell is the argument. Its tail, read through tuple_right, must
			// be the end case, or the input had more than one element.
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, ((Object[])_pm_stack_[0])[0]);
			Object argument = _pm_stack_[0];
			_pm_stack_ = (Object[])_pm_stack_[1];
			_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, LuxRT.tuple_right((Object[])_pm_stack_[0], 0));
			Object end = LuxRT.sum_get((Object[])_pm_stack_[0], 0, null);
			if (end != null) {
				_pm_stack_ = LuxRT.pm_stack_push(_pm_stack_, end);
				// The inner node pairs #F64 with the argument and sits inside the node for
				// #Primitive. Unlike the constant expansion, no <| identifier is added.
				Object output = LuxRT.sum_make(0, "", new Object[] {_meta_,
						LuxRT.sum_make(0, "", new Object[] {
								new Object[] {new Object[] {"", 0L, 0L},
										LuxRT.sum_make(8, null,
												LuxRT.sum_make(0, "", new Object[] {
														new Object[] {new Object[] {"", 0L, 0L},
																LuxRT.sum_make(6, null, new Object[] {"library/lux/tool/compiler/language/lux/synthesis", "#Primitive"})},
														LuxRT.sum_make(0, "", new Object[] {
																new Object[] {new Object[] {"", 0L, 0L},
																		LuxRT.sum_make(8, null,
																				LuxRT.sum_make(0, "", new Object[] {
																						new Object[] {new Object[] {"", 0L, 0L},
																								LuxRT.sum_make(6, null, new Object[] {"library/lux/tool/compiler/language/lux/synthesis", "#F64"})},
																						LuxRT.sum_make(0, "", new Object[] {argument, LuxRT.sum_make(0, null, "")})}))},
																LuxRT.sum_make(0, null, "")})}))},
								LuxRT.sum_make(0, null, "")})});
				return output;
			}
		}
		Object rest = (Object)_pm_stack_[1];
		// Empty input, or input with more than one element, ends here with the message wrapped by
		// sum_make(0, null, …).
		return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/synthesis.f64");
	}
	
	
	@Override
	public strictfp Object apply(Object _input_) {
		switch (this._partials_) {
			case 0:
				return new f64_18446744072692920756(_partials_+1, _input_);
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
