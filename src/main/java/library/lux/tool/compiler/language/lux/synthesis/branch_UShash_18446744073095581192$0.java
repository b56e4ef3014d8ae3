/*
 * Computes a long hash for a branch, following the same structure as the branch equivalence.
 * Syntheses go to hasher; tests, registers and member paths go through hashData; lists go through
 * hashList; and paths go through hashPath. All arithmetic is on long and wraps on overflow.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Hashes a branch from its case and the hashes of its parts, the syntheses hashed with the captured hashing
 * function. Each case and each kind of path step has its own factor.
 */
public final class branch_UShash_18446744073095581192$0 extends Function {
	public static final int _arity_ = 1;

	private final Object hasher;

	public branch_UShash_18446744073095581192$0(Object hasher) {
		super(0);
		this.hasher = hasher;
	}

	public branch_UShash_18446744073095581192$0 reset() {
		return this;
	}

	private long hash(Object synthesis) {
		return (Long) ((Function) hasher).apply(synthesis);
	}

	/**
	 * Data equal under sameData get equal hashes here: arrays combine element hashes in order,
	 * just as sameData compares them, and other values use hashCode, which by Java's contract
	 * agrees with equals. null hashes to 0.
	 */
	static long hashData(Object data) {
		if (data instanceof Object[]) {
			long out = 1;
			for (Object part : (Object[]) data) {
				out = 31 * out + hashData(part);
			}
			return out;
		}
		return data == null ? 0 : data.hashCode();
	}

	/**
	 * Order matters: a list of a then b gives 31 * (31 + h(a)) + h(b), and an empty list gives 1.
	 */
	static long hashList(Function each, Object list) {
		long out = 1;
		Object cell;
		while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
			out = 31 * out + (Long) each.apply(((Object[]) cell)[0]);
			list = LuxRT.tuple_right((Object[]) cell, 0);
		}
		return out;
	}

	private long hashPath(Object path) {
		Object[] p = (Object[]) path;
		// The flag adds one, so Then, the last case with tag 8, gets kind 9 and differs from Alt,
		// which gets kind 8.
		long kind = (Integer) p[0] + (p[1] == null ? 0 : 1);
		if (p[1] != null) {
			return 37 * kind + hash(p[2]);
		}
		switch ((Integer) p[0]) {
			case 3: {
				Object[] f = (Object[]) p[2];
				Object otherwise = LuxRT.sum_get((Object[]) LuxRT.tuple_right(f, 1), 0, "");
				return 37 * kind + 31 * hashData(f[0]) + 7 * hashPath(LuxRT.tuple_left(f, 1))
					+ (otherwise == null ? 0 : 11 * hashPath(otherwise));
			}
			case 4: case 5: case 6: {
				Object[] head = (Object[]) ((Object[]) p[2])[0];
				final branch_UShash_18446744073095581192$0 self = this;
				return 37 * kind + 31 * hashData(head[0]) + 7 * hashPath(LuxRT.tuple_right(head, 0))
					+ 11 * hashList(new Function(0) {
						public Function reset() { return this; }
						public Object apply(Object entry) {
							return 31 * hashData(((Object[]) entry)[0]) + self.hashPath(LuxRT.tuple_right((Object[]) entry, 0));
						}
					}, LuxRT.tuple_right((Object[]) p[2], 0));
			}
			case 7: case 8: {
				Object[] pair = (Object[]) p[2];
				return 37 * kind + 31 * hashPath(pair[0]) + hashPath(LuxRT.tuple_right(pair, 0));
			}
			default:
				return 37 * kind + hashData(p[2]);
		}
	}

	@Override
	public strictfp Object apply(Object _input_) {
		Object[] branch = (Object[]) _input_;
		Object[] v = (Object[]) branch[2];
		if (branch[1] != null) {
			// Case, marked by the flag, hashes its input and path; the other cases each use their
			// own factors.
			return 7L * hash(v[0]) + 11L * hashPath(LuxRT.tuple_right(v, 0));
		}
		switch ((Integer) branch[0]) {
			case 0:
				return 2L * hash(v[0]) + 3L * (Long) LuxRT.tuple_left(v, 1) + 5L * hash(LuxRT.tuple_right(v, 1));
			case 1:
				return 3L * hash(v[0]) + 5L * hash(LuxRT.tuple_left(v, 1)) + 7L * hash(LuxRT.tuple_right(v, 1));
			default:
				return 5L * hashData(v[0]) + 7L * hash(LuxRT.tuple_right(v, 0));
		}
	}
}
