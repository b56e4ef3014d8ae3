package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Hashes a loop from its case and the hashes of its parts, the syntheses hashed with the captured hashing
 * function.
 */
public final class loop_UShash_18446744072197803386$0 extends Function {
	public static final int _arity_ = 1;

	private final Object hasher;

	public loop_UShash_18446744072197803386$0(Object hasher) {
		super(0);
		this.hasher = hasher;
	}

	public loop_UShash_18446744072197803386$0 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(Object _input_) {
		Object[] loop = (Object[]) _input_;
		if (loop[1] != null) {
			return 3L * branch_UShash_18446744073095581192$0.hashList((Function) hasher, loop[2]);
		}
		Object[] scope = (Object[]) loop[2];
		return 2L * (Long) scope[0] + 3L * branch_UShash_18446744073095581192$0.hashList((Function) hasher, LuxRT.tuple_left(scope, 1))
			+ 5L * (Long) ((Function) hasher).apply(LuxRT.tuple_right(scope, 1));
	}
}
