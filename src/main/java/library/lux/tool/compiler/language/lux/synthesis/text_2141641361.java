/*
 * Expands a one-argument macro call into a nested tagged node: an outer node naming #Primitive
 * that contains an inner node naming #Text, followed by the argument. impl matches the argument
 * list on a local stack of frames. It returns the unchanged state paired with a one-element list
 * holding that node, or an error message for any other argument count.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class text_2141641361 extends Function {
	public text_2141641361(int partials, Object arg0) {
		super(partials);
		arg = arg0;
	}

	public text_2141641361 reset() {
		return new text_2141641361(0, null);
	}

	// Macro body: v0 is the argument list, v1 the compiler state.
	public final strictfp Object impl(Object v0, Object v1) {
		Object[] _stackG = LuxRT.pm_stack_push(null,v0);
		Object _temp0 = LuxRT.sum_get((Object[]) _stackG[0],0,"");
		if (_temp0 != null) {
			_stackG = LuxRT.pm_stack_push(_stackG,_temp0);
			_stackG = LuxRT.pm_stack_push(_stackG,((Object[]) _stackG[0])[0]);
			// text_value is the single argument, placed into the inner node as it is.
			Object text_value = _stackG[0];
			_stackG = (Object[]) _stackG[1];
			{
				_stackG = LuxRT.pm_stack_push(_stackG,LuxRT.tuple_right((Object[]) _stackG[0],0));
				// Tests for the list end; a second argument makes this null.
				Object _temp1 = LuxRT.sum_get((Object[]) _stackG[0],0,null);
				if (_temp1 != null) {
					_stackG = LuxRT.pm_stack_push(_stackG,_temp1);
					return LuxRT.sum_make(0, "",new Object[]{v1,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Primitive"})},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Text"})},LuxRT.sum_make(0, "",new Object[]{text_value,LuxRT.sum_make(0, null,"")})}))},LuxRT.sum_make(0, null,"")})}))},LuxRT.sum_make(0, null,"")})});
				}
			}
		}
		_stackG = (Object[]) _stackG[1];
		// Returned when the list has no element or more than one.
		return LuxRT.sum_make(0, null,"Wrong syntax for library/lux/tool/compiler/language/lux/synthesis.text");
	}

	@Override
	public strictfp Object apply(Object v00) {
		switch (_partials_) {
			case 0:
				return new text_2141641361(_partials_ + 1, v00);
			default:
				return reset().impl(arg, v00);
		}
	}

	@Override
	public strictfp Object apply(Object v00, Object v01) {
		switch (_partials_) {
			case 0:
				// With nothing stored, both arguments go straight to impl.
				return impl(v00, v01);
			default:
				return ((Function) reset().impl(arg, v00)).apply(v01);
		}
	}

	private final Object arg;

	/**
	 * Shared instance with no stored argument; _arity_ matches the two parameters of impl.
	 */
	public static final Object _value = new text_2141641361(0, null);
    public static final int _arity_ = 2;
}
