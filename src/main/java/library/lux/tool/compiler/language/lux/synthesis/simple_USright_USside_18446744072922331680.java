/*
 * Rewrites a two-argument macro call as a form headed by the name $_. The form continues with
 * path/seq, a form that applies side/right to the first argument, a tagged node naming #Pop, and
 * the second argument. impl unpacks the argument list through a local stack whose frames keep a
 * value in slot 0 and the previous frame in slot 1. It then pairs the given state with a
 * one-element list of the form. Fewer or more than two arguments produce an error message instead.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class simple_USright_USside_18446744072922331680 extends Function {
	public simple_USright_USside_18446744072922331680(int partials, Object arg0) {
		super(partials);
		arg = arg0;
	}

	public simple_USright_USside_18446744072922331680 reset() {
		return new simple_USright_USside_18446744072922331680(0, null);
	}

	// Macro body: v0 is the argument list, v1 the compiler state.
	public final strictfp Object impl(Object v0, Object v1) {
		// Starts the stack with the whole argument list as its only frame.
		Object[] _stackG = LuxRT.pm_stack_push(null,v0);
		Object _temp0 = LuxRT.sum_get((Object[]) _stackG[0],0,"");
		if (_temp0 != null) {
			_stackG = LuxRT.pm_stack_push(_stackG,_temp0);
			_stackG = LuxRT.pm_stack_push(_stackG,((Object[]) _stackG[0])[0]);
			Object variable = _stackG[0];
			_stackG = (Object[]) _stackG[1];
			{
				// Pushes the tail after the first argument; it must itself be a cell holding the
				// second argument.
				_stackG = LuxRT.pm_stack_push(_stackG,LuxRT.tuple_right((Object[]) _stackG[0],0));
				Object _temp1 = LuxRT.sum_get((Object[]) _stackG[0],0,"");
				if (_temp1 != null) {
					_stackG = LuxRT.pm_stack_push(_stackG,_temp1);
					_stackG = LuxRT.pm_stack_push(_stackG,((Object[]) _stackG[0])[0]);
					Object _temp2 = _stackG[0];
					_stackG = (Object[]) _stackG[1];
					_stackG = LuxRT.pm_stack_push(_stackG,LuxRT.tuple_right((Object[]) _stackG[0],0));
					// Matches just the list end, so for exactly two arguments this is non-null; a
					// third argument makes it null.
					Object _temp3 = LuxRT.sum_get((Object[]) _stackG[0],0,null);
					if (_temp3 != null) {
						_stackG = LuxRT.pm_stack_push(_stackG,_temp3);
						// Every node of the result carries the same blank location: an empty
						// module name with line and column 0.
						return LuxRT.sum_make(0, "",new Object[]{v1,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"","$_"})},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","path/seq"})},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","side/right"})},LuxRT.sum_make(0, "",new Object[]{variable,LuxRT.sum_make(0, null,"")})}))},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Pop"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{_temp2,LuxRT.sum_make(0, null,"")})})})})}))},LuxRT.sum_make(0, null,"")})});
					}
				}
			}
		}
		_stackG = (Object[]) _stackG[1];
		return LuxRT.sum_make(0, null,"Wrong syntax for library/lux/tool/compiler/language/lux/synthesis.simple_right_side");
	}

	@Override
	public strictfp Object apply(Object v00) {
		switch (_partials_) {
			case 0:
				// Keeps the argument list in a new one-argument instance and leaves this one as it
				// was.
				return new simple_USright_USside_18446744072922331680(_partials_ + 1, v00);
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

	public static final Object _value = new simple_USright_USside_18446744072922331680(0, null);
    public static final int _arity_ = 2;
}
