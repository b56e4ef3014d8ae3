/*
 * Projects a pair to its right element with LuxRT.tuple_right; currying_QM_18446744073666192267
 * passes it to read_18446744071659227691.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

public final class currying_QM_18446744073666192267$0 extends Function {
	public static final int _arity_ = 1;
	
	public currying_QM_18446744073666192267$0() {
		super(0);
	}
	
	public currying_QM_18446744073666192267$0 reset() {
		return this;
	}
	
	@Override
	public strictfp Object apply(Object _input_) {
		Object output = LuxRT.tuple_right((Object[])_input_, 0);
		return output;
	}
	
	
}
