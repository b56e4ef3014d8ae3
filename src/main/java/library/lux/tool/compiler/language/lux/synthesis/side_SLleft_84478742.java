/*
 * Turns a macro call with exactly one argument into a form that applies library/lux.<| to tagged
 * nodes for #Access, #Side and #Left, followed by that argument. impl matches the argument list on
 * a local stack of two-slot frames. It returns either the unchanged state paired with a
 * one-element list of the new form, or an error message. The apply overloads accept the argument
 * list and the state together or one per call.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class side_SLleft_84478742 extends Function {
	/**
	 * partials counts the arguments this instance already holds; arg is that first argument, or
	 * null when partials is 0.
	 */
	public side_SLleft_84478742(int partials, Object arg0) {
		super(partials);
		arg = arg0;
	}

	public side_SLleft_84478742 reset() {
		return new side_SLleft_84478742(0, null);
	}

	// Macro body: v0 is the argument list, v1 the compiler state.
	public final strictfp Object impl(Object v0, Object v1) {
		Object[] _stackG = LuxRT.pm_stack_push(null,v0);
		// Succeeds only on a list cell, so an empty argument list goes straight to the error
		// return.
		Object _temp0 = LuxRT.sum_get((Object[]) _stackG[0],0,"");
		if (_temp0 != null) {
			_stackG = LuxRT.pm_stack_push(_stackG,_temp0);
			_stackG = LuxRT.pm_stack_push(_stackG,((Object[]) _stackG[0])[0]);
			Object left = _stackG[0];
			_stackG = (Object[]) _stackG[1];
			{
				_stackG = LuxRT.pm_stack_push(_stackG,LuxRT.tuple_right((Object[]) _stackG[0],0));
				// Succeeds only on the list end, so a second argument also leads to the error.
				Object _temp1 = LuxRT.sum_get((Object[]) _stackG[0],0,null);
				if (_temp1 != null) {
					_stackG = LuxRT.pm_stack_push(_stackG,_temp1);
					return LuxRT.sum_make(0, "",new Object[]{v1,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux","<|"})},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Access"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Side"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux","#Left"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{left,LuxRT.sum_make(0, null,"")})})})})}))},LuxRT.sum_make(0, null,"")})});
				}
			}
		}
		_stackG = (Object[]) _stackG[1];
		return LuxRT.sum_make(0, null,"Wrong syntax for library/lux/tool/compiler/language/lux/synthesis.side/left");
	}

	@Override
	public strictfp Object apply(Object v00) {
		switch (_partials_) {
			case 0:
				// Stores the first argument in a new instance rather than changing this one.
				return new side_SLleft_84478742(_partials_ + 1, v00);
			default:
				return reset().impl(arg, v00);
		}
	}

	@Override
	public strictfp Object apply(Object v00, Object v01) {
		switch (_partials_) {
			case 0:
				return impl(v00, v01);
			default:
				return ((Function) reset().impl(arg, v00)).apply(v01);
		}
	}

	private final Object arg;

	public static final Object _value = new side_SLleft_84478742(0, null);
    public static final int _arity_ = 2;
}
