/*
 * Stores the local variables of one scope in exactly 30 named fields instead of an array, and
 * reads or writes them by slot index and by depth in the scope chain. The indexed accessors take a
 * switch over 0 to 29 at depth zero and pass deeper requests, with depth reduced by one, to the
 * parent scope given to the constructor. The fixed getters and setters reach slots 0 to 9
 * directly. The OrNil getters treat a null slot as unassigned and store the given default into it.
 * Any index outside the 30 slots throws the RuntimeException built by sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A subclass of DynamicScope whose capacity is fixed at 30 slots, so each index must be below 30
 * whatever the static scope declares.
 */
public class DynamicScope30 extends DynamicScope {
    /**
     * Slot for index 0; like every slot it stays null until something writes it, and the OrNil
     * getters read that null as unset.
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
    public IRubyObject var23;
    public IRubyObject var24;
    public IRubyObject var25;
    public IRubyObject var26;
    public IRubyObject var27;
    public IRubyObject var28;
    /**
     * Last slot, so 29 is the highest index the switches accept.
     */
    public IRubyObject var29;

    /**
     * The parent passed here is what getValue and setValueVoid follow when depth is above zero.
     */
    public DynamicScope30(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    @Override
    public IRubyObject getValue(int index, int depth) {
        // Depth zero means the variable lives in this scope; for example getValue(3, 0) returns
        // var3 without touching parent.
        if (depth == 0) {
            switch(index) {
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
                case 23: return var23;
                case 24: return var24;
                case 25: return var25;
                case 26: return var26;
                case 27: return var27;
                case 28: return var28;
                case 29: return var29;
                // Any index not from 0 to 29, negative ones included, lands here and throws
                // instead of returning null.
                default: throw sizeError();
            }
        } else {
            // Each hop lowers depth by one until it hits zero, so getValue(5, 2) becomes
            // parent.getValue(5, 1) and then the grandparent's getValue(5, 0); parent is used
            // without a null check, so depth may not exceed the number of enclosing scopes.
            return parent.getValue(index, depth - 1);
        }
    }

    @Override
    public void setValueVoid(IRubyObject value, int index, int depth) {
        // Same depth rule as getValue: zero writes a slot here, and setValueVoid(v, 4, 0) assigns
        // var4.
        if (depth == 0) {
            switch(index) {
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
                case 23: var23 = value; return;
                case 24: var24 = value; return;
                case 25: var25 = value; return;
                case 26: var26 = value; return;
                case 27: var27 = value; return;
                case 28: var28 = value; return;
                case 29: var29 = value; return;
                // An out-of-range index throws before any field changes, so a failed store leaves
                // every slot as it was.
                default: throw sizeError();
            }
        } else {
            // A deeper write goes to the parent with depth minus one, so setValueVoid(v, 2, 1)
            // stores into the parent's slot 2, not this scope's.
            parent.setValueVoid(value, index, depth - 1);
        }
    }

    @Override
    public IRubyObject getValueDepthZero(int index) {
        // Skips the depth test and the parent entirely; the index must still fall in 0 to 29 or
        // sizeError is thrown.
        switch(index) {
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
            case 23: return var23;
            case 24: return var24;
            case 25: return var25;
            case 26: return var26;
            case 27: return var27;
            case 28: return var28;
            case 29: return var29;
            default: throw sizeError();
        }
    }

    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
        // Depth-zero counterpart of setValueVoid; only this scope's fields can change.
        switch(index) {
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
            case 23: var23 = value; return;
            case 24: var24 = value; return;
            case 25: var25 = value; return;
            case 26: var26 = value; return;
            case 27: var27 = value; return;
            case 28: var28 = value; return;
            case 29: var29 = value; return;
            default: throw sizeError();
        }
    }

	@Override
	public IRubyObject getValueZeroDepthZero() {
        // Fixed-slot getters exist only for indexes 0 to 9; slots 10 to 29 are reachable only
        // through the indexed methods.
        return var0;
	}

    @Override
    public IRubyObject getValueOneDepthZero() {
        return var1;
    }

    @Override
    public IRubyObject getValueTwoDepthZero() {
        return var2;
    }

    @Override
    public IRubyObject getValueThreeDepthZero() {
        return var3;
    }

    @Override
    public IRubyObject getValueFourDepthZero() {
        return var4;
    }

    @Override
    public IRubyObject getValueFiveDepthZero() {
        return var5;
    }

    @Override
    public IRubyObject getValueSixDepthZero() {
        return var6;
    }

    @Override
    public IRubyObject getValueSevenDepthZero() {
        return var7;
    }

    @Override
    public IRubyObject getValueEightDepthZero() {
        return var8;
    }

    @Override
    public IRubyObject getValueNineDepthZero() {
        return var9;
    }

    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject other) {
        // The slot is copied to a local first so the null test and the returned value come from
        // the same read.
        IRubyObject value = var0;

        if (value == null) {
            value = other;
            // Storing the default means the next read of slot 0 finds it non-null and returns it;
            // for example with var0 null, passing nil returns nil and leaves var0 holding nil.
            var0 = other;
        }

        // A slot that is already non-null is returned unchanged and other is ignored.
        return value;
    }

    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var1;

        if (value == null) {
            value = other;
            var1 = other;
        }

        return value;
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var2;

        if (value == null) {
            value = other;
            var2 = other;
        }

        return value;
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var3;

        if (value == null) {
            value = other;
            var3 = other;
        }

        return value;
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var4;

        if (value == null) {
            value = other;
            var4 = other;
        }

        return value;
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var5;

        if (value == null) {
            value = other;
            var5 = other;
        }

        return value;
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var6;

        if (value == null) {
            value = other;
            var6 = other;
        }

        return value;
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var7;

        if (value == null) {
            value = other;
            var7 = other;
        }

        return value;
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var8;

        if (value == null) {
            value = other;
            var8 = other;
        }

        return value;
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject other) {
        IRubyObject value = var9;

        if (value == null) {
            value = other;
            var9 = other;
        }

        return value;
    }

	@Override
	public void setValueZeroDepthZeroVoid(IRubyObject value) {
        // Plain field store with no index check, and the value may be null, which makes the OrNil
        // getters treat slot 0 as unset again.
        var0 = value;
	}

    @Override
    public void setValueOneDepthZeroVoid(IRubyObject value) {
        var1 = value;
    }

    @Override
    public void setValueTwoDepthZeroVoid(IRubyObject value) {
        var2 = value;
    }

    @Override
    public void setValueThreeDepthZeroVoid(IRubyObject value) {
        var3 = value;
    }

    @Override
    public void setValueFourDepthZeroVoid(IRubyObject value) {
        var4 = value;
    }

    @Override
    public void setValueFiveDepthZeroVoid(IRubyObject value) {
        var5 = value;
    }

    @Override
    public void setValueSixDepthZeroVoid(IRubyObject value) {
        var6 = value;
    }

    @Override
    public void setValueSevenDepthZeroVoid(IRubyObject value) {
        var7 = value;
    }

    @Override
    public void setValueEightDepthZeroVoid(IRubyObject value) {
        var8 = value;
    }

    @Override
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        // Slot 9 is the highest slot with its own setter; writes to slots 10 to 29 go through
        // setValueDepthZeroVoid or setValueVoid.
        var9 = value;
    }

	/**
	 * Builds the exception rather than throwing it, so each switch default writes throw
	 * sizeError() and the compiler sees that the branch ends.
	 */
	private static RuntimeException sizeError() {
		return new RuntimeException("org.jruby.runtime.scopes.DynamicScope30 only supports scopes with 30 variables");
	}
}
