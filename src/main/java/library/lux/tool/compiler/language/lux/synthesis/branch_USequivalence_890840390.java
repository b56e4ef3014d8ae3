package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;

/**
 * The equivalence of branches, given the equivalence of the syntheses in them.
 */
public final class branch_USequivalence_890840390 extends Function {
	public static final Object _value = new branch_USequivalence_890840390();

	public static final int _arity_ = 1;

	public branch_USequivalence_890840390() {
		super(0);
	}

	public branch_USequivalence_890840390 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(Object _input_) {
		return new branch_USequivalence_890840390$0(_input_, 0, null);
	}
}
