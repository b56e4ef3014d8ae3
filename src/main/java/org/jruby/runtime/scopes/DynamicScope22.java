/*
 * Keeps the local variables of one Ruby scope in twenty-two fields, var0 through var21, instead of
 * an array. getValue and setValueVoid resolve an offset and depth pair by recursing into the
 * parent, decreasing depth until it reaches zero, and then selecting the field by offset. The
 * depth-zero variants serve variables known to live in this scope. The numbered variants go
 * straight to slots zero to nine, and the OrNil readers also turn an unset slot into nil. Offsets
 * outside 0 to 21 end in sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The valid offset range here is 0 to 21, one more than a twenty-one-slot scope. Offset 21 is the
 * only case this layout accepts that the smaller one rejects.
 */
public class DynamicScope22 extends DynamicScope {

    /**
     * The scope starts with all twenty-two slots null. The parent may be a scope of any size,
     * because it answers for its own slots.
     */
    public DynamicScope22(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    @Override
    public IRubyObject getValue(int offset, int depth) {
        // For example, setValueVoid(v, 21, 1) forwards (v, 21, 0) to the parent. That succeeds
        // only if the parent's layout also has a slot 21; otherwise the parent throws its own size
        // error.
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
                // A slot index this scope lacks is reported here rather than being passed outward,
                // because depth zero always means this scope.
                default: throw sizeError();
            }
        }
        // Every step subtracts exactly one, so a depth of n visits n parents before reading.
        return parent.getValue(offset, depth - 1);
    }

    @Override
    public void setValueVoid(IRubyObject value, int offset, int depth) {
        if (depth == 0) {
            switch (offset) {
                case 0: this.var0 = value; break;
                case 1: var1 = value; break;
                case 2: var2 = value; break;
                case 3: var3 = value; break;
                case 4: var4 = value; break;
                case 5: var5 = value; break;
                case 6: var6 = value; break;
                case 7: var7 = value; break;
                case 8: var8 = value; break;
                case 9: var9 = value; break;
                case 10: var10 = value; break;
                case 11: var11 = value; break;
                case 12: var12 = value; break;
                case 13: var13 = value; break;
                case 14: var14 = value; break;
                case 15: var15 = value; break;
                case 16: var16 = value; break;
                case 17: var17 = value; break;
                case 18: var18 = value; break;
                case 19: var19 = value; break;
                case 20: var20 = value; break;
                case 21: var21 = value; break;
                default: throw sizeError();
            }
            // This return keeps a write made here from also reaching the parent call below, which
            // would otherwise run with depth -1 and never stop at zero.
            return;
        }
        parent.setValueVoid(value, offset, depth - 1);
    }

    @Override
    public IRubyObject getValueDepthZero(int offset) {
        // Unlike getValue, no depth is checked or passed on: the offset must name a slot of this
        // very scope.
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
            default: throw sizeError();
        }
    }

    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int offset) {
        // Direct returns from each case mean an unmatched offset is the only way to reach the
        // default throw.
        switch (offset) {
            case 0: this.var0 = value; return;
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
            default: throw sizeError();
        }
    }

    /**
     * There are ten numbered readers, zero to nine. Slots 10 through 21 are reachable only through
     * the offset-based methods, and an unwritten slot reads as null here.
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
     * Substituting nil also stores it, so the null check only matters on the first read of each
     * slot. For example, an unset var0 read with nil leaves var0 holding nil from then on.
     */
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        return var0 == null ? var0 = nil : var0;
    }

    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        return var1 == null ? var1 = nil : var1;
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        return var2 == null ? var2 = nil : var2;
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        return var3 == null ? var3 = nil : var3;
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        return var4 == null ? var4 = nil : var4;
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        return var5 == null ? var5 = nil : var5;
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        return var6 == null ? var6 = nil : var6;
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        return var7 == null ? var7 = nil : var7;
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        return var8 == null ? var8 = nil : var8;
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        return var9 == null ? var9 = nil : var9;
    }

    /**
     * The numbered writers match the numbered readers, slots zero to nine, and overwrite whatever
     * the slot held.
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
     * It is returned rather than thrown so that the switch defaults can use throw and the methods
     * need no trailing return. The message states the twenty-two-slot limit.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope22 only supports scopes with 22 variables");
    }

    /**
     * Field order mirrors offsets: varN is read and written only for offset N at depth zero.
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
    /**
     * The highest slot, 21, is reachable only through the four offset-based methods.
     */
    public IRubyObject var21;
}
