/*
 * Expands a macro call with exactly two arguments into a form headed by the name $_. The form's
 * other elements are path/seq, a form applying side/left to the first argument, a tagged node for
 * #Pop, and the second argument. impl pulls both elements off the argument list on a local stack
 * of frames. It returns the unchanged state paired with a one-element list of that form, and any
 * other argument count yields an error message. The apply overloads let the list and the state
 * arrive together or one at a time.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class simple_USleft_USside_1416760473 extends Function {
	public simple_USleft_USside_1416760473(int partials, Object arg0) {
		super(partials);
		arg = arg0;
	}

	public simple_USleft_USside_1416760473 reset() {
		return new simple_USleft_USside_1416760473(0, null);
	}

	// Macro body: v0 is the argument list, v1 the compiler state.
	public final strictfp Object impl(Object v0, Object v1) {
		Object[] _stackG = LuxRT.pm_stack_push(null,v0);
		Object _temp0 = LuxRT.sum_get((Object[]) _stackG[0],0,"");
		if (_temp0 != null) {
			_stackG = LuxRT.pm_stack_push(_stackG,_temp0);
			_stackG = LuxRT.pm_stack_push(_stackG,((Object[]) _stackG[0])[0]);
			// variable is the first argument and becomes the sole argument of side/left.
			Object variable = _stackG[0];
			_stackG = (Object[]) _stackG[1];
			{
				_stackG = LuxRT.pm_stack_push(_stackG,LuxRT.tuple_right((Object[]) _stackG[0],0));
				// Needs a second list cell, so a call with one argument fails here.
				Object _temp1 = LuxRT.sum_get((Object[]) _stackG[0],0,"");
				if (_temp1 != null) {
					_stackG = LuxRT.pm_stack_push(_stackG,_temp1);
					_stackG = LuxRT.pm_stack_push(_stackG,((Object[]) _stackG[0])[0]);
					// The second argument, placed last in the built form after #Pop.
					Object _temp2 = _stackG[0];
					_stackG = (Object[]) _stackG[1];
					_stackG = LuxRT.pm_stack_push(_stackG,LuxRT.tuple_right((Object[]) _stackG[0],0));
					// Only the list end passes; for example, three arguments leave a cell here and
					// fall to the error.
					Object _temp3 = LuxRT.sum_get((Object[]) _stackG[0],0,null);
					if (_temp3 != null) {
						_stackG = LuxRT.pm_stack_push(_stackG,_temp3);
						return LuxRT.sum_make(0, "",new Object[]{v1,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"","$_"})},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","path/seq"})},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","side/left"})},LuxRT.sum_make(0, "",new Object[]{variable,LuxRT.sum_make(0, null,"")})}))},LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8, null,LuxRT.sum_make(0, "",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6, null,new Object[]{"library/lux/tool/compiler/language/lux/synthesis","#Pop"})},LuxRT.sum_make(0, null,"")}))},LuxRT.sum_make(0, "",new Object[]{_temp2,LuxRT.sum_make(0, null,"")})})})})}))},LuxRT.sum_make(0, null,"")})});
					}
				}
			}
		}
		_stackG = (Object[]) _stackG[1];
		return LuxRT.sum_make(0, null,"Wrong syntax for library/lux/tool/compiler/language/lux/synthesis.simple_left_side");
	}

	@Override
	public strictfp Object apply(Object v00) {
		// 0 means nothing is stored yet; any other count runs impl with the stored list as v0.
		switch (_partials_) {
			case 0:
				return new simple_USleft_USside_1416760473(_partials_ + 1, v00);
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

	public static final Object _value = new simple_USleft_USside_1416760473(0, null);
    public static final int _arity_ = 2;
}
