/*
 * Compares two branches for equality. context holds the equivalence for whole syntheses, and first
 * holds the left operand when apply is given one argument at a time. impl checks case tag and
 * flag, then compares parts field by field: syntheses through context, registers through equals,
 * Get members through sameList with DATA, and paths through samePath. samePath recurses into
 * forks, Seq and Alt. sameList is static and is also used by the function equivalence.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Equality of branches ({#Let input register body}, {#If test then else}, {#Get members record} or
 * {#Case input path}), comparing the syntheses in them with the captured equivalence. Paths are equal when
 * they have the same shape, equal tests and registers, and equal bodies.
 */
public final class branch_USequivalence_890840390$0 extends Function {
	public static final int _arity_ = 2;

	private final Object context;
	private final Object first;

	public branch_USequivalence_890840390$0(Object context, int _partials_, Object first) {
		super(_partials_);
		this.context = context;
		this.first = first;
	}

	/**
	 * reset keeps context, which belongs to the equivalence rather than to one call, and drops the
	 * captured argument.
	 */
	public branch_USequivalence_890840390$0 reset() {
		return new branch_USequivalence_890840390$0(this.context, 0, null);
	}

	private boolean same(Object left, Object right) {
		return (Boolean) ((Function) context).apply(left, right);
	}

	/**
	 * Walks both lists in step, comparing heads with the equivalence and stopping at the first
	 * mismatch. The loop ends when either list has no more cells, and the lists are equal only if
	 * both ended together, so lists of lengths 2 and 3 give false after two equal heads.
	 */
	static boolean sameList(Object equivalence, Object left, Object right) {
		while (true) {
			Object l = LuxRT.sum_get((Object[]) left, 0, "");
			Object r = LuxRT.sum_get((Object[]) right, 0, "");
			if (l == null || r == null) {
				return l == r;
			}
			if (!(Boolean) ((Function) equivalence).apply(((Object[]) l)[0], ((Object[]) r)[0])) {
				return false;
			}
			left = LuxRT.tuple_right((Object[]) l, 0);
			right = LuxRT.tuple_right((Object[]) r, 0);
		}
	}

	/**
	 * Wraps sameData as a Function so that sameList can compare Get members.
	 */
	private static final Function DATA = new Function(0) {
		public Function reset() { return this; }
		public Object apply(Object x) { return this; }
		public Object apply(Object l, Object r) { return sameData(l, r); }
	};

	// Equality of plain data (registers, sides, members, tests), part by part.
	static boolean sameData(Object left, Object right) {
		// Arrays match when their lengths match and every element matches recursively; anything
		// else uses equals, with null equal only to null.
		if (left instanceof Object[] && right instanceof Object[]) {
			Object[] l = (Object[]) left;
			Object[] r = (Object[]) right;
			if (l.length != r.length) {
				return false;
			}
			for (int i = 0; i < l.length; i++) {
				if (!sameData(l[i], r[i])) {
					return false;
				}
			}
			return true;
		}
		// Double.equals compares bits, as the hash does: -0.0 is not 0.0, and NaN is NaN.
		return left == null ? right == null : left.equals(right);
	}

	private boolean sameFork(Object left, Object right) {
		Object[] lh = (Object[]) ((Object[]) left)[0];
		Object[] rh = (Object[]) ((Object[]) right)[0];
		// The head clause is checked first; the remaining clauses go through sameList, which also
		// requires the same number of clauses.
		if (!sameData(lh[0], rh[0]) || !samePath(LuxRT.tuple_right(lh, 0), LuxRT.tuple_right(rh, 0))) {
			return false;
		}
		// self is needed because inside the anonymous Function, this refers to that Function.
		final branch_USequivalence_890840390$0 self = this;
		return sameList(new Function(0) {
			public Function reset() { return this; }
			public Object apply(Object x) { return this; }
			public Object apply(Object l, Object r) {
				return sameData(((Object[]) l)[0], ((Object[]) r)[0])
					&& self.samePath(LuxRT.tuple_right((Object[]) l, 0), LuxRT.tuple_right((Object[]) r, 0));
			}
		}, LuxRT.tuple_right((Object[]) left, 0), LuxRT.tuple_right((Object[]) right, 0));
	}

	boolean samePath(Object left, Object right) {
		Object[] l = (Object[]) left;
		Object[] r = (Object[]) right;
		// Tags and flags must agree first; Then, marked by the flag, compares its bodies with
		// context.
		if (!l[0].equals(r[0]) || (l[1] == null) != (r[1] == null)) {
			return false;
		}
		if (l[1] != null) {
			return same(l[2], r[2]);
		}
		switch ((Integer) l[0]) {
			case 3: {
				Object[] lf = (Object[]) l[2];
				Object[] rf = (Object[]) r[2];
				Object le = LuxRT.sum_get((Object[]) LuxRT.tuple_right(lf, 1), 0, "");
				Object re = LuxRT.sum_get((Object[]) LuxRT.tuple_right(rf, 1), 0, "");
				// Bit_Fork: the bits are equal, the then paths are equal, and the else paths are
				// either both absent or both present and equal.
				return lf[0].equals(rf[0]) && samePath(LuxRT.tuple_left(lf, 1), LuxRT.tuple_left(rf, 1))
					&& (le == null ? re == null : re != null && samePath(le, re));
			}
			case 4: case 5: case 6:
				return sameFork(l[2], r[2]);
			case 7: case 8: {
				Object[] lp = (Object[]) l[2];
				Object[] rp = (Object[]) r[2];
				return samePath(lp[0], rp[0]) && samePath(LuxRT.tuple_right(lp, 0), LuxRT.tuple_right(rp, 0));
			}
			// Pop, Bind and Access compare their contents as plain data, so Bind equality is
			// register equality.
			default:
				return sameData(l[2], r[2]);
		}
	}

	public final strictfp Object impl(Object left, Object right) {
		Object[] l = (Object[]) left;
		Object[] r = (Object[]) right;
		// Case and Get share a tag and differ only by the flag, so both tag and flag are checked.
		if (!l[0].equals(r[0]) || (l[1] == null) != (r[1] == null)) {
			return false;
		}
		Object[] lv = (Object[]) l[2];
		Object[] rv = (Object[]) r[2];
		if (l[1] != null) {
			return same(lv[0], rv[0]) && samePath(LuxRT.tuple_right(lv, 0), LuxRT.tuple_right(rv, 0));
		}
		switch ((Integer) l[0]) {
			case 0:
				// Let: same input, equal register, same body.
				return same(lv[0], rv[0]) && LuxRT.tuple_left(lv, 1).equals(LuxRT.tuple_left(rv, 1))
					&& same(LuxRT.tuple_right(lv, 1), LuxRT.tuple_right(rv, 1));
			case 1:
				// If: test, then and else are each compared with context.
				return same(lv[0], rv[0]) && same(LuxRT.tuple_left(lv, 1), LuxRT.tuple_left(rv, 1))
					&& same(LuxRT.tuple_right(lv, 1), LuxRT.tuple_right(rv, 1));
			default:
				// Get: member paths are compared as plain data, then the record with context.
				return sameList(DATA, lv[0], rv[0]) && same(LuxRT.tuple_right(lv, 0), LuxRT.tuple_right(rv, 0));
		}
	}

	@Override
	public strictfp Object apply(Object _input_) {
		// With nothing held, one argument is kept as first; with first held, the next argument
		// completes the comparison.
		switch (this._partials_) {
			case 0: return new branch_USequivalence_890840390$0(context, _partials_ + 1, _input_);
			default: return reset().impl(this.first, _input_);
		}
	}

	@Override
	public strictfp Object apply(Object left, Object right) {
		switch (this._partials_) {
			case 0: return impl(left, right);
			default: return ((Function) reset().impl(this.first, left)).apply(right);
		}
	}
}
