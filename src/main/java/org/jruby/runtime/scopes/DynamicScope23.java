/*
 * Stores the local variables of one scope in 23 plain fields, var0 through var22, and serves the
 * DynamicScope accessors from them with switch statements. A read or write carries an offset, the
 * slot, and a depth, the number of parent links to climb. At depth zero the switch picks a field
 * here; any other depth goes to the parent unchanged in offset and with depth one lower. Slots 0
 * to 9 also have fixed-slot methods that skip the switch, and the OrNil getters fill an empty slot
 * with the supplied nil on first read.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

public class DynamicScope23 extends DynamicScope {
	/**
	 * Slots start as null by Java default, so a slot never written reads back as null from the
	 * plain getters; only the OrNil getters replace that null with nil.
	 */
	public IRubyObject var0;
	public IRubyObject var1;
	public IRubyObject var2;
	public IRubyObject var3;
	public IRubyObject var4;
	public IRubyObject var5;
	public IRubyObject var6;
	public IRubyObject var7;
	public IRubyObject var8;
	public IRubyObject var9;
	public IRubyObject var10;
	public IRubyObject var11;
	public IRubyObject var12;
	public IRubyObject var13;
	public IRubyObject var14;
	public IRubyObject var15;
	public IRubyObject var16;
	public IRubyObject var17;
	public IRubyObject var18;
	public IRubyObject var19;
	public IRubyObject var20;
	public IRubyObject var21;
	public IRubyObject var22;

	/**
	 * Adds no state beyond the slots; getValue and setValueVoid follow the inherited parent field
	 * for non-zero depths.
	 */
	public DynamicScope23(StaticScope scope, DynamicScope parentScope) {
		super(scope, parentScope);
	}

	@Override
	public IRubyObject getValue(int offset, int depth) {
		// Depth zero means the variable lives in this scope, so getValue(4, 0) returns var4
		// directly.
		if (depth == 0) {
			switch (offset) {
			case 0: return var0;
			case 1: return var1;
			case 2: return var2;
			case 3: return var3;
			case 4: return var4;
			case 5: return var5;
			case 6: return var6;
			case 7: return var7;
			case 8: return var8;
			case 9: return var9;
			case 10: return var10;
			case 11: return var11;
			case 12: return var12;
			case 13: return var13;
			case 14: return var14;
			case 15: return var15;
			case 16: return var16;
			case 17: return var17;
			case 18: return var18;
			case 19: return var19;
			case 20: return var20;
			case 21: return var21;
			case 22: return var22;
			// Offsets of 23 or more, and negative offsets, land here, since no bounds check runs
			// before the switch.
			default:
				throw sizeError();
			}
		}
		// Only the depth changes on each hop: getValue(5, 2) becomes parent.getValue(5, 1) and
		// then the grandparent's getValue(5, 0), which reads slot 5 of that scope.
		return parent.getValue(offset, depth - 1);
	}

	@Override
	public void setValueVoid(IRubyObject value, int offset, int depth) {
		// Must map offsets to fields exactly as getValue does, or a value stored in one slot would
		// be read back from another.
		if (depth == 0) {
			switch (offset) {
			case 0: var0 = value; return;
			case 1: var1 = value; return;
			case 2: var2 = value; return;
			case 3: var3 = value; return;
			case 4: var4 = value; return;
			case 5: var5 = value; return;
			case 6: var6 = value; return;
			case 7: var7 = value; return;
			case 8: var8 = value; return;
			case 9: var9 = value; return;
			case 10: var10 = value; return;
			case 11: var11 = value; return;
			case 12: var12 = value; return;
			case 13: var13 = value; return;
			case 14: var14 = value; return;
			case 15: var15 = value; return;
			case 16: var16 = value; return;
			case 17: var17 = value; return;
			case 18: var18 = value; return;
			case 19: var19 = value; return;
			case 20: var20 = value; return;
			case 21: var21 = value; return;
			case 22: var22 = value; return;
			default:
				throw sizeError();
			}
		}
		// Writes climb the chain as reads do, so setValueVoid(v, 3, 1) stores into the parent's
		// var3 and leaves this scope's var3 untouched.
		parent.setValueVoid(value, offset, depth - 1);
	}
	
	@Override
    public IRubyObject getValueDepthZero(int index) {
		// For callers that already know the variable is local: there is no depth test and no
		// parent walk, but the slot mapping and the error for indexes outside 0..22 are the same.
		switch (index) {
		case 0: return this.var0;
		case 1: return this.var1;
		case 2: return this.var2;
		case 3: return this.var3;
		case 4: return this.var4;
		case 5: return this.var5;
		case 6: return this.var6;
		case 7: return this.var7;
		case 8: return this.var8;
		case 9: return this.var9;
		case 10: return this.var10;
		case 11: return this.var11;
		case 12: return this.var12;
		case 13: return this.var13;
		case 14: return this.var14;
		case 15: return this.var15;
		case 16: return this.var16;
		case 17: return this.var17;
		case 18: return this.var18;
		case 19: return this.var19;
		case 20: return this.var20;
		case 21: return this.var21;
		case 22: return this.var22;
        default:
	        throw sizeError();
		}
	}
	
	@Override
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
		// Index 22 is the last valid slot; index 23 throws, because the field count is fixed and
		// the scope cannot grow.
		switch (index) {
		case 0: this.var0 = value; return;
		case 1: this.var1 = value; return;
		case 2: this.var2 = value; return;
		case 3: this.var3 = value; return;
		case 4: this.var4 = value; return;
		case 5: this.var5 = value; return;
		case 6: this.var6 = value; return;
		case 7: this.var7 = value; return;
		case 8: this.var8 = value; return;
		case 9: this.var9 = value; return;
		case 10: this.var10 = value; return;
		case 11: this.var11 = value; return;
		case 12: this.var12 = value; return;
		case 13: this.var13 = value; return;
		case 14: this.var14 = value; return;
		case 15: this.var15 = value; return;
		case 16: this.var16 = value; return;
		case 17: this.var17 = value; return;
		case 18: this.var18 = value; return;
		case 19: this.var19 = value; return;
		case 20: this.var20 = value; return;
		case 21: this.var21 = value; return;
		case 22: this.var22 = value; return;
        default:
	        throw sizeError();
		}
	}

    /**
     * Only slots 0 through 9 have these single-field accessors; slots 10 through 22 are reachable
     * only through the indexed methods.
     */
    @Override
    public IRubyObject getValueZeroDepthZero() {
        return this.var0;
    }

    @Override
    public IRubyObject getValueOneDepthZero() {
        return this.var1;
    }

    @Override
    public IRubyObject getValueTwoDepthZero() {
        return this.var2;
    }

    @Override
    public IRubyObject getValueThreeDepthZero() {
        return this.var3;
    }

    @Override
    public IRubyObject getValueFourDepthZero() {
        return this.var4;
    }

    @Override
    public IRubyObject getValueFiveDepthZero() {
        return this.var5;
    }

    @Override
    public IRubyObject getValueSixDepthZero() {
        return this.var6;
    }

    @Override
    public IRubyObject getValueSevenDepthZero() {
        return this.var7;
    }

    @Override
    public IRubyObject getValueEightDepthZero() {
        return this.var8;
    }

    @Override
    public IRubyObject getValueNineDepthZero() {
        return this.var9;
    }

    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        // A null slot is overwritten with the passed nil before returning, so later reads of var0
        // through any getter see nil; a slot that already holds a value is returned unchanged.
        IRubyObject value = this.var0;
        if (value == null) {
            value = this.var0 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var1;
        if (value == null) {
            value = this.var1 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var2;
        if (value == null) {
            value = this.var2 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var3;
        if (value == null) {
            value = this.var3 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var4;
        if (value == null) {
            value = this.var4 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var5;
        if (value == null) {
            value = this.var5 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var6;
        if (value == null) {
            value = this.var6 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var7;
        if (value == null) {
            value = this.var7 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var8;
        if (value == null) {
            value = this.var8 = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var9;
        if (value == null) {
            value = this.var9 = nil;
        }
        return value;
    }

    /**
     * Stores without any check; writing null makes the slot read as unset again, and the next
     * OrNil read refills it with nil.
     */
    @Override
    public void setValueZeroDepthZeroVoid(IRubyObject value) {
        this.var0 = value;
    }

    @Override
    public void setValueOneDepthZeroVoid(IRubyObject value) {
        this.var1 = value;
    }

    @Override
    public void setValueTwoDepthZeroVoid(IRubyObject value) {
        this.var2 = value;
    }

    @Override
    public void setValueThreeDepthZeroVoid(IRubyObject value) {
        this.var3 = value;
    }

    @Override
    public void setValueFourDepthZeroVoid(IRubyObject value) {
        this.var4 = value;
    }

    @Override
    public void setValueFiveDepthZeroVoid(IRubyObject value) {
        this.var5 = value;
    }

    @Override
    public void setValueSixDepthZeroVoid(IRubyObject value) {
        this.var6 = value;
    }

    @Override
    public void setValueSevenDepthZeroVoid(IRubyObject value) {
        this.var7 = value;
    }

    @Override
    public void setValueEightDepthZeroVoid(IRubyObject value) {
        this.var8 = value;
    }

    @Override
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        this.var9 = value;
    }
	
    /**
     * Returns the exception instead of throwing it, so each switch default can write throw
     * sizeError() and the compiler treats that branch as ending the method.
     */
    private static RuntimeException sizeError() {
	    return new RuntimeException(DynamicScope23.class.getName() + " only supports scopes with 23 variables");
    }
}
