/*
 * Builds, from a macro call with a single argument, a form that applies library/lux.<| to tagged
 * nodes for #Access, #Side and #Right, followed by that argument. impl walks the argument list on
 * a local stack of frames: slot 0 of each frame holds a value and slot 1 holds the previous frame.
 * On success it returns the state it was given, paired with a one-element list of the form;
 * otherwise it returns an error message. The apply overloads take the list and the state together
 * or in two calls.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class side_SLright_18446744072671764912 extends Function {
	/**
	 * partials is how many arguments this instance holds, so 1 means arg carries the argument
	 * list.
	 */
	public side_SLright_18446744072671764912(int partials, Object arg0) {
		super(partials);
		arg = arg0;
	}

	public side_SLright_18446744072671764912 reset() {
		return new side_SLright_18446744072671764912(0, null);
	}

	// Macro body: v0 is the argument list, v1 the compiler state.
	public final strictfp Object impl(Object v0, Object v1) {
		Object[] _stackG = LuxRT.pm_stack_push(null,v0);
		Object _temp0 = LuxRT.sum_get((Object[]) _stackG[0],0,"");
		if (_temp0 != null) {
			_stackG = LuxRT.pm_stack_push(_stackG,_temp0);
			// Pushes the first list element, which is read into right and popped again so the cell
			// is back on top.
			_stackG = LuxRT.pm_stack_push(_stackG,((Object[]) _stackG[0])[0]);
			Object right = _stackG[0];
			_stackG = (Object[]) _stackG[1];
			{
				_stackG = LuxRT.pm_stack_push(_stackG,LuxRT.tuple_right((Object[]) _stackG[0],0));
				// Only the list end matches; with two arguments this is null and the error
				// follows.
				Object _temp1 = LuxRT.sum_get((Object[]) _stackG[0],0,null);
				if (_temp1 != null) {
					_stackG = LuxRT.pm_stack_push(_stackG,_temp1);
					return LuxRT.sum_make(0, "",new Object[]{v1,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux","<|"})},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Access"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Side"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux","#Right"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{right,LuxRT.sum_make(0, null,"")})})})})}))},LuxRT.sum_make(0, null,"")})});
				}
			}
		}
		_stackG = (Object[]) _stackG[1];
		return LuxRT.sum_make(0, null,"Wrong syntax for library/lux/tool/compiler/language/lux/synthesis.side/right");
	}

	@Override
	public strictfp Object apply(Object v00) {
		switch (_partials_) {
			case 0:
				// With no stored argument, the one-argument call returns a new instance holding
				// v00 instead of running.
				return new side_SLright_18446744072671764912(_partials_ + 1, v00);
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

	public static final Object _value = new side_SLright_18446744072671764912(0, null);
    public static final int _arity_ = 2;
}
