/*
 * Holds the local variable values of one scope in 45 separate fields, var0 through var44, and
 * finds them by slot index and scope depth. A depth of zero picks a field through a switch on the
 * index. A larger depth hands the call to the parent scope with the depth lowered by one.
 * Fixed-slot accessors for indexes 0 to 9 read or write their field directly, and the OrNil
 * getters fill an empty slot with the value they are given.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Index n always maps to field varN, so valid indexes run from 0 to 44; any other index at depth
 * zero ends in the exception built by sizeError.
 */
public class DynamicScope45 extends DynamicScope {
    /**
     * The fields are public, so other code can reach a slot without going through a switch. Java
     * starts each one as null, and the OrNil getters treat null as "never assigned".
     */
    public IRubyObject var0, var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11,
            var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23,
            var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35,
            var36, var37, var38, var39, var40, var41, var42, var43, var44;

    /**
     * The parent given here is the one that getValue and setValueVoid use when depth is above
     * zero. A null parent with such a depth would end in a NullPointerException.
     */
    public DynamicScope45(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    @Override
    public IRubyObject getValue(int index, int depth) {
        // Depth counts how many scopes up the variable lives. For example, getValue(3, 2) calls
        // parent.getValue(3, 1), which calls its own parent with depth 0 and returns slot 3 of the
        // scope two levels up.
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
            // Negative indexes and indexes of 45 or more land here. For example, index 45 has no
            // field, so the call throws instead of returning null.
            default: throw sizeError();
            }
        } else {
            // Each step up lowers the depth by one until it reaches zero. The index is not checked
            // in this scope; the scope that finally has depth zero checks it against its own size.
            return parent.getValue(index, depth - 1);
        }
    }

    @Override
    public void setValueVoid(IRubyObject value, int index, int depth) {
        // Uses the same routing as getValue: depth zero writes one of this object's fields, and
        // any other depth passes the write to the parent.
        if (depth == 0) {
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
            case 44: var44 = value; return;
            // A bad index throws before any field changes, so a failed write leaves every slot as
            // it was.
            default: throw sizeError();
            }
        } else {
            // The value and index pass up unchanged, and only the depth drops. setValueVoid(v, 7,
            // 1) therefore stores v in slot 7 of the parent.
            parent.setValueVoid(value, index, depth - 1);
        }
    }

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
        // The index is checked here exactly as in getValue, so 45 or a negative index throws.
        default: throw sizeError();
        }
    }

    @Override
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
        case 44: var44 = value; return;
        default: throw sizeError();
        }
    }

    @Override
    public IRubyObject getValueZeroDepthZero() {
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
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var0;
        if (current == null) current = var0 = value;
        return current;
    }

    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var1;
        if (current == null) current = var1 = value;
        return current;
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var2;
        if (current == null) current = var2 = value;
        return current;
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var3;
        // Slot 3 follows the same fill-once rule. The combined assignment sets both the field and
        // the local, so the returned value always matches what is now stored.
        if (current == null) current = var3 = value;
        return current;
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var4;
        if (current == null) current = var4 = value;
        return current;
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var5;
        if (current == null) current = var5 = value;
        return current;
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var6;
        if (current == null) current = var6 = value;
        return current;
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var7;
        if (current == null) current = var7 = value;
        return current;
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var8;
        // Slot 8 follows the same fill-once rule as the other OrNil getters.
        if (current == null) current = var8 = value;
        return current;
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var9;
        // Slot 9 is the highest slot with a dedicated OrNil getter; for slots 10 to 44, a caller
        // must read the slot and fill it itself.
        if (current == null) current = var9 = value;
        return current;
    }

    @Override
    public void setValueZeroDepthZeroVoid(IRubyObject value) {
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
        // Slot 9 is the last slot with a dedicated setter; later slots are written through
        // setValueDepthZeroVoid or setValueVoid.
        var9 = value;
    }

    /**
     * Returns the exception instead of throwing it, so each switch default can say "throw
     * sizeError()". That lets the compiler see that the method cannot end without returning a
     * value.
     */
    private static RuntimeException sizeError() {
        // The message carries the class name and the slot limit of 45, so a bad index can be
        // traced to this scope class.
        return new RuntimeException(DynamicScope45.class.getName() + " only supports scopes with 45 variables");
    }
}
