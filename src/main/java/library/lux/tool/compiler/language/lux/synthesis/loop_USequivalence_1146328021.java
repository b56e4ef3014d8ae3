package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;

/**
 * The equivalence of loops, given the equivalence of the syntheses in them.
 */
public final class loop_USequivalence_1146328021 extends Function {
	public static final Object _value = new loop_USequivalence_1146328021();

	public static final int _arity_ = 1;

	public loop_USequivalence_1146328021() {
		super(0);
	}

	public loop_USequivalence_1146328021 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(Object _input_) {
		return new loop_USequivalence_1146328021$0(_input_, 0, null);
	}
}
