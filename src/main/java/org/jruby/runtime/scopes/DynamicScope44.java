/*
 * Stores a Ruby scope's local variables in 44 fixed fields, var0 to var43, and picks a field by
 * index with a switch statement rather than by indexing an array. The depth-taking get and set
 * methods step up the parent chain, lowering the depth by one at each scope until it reaches zero,
 * then read or write the chosen slot there. Any other index at depth zero throws a
 * RuntimeException built by sizeError. Slots 0 to 9 also get direct accessors that skip the
 * switch, and the OrNil getters fill a null slot with the value the caller passes in. The fields
 * are public, so code holding the object can also read and write them directly.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds exactly 44 slots and no more; the valid indices are 0 through 43.
 */
public class DynamicScope44 extends DynamicScope {
    /**
     * Every slot starts as null because the constructor assigns none of them. The OrNil getters
     * treat null as "never assigned".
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
    /**
     * Highest slot. Its index, 43, is one less than the 44 written into the sizeError message.
     */
    public IRubyObject var43;
    
    /**
     * Passes both arguments to DynamicScope. The inherited parent field that the depth lookups
     * follow comes from there.
     */
    public DynamicScope44(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }
    
    /**
     * The depth d counts how many scopes to go up. For example, getValue(3, 2) calls
     * parent.getValue(3, 1), whose parent then handles getValue(3, 0) and returns its own slot 3.
     * Only when d is zero does this object answer from its own fields.
     */
    public IRubyObject getValue(int i, int d) {
        if (d == 0) {
            switch (i) {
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
            }
            
            // Reached only when i is outside 0 to 43 at depth zero, for example i = 44 or i = -1,
            // because every matching case returns first.
            throw sizeError();
        }
        
        // Each hop lowers d by one, so the ancestor d levels up answers with its own storage. That
        // ancestor may be a scope class with a different slot count.
        return parent.getValue(i, d - 1);
    }

    /**
     * Same walk as getValue but it writes. Each case returns right after assigning, so a valid
     * index never falls through to the throw below.
     */
    public void setValueVoid(IRubyObject value, int i, int d) {
        if (d == 0) {
            switch (i) {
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
            case 30: var30 = value; return;
            case 31: var31 = value; return;
            case 32: var32 = value; return;
            case 33: var33 = value; return;
            case 34: var34 = value; return;
            case 35: var35 = value; return;
            case 36: var36 = value; return;
            case 37: var37 = value; return;
            case 38: var38 = value; return;
            case 39: var39 = value; return;
            case 40: var40 = value; return;
            case 41: var41 = value; return;
            case 42: var42 = value; return;
            case 43: var43 = value; return;
            }
            
            // An index outside 0 to 43 at depth zero fails here. No slot is written in that case.
            throw sizeError();
        }
        
        // Hands the write to the parent with the depth lowered by one, the same recursion getValue
        // uses.
        parent.setValueVoid(value, i, d - 1);
    }

    /**
     * Same result as getValue(index, 0), but it skips the depth test and never consults the
     * parent. Callers must already know the variable lives in this scope.
     */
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
        }

        // Thrown for any index without a case, matching the bounds rule of getValue.
        throw sizeError();
    }

    /**
     * Depth-zero write with the same 0 to 43 bounds. It never touches the parent.
     */
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
        switch (index) {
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
        case 30: var30 = value; return;
        case 31: var31 = value; return;
        case 32: var32 = value; return;
        case 33: var33 = value; return;
        case 34: var34 = value; return;
        case 35: var35 = value; return;
        case 36: var36 = value; return;
        case 37: var37 = value; return;
        case 38: var38 = value; return;
        case 39: var39 = value; return;
        case 40: var40 = value; return;
        case 41: var41 = value; return;
        case 42: var42 = value; return;
        case 43: var43 = value; return;
        }

        // An out-of-range index throws before any field is changed.
        throw sizeError();
    }

    /**
     * A plain field read with no switch and no bounds check. Only slots 0 through 9 have accessors
     * like this one, so reads of slot 10 or higher must go through getValueDepthZero.
     */
    public IRubyObject getValueZeroDepthZero() {
        return var0;
    }

    /**
     * Returns var1, which may be null if nothing has been stored yet.
     */
    public IRubyObject getValueOneDepthZero() {
        return var1;
    }

    public IRubyObject getValueTwoDepthZero() {
        return var2;
    }

    public IRubyObject getValueThreeDepthZero() {
        return var3;
    }

    public IRubyObject getValueFourDepthZero() {
        return var4;
    }

    public IRubyObject getValueFiveDepthZero() {
        return var5;
    }

    public IRubyObject getValueSixDepthZero() {
        return var6;
    }

    public IRubyObject getValueSevenDepthZero() {
        return var7;
    }

    public IRubyObject getValueEightDepthZero() {
        return var8;
    }

    public IRubyObject getValueNineDepthZero() {
        return var9;
    }

    /**
     * Lazily initializes the slot. If var0 is null, the passed value is stored and returned, so
     * later reads see it. If var0 is already set, it is returned and the argument is ignored.
     * Example: with var0 null, a call with X stores and returns X, and a later call with Y still
     * returns X.
     */
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var0;
        // Only a Java null triggers the fill. Any object already stored, whatever it is, counts as
        // set.
        if (val == null)
            val = var0 = value;
        return val;
    }

    /**
     * Same fill-on-null rule as slot 0, applied to var1.
     */
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var1;
        if (val == null)
            val = var1 = value;
        return val;
    }

    /**
     * Same fill-on-null rule as slot 0, applied to var2.
     */
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var2;
        if (val == null)
            val = var2 = value;
        return val;
    }

    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var3;
        if (val == null)
            val = var3 = value;
        return val;
    }

    /**
     * Same fill-on-null rule, applied to var4. The fill happens only on the first read that finds
     * null.
     */
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var4;
        if (val == null)
            val = var4 = value;
        return val;
    }

    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var5;
        if (val == null)
            val = var5 = value;
        return val;
    }

    /**
     * Same fill-on-null rule, applied to var6.
     */
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var6;
        if (val == null)
            val = var6 = value;
        return val;
    }

    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var7;
        if (val == null)
            val = var7 = value;
        return val;
    }

    /**
     * Same fill-on-null rule, applied to var8.
     */
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var8;
        if (val == null)
            val = var8 = value;
        return val;
    }

    /**
     * The last lazily filling getter. Slots above 9 have no OrNil variant here.
     */
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject value) {
        IRubyObject val = var9;
        if (val == null)
            val = var9 = value;
        return val;
    }

    /**
     * Overwrites var0 with no check, null included. Storing null makes the next OrNil read of this
     * slot fill it again.
     */
    public void setValueZeroDepthZeroVoid(IRubyObject value) {
        var0 = value;
    }

    /**
     * Direct write to var1 that bypasses the switch in setValueDepthZeroVoid.
     */
    public void setValueOneDepthZeroVoid(IRubyObject value) {
        var1 = value;
    }

    public void setValueTwoDepthZeroVoid(IRubyObject value) {
        var2 = value;
    }

    public void setValueThreeDepthZeroVoid(IRubyObject value) {
        var3 = value;
    }

    /**
     * Direct write to var4, with the same overwrite rule as slot 0.
     */
    public void setValueFourDepthZeroVoid(IRubyObject value) {
        var4 = value;
    }

    public void setValueFiveDepthZeroVoid(IRubyObject value) {
        var5 = value;
    }

    public void setValueSixDepthZeroVoid(IRubyObject value) {
        var6 = value;
    }

    /**
     * Direct write to var7, with the same overwrite rule as slot 0.
     */
    public void setValueSevenDepthZeroVoid(IRubyObject value) {
        var7 = value;
    }

    public void setValueEightDepthZeroVoid(IRubyObject value) {
        var8 = value;
    }

    /**
     * The last direct setter. Slots 10 to 43 are written through setValueDepthZeroVoid or
     * setValueVoid.
     */
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        var9 = value;
    }

    /**
     * Returns the exception instead of throwing it, so callers can write "throw sizeError()". The
     * Java compiler then treats each switch method as ending there and needs no dummy return after
     * the switch.
     */
    private static RuntimeException sizeError() {
        // The slot count 44 is written out literally twice in the message, so it must be kept in
        // step with the number of fields.
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope" + 44 + " only supports scopes with " + 44 + " variables");
    }
}
