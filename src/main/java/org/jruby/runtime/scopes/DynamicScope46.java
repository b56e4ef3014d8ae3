/*
 * Stores the values of up to 46 Ruby local variables for one scope in the separate fields var0
 * through var45 rather than in an array. It overrides the superclass's indexed accessors to map a
 * slot number onto those fields through switch statements. The generic getValue and setValueVoid
 * take an index and a depth: depth 0 means this scope, and a larger depth is handed to the parent
 * scope with one level removed. The DepthZero variants skip that depth test, and the named
 * accessors for slots zero through nine skip the switch as well. Any index outside 0 to 45 ends in
 * the exception built by sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.runtime.builtin.IRubyObject;

public class DynamicScope46 extends org.jruby.runtime.DynamicScope {
    
    /**
     * Slot n lives in field varN, so valid indices run from 0 to 45. Each field starts as null, as
     * Java reference fields do, until something writes it. The fields are public, so code
     * elsewhere can read or write a slot directly without passing through the switch methods
     * below.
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
    public IRubyObject var29;
    public IRubyObject var30;
    public IRubyObject var31;
    public IRubyObject var32;
    public IRubyObject var33;
    public IRubyObject var34;
    public IRubyObject var35;
    public IRubyObject var36;
    public IRubyObject var37;
    public IRubyObject var38;
    public IRubyObject var39;
    public IRubyObject var40;
    public IRubyObject var41;
    public IRubyObject var42;
    public IRubyObject var43;
    public IRubyObject var44;
    public IRubyObject var45;

    /**
     * Passes the static scope and the parent straight to the superclass and sets none of the slot
     * fields, so all 46 slots start out null.
     */
    public DynamicScope46(org.jruby.parser.StaticScope staticScope, org.jruby.runtime.DynamicScope parent) {
        super(staticScope, parent);
    }

    @Override
    public IRubyObject getValue(int index, int depth) {
        // Only depth 0 is served from this object's fields, and the index is checked against the
        // 46 slots only in that case. Callers are expected to pass a depth of at least zero.
        if (depth == 0) {
            switch (index) {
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
            case 30: return var30;
            case 31: return var31;
            case 32: return var32;
            case 33: return var33;
            case 34: return var34;
            case 35: return var35;
            case 36: return var36;
            case 37: return var37;
            case 38: return var38;
            case 39: return var39;
            case 40: return var40;
            case 41: return var41;
            case 42: return var42;
            case 43: return var43;
            case 44: return var44;
            case 45: return var45;
                // Catches every index below 0 or above 45, negative values included, and throws
                // the exception that sizeError builds instead of returning null.
                default: throw sizeError();
            }
        }
        // Each hop subtracts one from depth before asking the parent. For example, getValue(5, 2)
        // here becomes parent.getValue(5, 1), and the scope one level further up is asked for (5,
        // 0). Only that scope's slot 5 is read; this scope's fields are never touched on the way.
        return parent.getValue(index, depth - 1);
    }

    @Override
    public void setValueVoid(IRubyObject value, int index, int depth) {
        // Mirrors getValue: a write at depth 0 lands in one of this object's fields, and any other
        // depth goes up the parent chain.
        if (depth == 0) {
            switch (index) {
            case 0: this.var0 = value; break;
            case 1: this.var1 = value; break;
            case 2: this.var2 = value; break;
            case 3: this.var3 = value; break;
            case 4: this.var4 = value; break;
            case 5: this.var5 = value; break;
            case 6: this.var6 = value; break;
            case 7: this.var7 = value; break;
            case 8: this.var8 = value; break;
            case 9: this.var9 = value; break;
            case 10: this.var10 = value; break;
            case 11: this.var11 = value; break;
            case 12: this.var12 = value; break;
            case 13: this.var13 = value; break;
            case 14: this.var14 = value; break;
            case 15: this.var15 = value; break;
            case 16: this.var16 = value; break;
            case 17: this.var17 = value; break;
            case 18: this.var18 = value; break;
            case 19: this.var19 = value; break;
            case 20: this.var20 = value; break;
            case 21: this.var21 = value; break;
            case 22: this.var22 = value; break;
            case 23: this.var23 = value; break;
            case 24: this.var24 = value; break;
            case 25: this.var25 = value; break;
            case 26: this.var26 = value; break;
            case 27: this.var27 = value; break;
            case 28: this.var28 = value; break;
            case 29: this.var29 = value; break;
            case 30: this.var30 = value; break;
            case 31: this.var31 = value; break;
            case 32: this.var32 = value; break;
            case 33: this.var33 = value; break;
            case 34: this.var34 = value; break;
            case 35: this.var35 = value; break;
            case 36: this.var36 = value; break;
            case 37: this.var37 = value; break;
            case 38: this.var38 = value; break;
            case 39: this.var39 = value; break;
            case 40: this.var40 = value; break;
            case 41: this.var41 = value; break;
            case 42: this.var42 = value; break;
            case 43: this.var43 = value; break;
            case 44: this.var44 = value; break;
            case 45: this.var45 = value; break;
                // An out-of-range index throws before any field is assigned, so this scope keeps
                // its previous values when the write fails.
                default: throw sizeError();
            }
        } else {
            // A write at depth 1 or more leaves this scope unchanged and becomes
            // parent.setValueVoid(value, index, depth - 1). For example, setValueVoid(v, 3, 1)
            // asks the parent to store v at its slot 3 at depth 0.
            parent.setValueVoid(value, index, depth - 1);
        }
    }

    /**
     * Gives the same result as getValue(index, 0) without testing depth. It never looks at the
     * parent, and an index outside 0 to 45 throws the same size error.
     */
    @Override
    public IRubyObject getValueDepthZero(int index) {
        switch (index) {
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
        case 30: return var30;
        case 31: return var31;
        case 32: return var32;
        case 33: return var33;
        case 34: return var34;
        case 35: return var35;
        case 36: return var36;
        case 37: return var37;
        case 38: return var38;
        case 39: return var39;
        case 40: return var40;
        case 41: return var41;
        case 42: return var42;
        case 43: return var43;
        case 44: return var44;
        case 45: return var45;
            default: throw sizeError();
        }
    }

    /**
     * Writes this scope's own slot exactly as setValueVoid(value, index, 0) would, without the
     * depth branch. An invalid index throws before any field changes.
     */
    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
        switch (index) {
        case 0: this.var0 = value; break;
        case 1: this.var1 = value; break;
        case 2: this.var2 = value; break;
        case 3: this.var3 = value; break;
        case 4: this.var4 = value; break;
        case 5: this.var5 = value; break;
        case 6: this.var6 = value; break;
        case 7: this.var7 = value; break;
        case 8: this.var8 = value; break;
        case 9: this.var9 = value; break;
        case 10: this.var10 = value; break;
        case 11: this.var11 = value; break;
        case 12: this.var12 = value; break;
        case 13: this.var13 = value; break;
        case 14: this.var14 = value; break;
        case 15: this.var15 = value; break;
        case 16: this.var16 = value; break;
        case 17: this.var17 = value; break;
        case 18: this.var18 = value; break;
        case 19: this.var19 = value; break;
        case 20: this.var20 = value; break;
        case 21: this.var21 = value; break;
        case 22: this.var22 = value; break;
        case 23: this.var23 = value; break;
        case 24: this.var24 = value; break;
        case 25: this.var25 = value; break;
        case 26: this.var26 = value; break;
        case 27: this.var27 = value; break;
        case 28: this.var28 = value; break;
        case 29: this.var29 = value; break;
        case 30: this.var30 = value; break;
        case 31: this.var31 = value; break;
        case 32: this.var32 = value; break;
        case 33: this.var33 = value; break;
        case 34: this.var34 = value; break;
        case 35: this.var35 = value; break;
        case 36: this.var36 = value; break;
        case 37: this.var37 = value; break;
        case 38: this.var38 = value; break;
        case 39: this.var39 = value; break;
        case 40: this.var40 = value; break;
        case 41: this.var41 = value; break;
        case 42: this.var42 = value; break;
        case 43: this.var43 = value; break;
        case 44: this.var44 = value; break;
        case 45: this.var45 = value; break;
            default: throw sizeError();
        }
    }

    /**
     * These ten getters read a fixed field with no switch and no index check. Each returns null if
     * the slot has never been written, unlike the OrNil variants below.
     */
    @Override public IRubyObject getValueZeroDepthZero() {
        return var0;
    }
    @Override public IRubyObject getValueOneDepthZero() {
        return var1;
    }
    @Override public IRubyObject getValueTwoDepthZero() {
        return var2;
    }
    @Override public IRubyObject getValueThreeDepthZero() {
        return var3;
    }
    @Override public IRubyObject getValueFourDepthZero() {
        return var4;
    }
    @Override public IRubyObject getValueFiveDepthZero() {
        return var5;
    }
    @Override public IRubyObject getValueSixDepthZero() {
        return var6;
    }
    @Override public IRubyObject getValueSevenDepthZero() {
        return var7;
    }
    @Override public IRubyObject getValueEightDepthZero() {
        return var8;
    }
    @Override public IRubyObject getValueNineDepthZero() {
        return var9;
    }
    /**
     * Replaces a null slot with the given nil object on the first read and keeps it there. For
     * example, if var0 is null, the first call stores nil into var0 and returns it, and later
     * calls return that stored nil without another write. A slot that already holds a value is
     * returned unchanged.
     */
    @Override public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var0;
        if (existing == null) {
            // The chained assignment stores nil in the field and in the local in one step, so the
            // value returned is the one now kept in var0.
            existing = this.var0 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var1;
        if (existing == null) {
            existing = this.var1 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var2;
        if (existing == null) {
            existing = this.var2 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var3;
        if (existing == null) {
            existing = this.var3 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var4;
        if (existing == null) {
            existing = this.var4 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var5;
        if (existing == null) {
            existing = this.var5 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var6;
        if (existing == null) {
            existing = this.var6 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var7;
        if (existing == null) {
            existing = this.var7 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var8;
        if (existing == null) {
            existing = this.var8 = nil;
        }
        return existing;
    }
    @Override public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        IRubyObject existing = this.var9;
        if (existing == null) {
            existing = this.var9 = nil;
        }
        return existing;
    }
    /**
     * Fixed-slot setters that write one field directly without an index check. Storing null is
     * allowed; the matching OrNil getter would then turn it back into nil on its next read.
     */
    @Override public void setValueZeroDepthZeroVoid(IRubyObject value) {
        this.var0 = value;
    }
    @Override public void setValueOneDepthZeroVoid(IRubyObject value) {
        this.var1 = value;
    }
    @Override public void setValueTwoDepthZeroVoid(IRubyObject value) {
        this.var2 = value;
    }
    @Override public void setValueThreeDepthZeroVoid(IRubyObject value) {
        this.var3 = value;
    }
    @Override public void setValueFourDepthZeroVoid(IRubyObject value) {
        this.var4 = value;
    }
    @Override public void setValueFiveDepthZeroVoid(IRubyObject value) {
        this.var5 = value;
    }
    @Override public void setValueSixDepthZeroVoid(IRubyObject value) {
        this.var6 = value;
    }
    @Override public void setValueSevenDepthZeroVoid(IRubyObject value) {
        this.var7 = value;
    }
    @Override public void setValueEightDepthZeroVoid(IRubyObject value) {
        this.var8 = value;
    }
    @Override public void setValueNineDepthZeroVoid(IRubyObject value) {
        this.var9 = value;
    }

    /**
     * Builds the exception but does not throw it; each switch default throws it. The 46 named in
     * the message matches the fields var0 through var45, so anything that creates this class for a
     * scope needing more slots gets this error as soon as a slot past 45 is used.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope46 only supports scopes with 46 variables");
    }
}
