/*
 * Compares two syntheses for equality by dispatching on five cases: primitive, structure,
 * reference, control and extension. Each case is tried on the left value first and then required
 * on the right. A match hands both payloads to that case's equivalence, and every other pairing
 * returns false. The structure, control and extension equivalences receive this instance, so
 * nested syntheses go back through the same function. Arguments may arrive one at a time, with
 * _partials_ counting the stored one.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.false_18446744073256014542;
import library.lux.tool.compiler.language.lux.analysis.composite_USequivalence_18446744072065589651;

public final class equivalence_1242009238 extends Function {
	public static final Object _value = new equivalence_1242009238(0, null);
	
	public static final int _arity_ = 2;
	
	/**
	 * Left operand stored by a one-argument apply; null while _partials_ is 0.
	 */
	private final Object first;
	
	public equivalence_1242009238(int _partials_, Object first) {
		super(_partials_);
		this.first = first;
	}
	
	public equivalence_1242009238 reset() {
		return new equivalence_1242009238(0, null);
	}
	
	public final strictfp Object impl(Object left, Object right) {
		// Both sides must be the same kind of synthesis to be compared.
		Object[] _pm_stack_ = LuxRT.pm_stack_push(null, new Object[] {left, right});
		// The left value goes on top. Every case restarts from this stack, so a failed test does
		// not disturb the next one.
		Object[] leftStack = LuxRT.pm_stack_push(_pm_stack_, ((Object[])_pm_stack_[0])[0]);
		Object leftPrimitive = LuxRT.sum_get((Object[])leftStack[0], 0, null);
		if (leftPrimitive != null) {
			Object[] caseStack = LuxRT.pm_stack_push(leftStack, leftPrimitive);
			Object leftValue = caseStack[0];
			// Drops the payload and the left value to reach the pair again; tuple_right then
			// pushes the pair's right side.
			caseStack = (Object[])((Object[])caseStack[1])[1];
			caseStack = LuxRT.pm_stack_push(caseStack, LuxRT.tuple_right((Object[])caseStack[0], 0));
			Object rightPrimitive = LuxRT.sum_get((Object[])caseStack[0], 0, null);
			if (rightPrimitive != null) {
				caseStack = LuxRT.pm_stack_push(caseStack, rightPrimitive);
				Object rightValue = caseStack[0];
				caseStack = (Object[])caseStack[1];
				// The primitive and reference cases call their equivalences directly with both
				// payloads and do not pass this.
				Object result = ((Function)primitive_USequivalence_1206916308._value).apply(leftValue, rightValue);
				return result;
			}
		}
		Object leftStructure = LuxRT.sum_get((Object[])leftStack[0], 1, null);
		if (leftStructure != null) {
			Object[] caseStack = LuxRT.pm_stack_push(leftStack, leftStructure);
			Object leftValue = caseStack[0];
			caseStack = (Object[])((Object[])caseStack[1])[1];
			caseStack = LuxRT.pm_stack_push(caseStack, LuxRT.tuple_right((Object[])caseStack[0], 0));
			Object rightStructure = LuxRT.sum_get((Object[])caseStack[0], 1, null);
			if (rightStructure != null) {
				caseStack = LuxRT.pm_stack_push(caseStack, rightStructure);
				Object rightValue = caseStack[0];
				caseStack = (Object[])caseStack[1];
				// The composite equivalence is first specialised with this instance and then
				// applied to both payloads. The control and extension cases below use the same
				// two-step call.
				Object result = ((Function)((composite_USequivalence_18446744072065589651)composite_USequivalence_18446744072065589651._value).apply(this)).apply(leftValue, rightValue);
				return result;
			}
		}
		Object leftReference = LuxRT.sum_get((Object[])leftStack[0], 2, null);
		if (leftReference != null) {
			Object[] caseStack = LuxRT.pm_stack_push(leftStack, leftReference);
			Object leftValue = caseStack[0];
			caseStack = (Object[])((Object[])caseStack[1])[1];
			caseStack = LuxRT.pm_stack_push(caseStack, LuxRT.tuple_right((Object[])caseStack[0], 0));
			Object rightReference = LuxRT.sum_get((Object[])caseStack[0], 2, null);
			if (rightReference != null) {
				caseStack = LuxRT.pm_stack_push(caseStack, rightReference);
				Object rightValue = caseStack[0];
				caseStack = (Object[])caseStack[1];
				// This equivalence lives in library.lux.tool.compiler.reference and shares this
				// class's simple name, so Java needs the fully qualified name.
				Object result = ((Function)library.lux.tool.compiler.reference.equivalence_1242009238._value).apply(leftValue, rightValue);
				return result;
			}
		}
		Object leftControl = LuxRT.sum_get((Object[])leftStack[0], 3, null);
		if (leftControl != null) {
			Object[] caseStack = LuxRT.pm_stack_push(leftStack, leftControl);
			Object leftValue = caseStack[0];
			caseStack = (Object[])((Object[])caseStack[1])[1];
			caseStack = LuxRT.pm_stack_push(caseStack, LuxRT.tuple_right((Object[])caseStack[0], 0));
			Object rightControl = LuxRT.sum_get((Object[])caseStack[0], 3, null);
			if (rightControl != null) {
				caseStack = LuxRT.pm_stack_push(caseStack, rightControl);
				Object rightValue = caseStack[0];
				caseStack = (Object[])caseStack[1];
				Object result = ((Function)((control_USequivalence_2092344257)control_USequivalence_2092344257._value).apply(this)).apply(leftValue, rightValue);
				return result;
			}
		}
		// Tag 3 again, but looked up with "" instead of null, so this selects the extension case.
		// The control test above is tried first.
		Object leftExtension = LuxRT.sum_get((Object[])leftStack[0], 3, "");
		if (leftExtension != null) {
			Object[] caseStack = LuxRT.pm_stack_push(leftStack, leftExtension);
			Object leftValue = caseStack[0];
			caseStack = (Object[])((Object[])caseStack[1])[1];
			caseStack = LuxRT.pm_stack_push(caseStack, LuxRT.tuple_right((Object[])caseStack[0], 0));
			Object rightExtension = LuxRT.sum_get((Object[])caseStack[0], 3, "");
			if (rightExtension != null) {
				caseStack = LuxRT.pm_stack_push(caseStack, rightExtension);
				Object rightValue = caseStack[0];
				caseStack = (Object[])caseStack[1];
				// Fully qualified for the same reason as the reference case: the extension
				// equivalence shares this class's simple name.
				Object result = ((Function)((library.lux.tool.compiler.language.lux.phase.extension.equivalence_1242009238)library.lux.tool.compiler.language.lux.phase.extension.equivalence_1242009238._value).apply(this)).apply(leftValue, rightValue);
				return result;
			}
		}
		Object rest = (Object)_pm_stack_[1];
		// Reached when the two sides are in different cases, for example a primitive against a
		// reference.
		Object result = false_18446744073256014542._value;
		return result;
	}
	
	
	@Override
	public strictfp Object apply(Object _input_) {
		switch (this._partials_) {
			case 0:
				return new equivalence_1242009238(_partials_+1, _input_);
			default:
				// reset() makes impl run on an instance with no stored argument. This matters
				// because impl passes this on to the nested equivalences.
				return reset().impl(this.first, _input_);
		}
	}
	
	@Override
	public strictfp Object apply(Object left, Object right) {
		switch(this._partials_) {
			case 0:
				return impl(left, right);
			default:
				// Both arguments arrive on an instance that already holds one. The stored value
				// and left go to impl, and right is then applied to what impl returns.
				return ((Function)reset().impl(this.first, left)).apply(right);
		}
	}
}
