/*
 * Expands a one-argument macro call into a form that applies <|, named with an empty module, to
 * tagged nodes for synthesis #Structure and analysis #Tuple, followed by the argument. impl
 * matches the argument list on a local stack of frames and binds its only element as elems. It
 * returns the given state with a one-element list of the form; an empty list or extra arguments
 * give an error message.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class tuple_18446744071647031289 extends Function {
	public tuple_18446744071647031289(int partials, Object arg0) {
		super(partials);
		arg = arg0;
	}

	public tuple_18446744071647031289 reset() {
		return new tuple_18446744071647031289(0, null);
	}

	// Macro body: v0 is the argument list, v1 the compiler state.
	public final strictfp Object impl(Object v0, Object v1) {
		// Each push wraps a value in a new frame whose slot 1 links to the previous frame.
		Object[] _stackG = LuxRT.pm_stack_push(null,v0);
		Object _temp0 = LuxRT.sum_get((Object[]) _stackG[0],0,"");
		if (_temp0 != null) {
			_stackG = LuxRT.pm_stack_push(_stackG,_temp0);
			_stackG = LuxRT.pm_stack_push(_stackG,((Object[]) _stackG[0])[0]);
			Object elems = _stackG[0];
			_stackG = (Object[]) _stackG[1];
			{
				_stackG = LuxRT.pm_stack_push(_stackG,LuxRT.tuple_right((Object[]) _stackG[0],0));
				// Only the end of the list matches here, so extra arguments fail.
				Object _temp1 = LuxRT.sum_get((Object[]) _stackG[0],0,null);
				if (_temp1 != null) {
					_stackG = LuxRT.pm_stack_push(_stackG,_temp1);
					return LuxRT.sum_make(0, "",new Object[]{v1,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"","<|"})},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Structure"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/analysis","#Tuple"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{elems,LuxRT.sum_make(0, null,"")})})})}))},LuxRT.sum_make(0, null,"")})});
				}
			}
		}
		_stackG = (Object[]) _stackG[1];
		return LuxRT.sum_make(0, null,"Wrong syntax for library/lux/tool/compiler/language/lux/synthesis.tuple");
	}

	@Override
	public strictfp Object apply(Object v00) {
		switch (_partials_) {
			case 0:
				// The first call stores the argument list in a fresh instance whose partials is 1.
				return new tuple_18446744071647031289(_partials_ + 1, v00);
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

	/**
	 * Stored argument list, null on instances with partials 0.
	 */
	private final Object arg;

	public static final Object _value = new tuple_18446744071647031289(0, null);
    public static final int _arity_ = 2;
}
