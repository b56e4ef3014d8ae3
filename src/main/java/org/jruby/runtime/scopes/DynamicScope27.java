/*
 * Keeps the local variables of one scope in 27 separate fields rather than an array, and resolves
 * reads and writes by slot index and depth. A depth of zero selects a field of this object; any
 * larger depth is passed to the parent scope with the depth lowered by one, so a variable is found
 * by walking that many links up the chain. The indexed methods switch on the index and throw the
 * error from sizeError when it falls outside 0 to 26. The fixed-slot getters and setters reach the
 * first ten fields directly, and the OrNil getters fill an unset slot with a value the caller
 * supplies on first read.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds exactly 27 slots; any indexed call that reaches depth zero here with a negative index, or
 * one of 27 or more, ends in sizeError.
 */
public class DynamicScope27 extends DynamicScope {
    /**
     * Slot 0; like every field here it is null until written, and the OrNil getters treat that
     * null as not yet assigned. The fields are public, so other code can reach them without going
     * through the methods.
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
    
    /**
     * The static scope and the parent link go to the superclass; that parent is what getValue and
     * setValueVoid follow when depth is above zero.
     */
    public DynamicScope27(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    /**
     * Example: getValue(3, 2) calls parent.getValue(3, 1), which calls its own parent with (3, 0),
     * and that grandparent returns its slot 3. The index is checked only by the scope where depth
     * reaches zero, against that scope's own size.
     */
    @Override
    public IRubyObject getValue(int index, int depth) {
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
            // Reached for a negative index or one of 27 and up, which have no field in this class.
            default: throw sizeError();
            }
        } else {
            // Each hop subtracts one, so depth counts how many parent links remain to follow.
            return parent.getValue(index, depth - 1);
        }
    }

    /**
     * Writes by the same path getValue reads: depth zero stores here, otherwise the call moves to
     * the parent with depth minus one. At depth zero an out-of-range index throws before any field
     * changes.
     */
    @Override
    public void setValueVoid(IRubyObject value, int index, int depth) {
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
                default: throw sizeError();
            }
        } else {
            // The write lands in the scope that owns the slot, so a later getValue with the same
            // index and depth sees it.
            parent.setValueVoid(value, index, depth - 1);
        }
    }
    

    /**
     * Same switch as the depth-zero branch of getValue without the depth test, for callers that
     * already know the slot lives in this scope.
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
        default: throw sizeError();
        }
    }

    /**
     * Depth-zero form of setValueVoid; storing null here makes the slot count as unset again for
     * the OrNil getters.
     */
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
            default: throw sizeError();
        }
    }

    /**
     * The fixed-slot readers cover slots 0 to 9 only and skip the switch and bounds check; slots
     * 10 to 26 are reached only through the indexed methods.
     */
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

    /**
     * Example: on a fresh scope, getValueZeroDepthZeroOrNil(v) stores v in var0 and returns v;
     * once var0 holds x, it returns x and ignores the argument.
     */
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var0;
        // The chained assignment updates the field and the local together; if value is itself
        // null, the slot stays null and null is returned.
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
        if (current == null) current = var8 = value;
        return current;
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var9;
        if (current == null) current = var9 = value;
        return current;
    }

    /**
     * The fixed-slot writers store straight into fields 0 to 9, mirroring the readers above.
     */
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
        var9 = value;
    }

    /**
     * Builds, but does not throw, the exception that each of the four indexed methods throws on a
     * bad index; its message names this class and the count 27.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException(DynamicScope27.class.getName() + " only supports scopes with 27 variables");
    }
}
