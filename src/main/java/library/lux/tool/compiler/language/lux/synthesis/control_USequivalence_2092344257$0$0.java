/*
 * Compares two control syntheses, using the equivalence for nested syntheses held in context. The
 * pair (left, right) is matched case by case. When both sides are in the same case, their payloads
 * go to the branch, loop or function equivalence built from context, and that call's answer is
 * returned as is. Any mismatch falls through to false. Like the other two-argument functions here,
 * it can take its operands one at a time through _partials_.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.false_18446744073256014542;

public final class control_USequivalence_2092344257$0$0 extends Function {
	public static final int _arity_ = 2;
	
	/**
	 * Equivalence for nested syntheses, supplied by control_USequivalence_2092344257 and handed to
	 * each case's equivalence on every comparison.
	 */
	private final Object context;
	/**
	 * Left operand stored by a one-argument apply; null while _partials_ is 0.
	 */
	private final Object first;
	
	public control_USequivalence_2092344257$0$0(Object context, int _partials_, Object first) {
		super(_partials_);
		this.context = context;
		this.first = first;
	}
	
	public control_USequivalence_2092344257$0$0 reset() {
		return new control_USequivalence_2092344257$0$0(this.context, 0, null);
	}
	
	public final strictfp Object impl(Object left, Object right) {
		// Both sides must be the same kind of control synthesis to be compared.
		Object[] _pm_stack_ = LuxRT.pm_stack_push(null, new Object[] {left, right});
		// The left value goes on top. Each case below starts again from this same stack, so a
		// failed test leaves it intact for the next one.
		Object[] leftStack = LuxRT.pm_stack_push(_pm_stack_, ((Object[])_pm_stack_[0])[0]);
		Object leftBranch = LuxRT.sum_get((Object[])leftStack[0], 0, null);
		if (leftBranch != null) {
			Object[] caseStack = LuxRT.pm_stack_push(leftStack, leftBranch);
			Object leftValue = caseStack[0];
			// Pops both the case payload and the left value, leaving the pair on top so that
			// tuple_right can push its right side.
			caseStack = (Object[])((Object[])caseStack[1])[1];
			caseStack = LuxRT.pm_stack_push(caseStack, LuxRT.tuple_right((Object[])caseStack[0], 0));
			Object rightBranch = LuxRT.sum_get((Object[])caseStack[0], 0, null);
			if (rightBranch != null) {
				caseStack = LuxRT.pm_stack_push(caseStack, rightBranch);
				Object rightValue = caseStack[0];
				caseStack = (Object[])caseStack[1];
				Object result = ((Function)((branch_USequivalence_890840390)branch_USequivalence_890840390._value).apply(this.context)).apply(leftValue, rightValue);
				return result;
			}
		}
		// Also reached when the left is a branch but the right is not. The left then fails this
		// test and the next one, and the comparison ends at false; for example, a branch against a
		// loop gives false.
		Object leftLoop = LuxRT.sum_get((Object[])leftStack[0], 1, null);
		if (leftLoop != null) {
			Object[] caseStack = LuxRT.pm_stack_push(leftStack, leftLoop);
			Object leftValue = caseStack[0];
			caseStack = (Object[])((Object[])caseStack[1])[1];
			caseStack = LuxRT.pm_stack_push(caseStack, LuxRT.tuple_right((Object[])caseStack[0], 0));
			Object rightLoop = LuxRT.sum_get((Object[])caseStack[0], 1, null);
			if (rightLoop != null) {
				caseStack = LuxRT.pm_stack_push(caseStack, rightLoop);
				Object rightValue = caseStack[0];
				caseStack = (Object[])caseStack[1];
				Object result = ((Function)((loop_USequivalence_1146328021)loop_USequivalence_1146328021._value).apply(this.context)).apply(leftValue, rightValue);
				return result;
			}
		}
		// Tag 1 again, but looked up with "" instead of null, so this test selects a different
		// case from the loop test above.
		Object leftFunction = LuxRT.sum_get((Object[])leftStack[0], 1, "");
		if (leftFunction != null) {
			Object[] caseStack = LuxRT.pm_stack_push(leftStack, leftFunction);
			Object leftValue = caseStack[0];
			caseStack = (Object[])((Object[])caseStack[1])[1];
			caseStack = LuxRT.pm_stack_push(caseStack, LuxRT.tuple_right((Object[])caseStack[0], 0));
			Object rightFunction = LuxRT.sum_get((Object[])caseStack[0], 1, "");
			if (rightFunction != null) {
				caseStack = LuxRT.pm_stack_push(caseStack, rightFunction);
				Object rightValue = caseStack[0];
				caseStack = (Object[])caseStack[1];
				Object result = ((Function)((function_USequivalence_1550252741)function_USequivalence_1550252741._value).apply(this.context)).apply(leftValue, rightValue);
				return result;
			}
		}
		Object rest = (Object)_pm_stack_[1];
		// Two different cases, or a left value that none of the three tests matched, compare as
		// unequal.
		Object result = false_18446744073256014542._value;
		return result;
	}
	
	
	@Override
	public strictfp Object apply(Object _input_) {
		switch (this._partials_) {
			case 0:
				return new control_USequivalence_2092344257$0$0(context, _partials_+1, _input_);
			default:
				return reset().impl(this.first, _input_);
		}
	}
	
	@Override
	public strictfp Object apply(Object left, Object right) {
		switch(this._partials_) {
			case 0:
				return impl(left, right);
			default:
				return ((Function)reset().impl(this.first, left)).apply(right);
		}
	}
}
