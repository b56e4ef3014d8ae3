/*
 * Holds the local variables of one Ruby scope in 34 separate fields, var0 through var33, and reads
 * or writes them by slot index. Each lookup is an (index, depth) pair. At depth zero a switch
 * picks the field, and at any other depth the call is handed to the parent scope with the depth
 * lowered by one. Slots 0 to 9 also have direct getters and setters that take no index, plus
 * getters that fill an empty slot with a supplied nil value. At depth zero, an index outside 0 to
 * 33 ends in the RuntimeException built by sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A DynamicScope with 34 local variables.
 */
public class DynamicScope34 extends DynamicScope {
    /**
     * Each slot starts as null, which marks it as never assigned; the OrNil getters below rely on
     * that to know when to fill a slot with nil.
     */
    public IRubyObject var0 = null;
    public IRubyObject var1 = null;
    public IRubyObject var2 = null;
    public IRubyObject var3 = null;
    public IRubyObject var4 = null;
    public IRubyObject var5 = null;
    public IRubyObject var6 = null;
    public IRubyObject var7 = null;
    public IRubyObject var8 = null;
    public IRubyObject var9 = null;
    public IRubyObject var10 = null;
    public IRubyObject var11 = null;
    public IRubyObject var12 = null;
    public IRubyObject var13 = null;
    public IRubyObject var14 = null;
    public IRubyObject var15 = null;
    public IRubyObject var16 = null;
    public IRubyObject var17 = null;
    public IRubyObject var18 = null;
    public IRubyObject var19 = null;
    public IRubyObject var20 = null;
    public IRubyObject var21 = null;
    public IRubyObject var22 = null;
    public IRubyObject var23 = null;
    public IRubyObject var24 = null;
    public IRubyObject var25 = null;
    public IRubyObject var26 = null;
    public IRubyObject var27 = null;
    public IRubyObject var28 = null;
    public IRubyObject var29 = null;
    public IRubyObject var30 = null;
    public IRubyObject var31 = null;
    public IRubyObject var32 = null;
    public IRubyObject var33 = null;

    /**
     * The parent given here is the scope that getValue and setValueVoid delegate to whenever the
     * requested depth is above zero.
     */
    public DynamicScope34(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    /**
     * Climbs the parent chain one scope per depth level and reads the slot in the scope where
     * depth reaches zero. For example, getValue(5, 2) calls parent.getValue(5, 1), which calls its
     * own parent with depth 0, and that scope returns its slot 5. The index is range-checked only
     * by the scope that finally reads it, so an outer scope of another size applies its own limit.
     */
    public IRubyObject getValue(int index, int scopeDepth) {
        if (scopeDepth == 0) {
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
                case 23: return this.var23;
                case 24: return this.var24;
                case 25: return this.var25;
                case 26: return this.var26;
                case 27: return this.var27;
                case 28: return this.var28;
                case 29: return this.var29;
                case 30: return this.var30;
                case 31: return this.var31;
                case 32: return this.var32;
                case 33: return this.var33;
                // Any index outside 0 to 33 lands here, negatives included; getValue(34, 0) throws
                // rather than returning null.
                default: throw sizeError();
            }
        }

        // This scope's fields are not touched for a depth above zero; only the parent's answer is
        // returned.
        return parent.getValue(index, scopeDepth - 1);
    }

    /**
     * Same walk as getValue, but it stores instead of reads. The store happens only in the scope
     * reached at depth zero, and nothing is returned.
     */
    public void setValueVoid(IRubyObject value, int index, int scopeDepth) {
        if (scopeDepth == 0) {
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
                // An index that is out of range throws before any field changes, so a failed write
                // leaves every slot as it was.
                default: throw sizeError();
            }

            // Without this return, a depth-zero write would fall through and also be sent to the
            // parent with depth -1.
            return;
        }

        parent.setValueVoid(value, index, scopeDepth - 1);
    }

    /**
     * Gives the same result as getValue(index, 0), but skips the depth test and never consults the
     * parent.
     */
    public IRubyObject getValueDepthZero(int index) {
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
            case 23: return this.var23;
            case 24: return this.var24;
            case 25: return this.var25;
            case 26: return this.var26;
            case 27: return this.var27;
            case 28: return this.var28;
            case 29: return this.var29;
            case 30: return this.var30;
            case 31: return this.var31;
            case 32: return this.var32;
            case 33: return this.var33;
            // This is the only way out for an out-of-range index; the switch has no other path
            // past its cases.
            default: throw sizeError();
        }
    }

    /**
     * Writes straight into this scope's slot. Each case returns on its own, so the only way to
     * reach the end of the switch is the throwing default.
     */
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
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
            case 23: this.var23 = value; return;
            case 24: this.var24 = value; return;
            case 25: this.var25 = value; return;
            case 26: this.var26 = value; return;
            case 27: this.var27 = value; return;
            case 28: this.var28 = value; return;
            case 29: this.var29 = value; return;
            case 30: this.var30 = value; return;
            case 31: this.var31 = value; return;
            case 32: this.var32 = value; return;
            case 33: this.var33 = value; return;
            default: throw sizeError();
        }
    }

    /**
     * Fixed-slot getters exist only for slots 0 to 9; slots 10 to 33 must go through getValue or
     * getValueDepthZero. These return the raw field, so an unassigned slot comes back as null.
     */
    public IRubyObject getValueZeroDepthZero() { return var0; }
    public IRubyObject getValueOneDepthZero() { return var1; }
    public IRubyObject getValueTwoDepthZero() { return var2; }
    public IRubyObject getValueThreeDepthZero() { return var3; }
    public IRubyObject getValueFourDepthZero() { return var4; }
    public IRubyObject getValueFiveDepthZero() { return var5; }
    public IRubyObject getValueSixDepthZero() { return var6; }
    public IRubyObject getValueSevenDepthZero() { return var7; }
    public IRubyObject getValueEightDepthZero() { return var8; }
    public IRubyObject getValueNineDepthZero() { return var9; }

    /**
     * If the slot is still null, these store the given nil object into it and return it, so later
     * plain getters see nil instead of null. For example, with var3 null,
     * getValueThreeDepthZeroOrNil(n) sets var3 to n and returns n; a second call finds var3
     * non-null and returns it without writing.
     */
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) { return var0 == null ? (var0 = nil) : var0; }
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) { return var1 == null ? (var1 = nil) : var1; }
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) { return var2 == null ? (var2 = nil) : var2; }
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) { return var3 == null ? (var3 = nil) : var3; }
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) { return var4 == null ? (var4 = nil) : var4; }
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) { return var5 == null ? (var5 = nil) : var5; }
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) { return var6 == null ? (var6 = nil) : var6; }
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) { return var7 == null ? (var7 = nil) : var7; }
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) { return var8 == null ? (var8 = nil) : var8; }
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) { return var9 == null ? (var9 = nil) : var9; }

    /**
     * Direct setters for slots 0 to 9, matching the getters above. They never check the value, so
     * passing null puts a slot back into the unassigned state that the OrNil getters will fill
     * again.
     */
    public void setValueZeroDepthZeroVoid(IRubyObject value) { this.var0 = value; }
    public void setValueOneDepthZeroVoid(IRubyObject value) { this.var1 = value; }
    public void setValueTwoDepthZeroVoid(IRubyObject value) { this.var2 = value; }
    public void setValueThreeDepthZeroVoid(IRubyObject value) { this.var3 = value; }
    public void setValueFourDepthZeroVoid(IRubyObject value) { this.var4 = value; }
    public void setValueFiveDepthZeroVoid(IRubyObject value) { this.var5 = value; }
    public void setValueSixDepthZeroVoid(IRubyObject value) { this.var6 = value; }
    public void setValueSevenDepthZeroVoid(IRubyObject value) { this.var7 = value; }
    public void setValueEightDepthZeroVoid(IRubyObject value) { this.var8 = value; }
    public void setValueNineDepthZeroVoid(IRubyObject value) { this.var9 = value; }

    /**
     * Builds the exception but does not throw it; every caller writes "throw sizeError()" so the
     * switch default ends the method. The message states the fixed count of 34 slots that this
     * class supports.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope34 only supports scopes with 34 variables");
    }
}
