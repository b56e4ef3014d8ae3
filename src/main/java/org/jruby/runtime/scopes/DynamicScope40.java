/*
 * Stores the local variables of one scope in forty separate fields and reads or writes them by
 * slot index. The general accessors take an offset and a depth. At depth zero, a switch selects
 * the matching field; at a greater depth, the request goes to the parent scope with the depth
 * lowered by one. The depth-zero variants skip that test, and the named accessors for slots zero
 * through nine touch a field with no switch at all. The OrNil getters turn a null slot into the
 * supplied nil object on first read, and any offset outside 0 to 39 raises the error built by
 * sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * One scope frame with a fixed capacity of forty slots. Each slot is its own field, so a read
 * compiles to a plain field access rather than an array load with a bounds check. The StaticScope
 * and parent given to the constructor are passed up unchanged to DynamicScope.
 */
public class DynamicScope40 extends DynamicScope {
    /**
     * Slot 0; slots run var0 through var39 and line up one to one with offsets 0 to 39. The fields
     * are public, so code holding this type can read or write a slot directly, bypassing both the
     * switch and the range check. A slot stays null until something assigns it.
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

    /**
     * Adds no state of its own. All forty slots start as null, which is the condition the OrNil
     * getters test for.
     */
    public DynamicScope40(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    /**
     * Resolves a variable reference given as an offset within a scope and a number of scope hops
     * outward. For example, getValue(5, 2) calls parent.getValue(5, 1), whose parent then answers
     * the call with depth 0 by reading its own slot 5.
     */
    public IRubyObject getValue(int offset, int depth) {
        // Only depth 0 addresses this frame; the offset is never checked against this frame's size
        // when depth is above zero.
        if (depth == 0) {
            switch (offset) {
                // The case labels run 0 to 39 with no gaps, so the switch can dispatch through a
                // jump table.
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
                // Offset 40 or above, or any negative offset, ends here. An out-of-range index is
                // reported as an exception, never returned as null.
                default: throw sizeError();
            }
        } else {
            // Each hop lowers depth by one, so the parent's own getValue decides whether to read
            // its slots or keep walking outward.
            return parent.getValue(offset, depth - 1);
        }
    }

    /**
     * Write counterpart of getValue, with the same depth walk and the same 0 to 39 range. It
     * returns nothing, and each case exits at once after its single assignment.
     */
    public void setValueVoid(IRubyObject value, int offset, int depth) {
        // The value is stored in this frame only when depth is 0. At any other depth this frame is
        // left untouched.
        if (depth == 0) {
            switch (offset) {
                case 0:
                    // A null value is stored as is. That puts the slot back into the state the
                    // OrNil getters later replace with nil.
                    var0 = value;
                    return;
                case 1:
                    var1 = value;
                    return;
                case 2:
                    var2 = value;
                    return;
                case 3:
                    var3 = value;
                    return;
                case 4:
                    var4 = value;
                    return;
                case 5:
                    var5 = value;
                    return;
                case 6:
                    var6 = value;
                    return;
                case 7:
                    var7 = value;
                    return;
                case 8:
                    var8 = value;
                    return;
                case 9:
                    var9 = value;
                    return;
                case 10:
                    var10 = value;
                    return;
                case 11:
                    var11 = value;
                    return;
                case 12:
                    var12 = value;
                    return;
                case 13:
                    var13 = value;
                    return;
                case 14:
                    var14 = value;
                    return;
                case 15:
                    var15 = value;
                    return;
                case 16:
                    var16 = value;
                    return;
                case 17:
                    var17 = value;
                    return;
                case 18:
                    var18 = value;
                    return;
                case 19:
                    var19 = value;
                    return;
                case 20:
                    var20 = value;
                    return;
                case 21:
                    var21 = value;
                    return;
                case 22:
                    var22 = value;
                    return;
                case 23:
                    var23 = value;
                    return;
                case 24:
                    var24 = value;
                    return;
                case 25:
                    var25 = value;
                    return;
                case 26:
                    var26 = value;
                    return;
                case 27:
                    var27 = value;
                    return;
                case 28:
                    var28 = value;
                    return;
                case 29:
                    var29 = value;
                    return;
                case 30:
                    var30 = value;
                    return;
                case 31:
                    var31 = value;
                    return;
                case 32:
                    var32 = value;
                    return;
                case 33:
                    var33 = value;
                    return;
                case 34:
                    var34 = value;
                    return;
                case 35:
                    var35 = value;
                    return;
                case 36:
                    var36 = value;
                    return;
                case 37:
                    var37 = value;
                    return;
                case 38:
                    var38 = value;
                    return;
                case 39:
                    var39 = value;
                    return;
                default:
                    // Reached before any field is written, so a bad offset leaves every slot
                    // unchanged.
                    throw sizeError();
            }
        } else {
            // The same value, offset and lowered depth are passed outward; the parent's
            // implementation performs the actual store.
            parent.setValueVoid(value, offset, depth - 1);
        }
    }

    /**
     * Reads a slot in this frame without the depth test, for callers that already know the
     * variable lives here. A null slot is returned as null, not replaced with nil.
     */
    public IRubyObject getValueDepthZero(int offset) {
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
            default:
                // Same range rule as getValue: only offsets 0 to 39 map to a field.
                throw sizeError();
        }
    }

    /**
     * Writes a slot in this frame without the depth test. It mirrors setValueVoid's depth-zero
     * branch case for case.
     */
    public void setValueDepthZeroVoid(IRubyObject value, int offset) {
        switch (offset) {
            case 0:
                var0 = value;
                return;
            case 1:
                var1 = value;
                return;
            case 2:
                var2 = value;
                return;
            case 3:
                var3 = value;
                return;
            case 4:
                var4 = value;
                return;
            case 5:
                var5 = value;
                return;
            case 6:
                var6 = value;
                return;
            case 7:
                var7 = value;
                return;
            case 8:
                var8 = value;
                return;
            case 9:
                var9 = value;
                return;
            case 10:
                var10 = value;
                return;
            case 11:
                var11 = value;
                return;
            case 12:
                var12 = value;
                return;
            case 13:
                var13 = value;
                return;
            case 14:
                var14 = value;
                return;
            case 15:
                var15 = value;
                return;
            case 16:
                var16 = value;
                return;
            case 17:
                var17 = value;
                return;
            case 18:
                var18 = value;
                return;
            case 19:
                var19 = value;
                return;
            case 20:
                var20 = value;
                return;
            case 21:
                var21 = value;
                return;
            case 22:
                var22 = value;
                return;
            case 23:
                var23 = value;
                return;
            case 24:
                var24 = value;
                return;
            case 25:
                var25 = value;
                return;
            case 26:
                var26 = value;
                return;
            case 27:
                var27 = value;
                return;
            case 28:
                var28 = value;
                return;
            case 29:
                var29 = value;
                return;
            case 30:
                var30 = value;
                return;
            case 31:
                var31 = value;
                return;
            case 32:
                var32 = value;
                return;
            case 33:
                var33 = value;
                return;
            case 34:
                var34 = value;
                return;
            case 35:
                var35 = value;
                return;
            case 36:
                var36 = value;
                return;
            case 37:
                var37 = value;
                return;
            case 38:
                var38 = value;
                return;
            case 39:
                var39 = value;
                return;
            default:
                // An offset outside the forty slots throws before any assignment takes place.
                throw sizeError();
        }
    }

    /**
     * Fixed-slot getter with no switch and no range check. Matching getters exist only for slots
     * zero through nine; slots 10 to 39 are reachable only through the offset-based methods or the
     * public fields.
     */
    public IRubyObject getValueZeroDepthZero() {
        return var0;
    }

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
     * Returns slot 0, but first replaces a null slot with the given nil object, so an unassigned
     * variable reads as that object rather than null.
     */
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        // The field is read once into a local, so the test and the return see the same value.
        IRubyObject value = this.var0;
        // Only null triggers the replacement. Any non-null value, including a previously stored
        // nil, is returned untouched.
        if (value == null) {
            // The chained assignment writes nil back into the field, so later reads of this slot,
            // including plain ones such as getValueZeroDepthZero, see nil without repeating the
            // test.
            value = this.var0 = nil;
        }
        return value;
    }

    /**
     * Same lazy fill as slot 0, applied to slot 1; the nine getters after it repeat the pattern
     * one slot higher each.
     */
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var1;
        if (value == null) {
            value = this.var1 = nil;
        }
        return value;
    }

    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var2;
        if (value == null) {
            value = this.var2 = nil;
        }
        return value;
    }

    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var3;
        if (value == null) {
            value = this.var3 = nil;
        }
        return value;
    }

    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var4;
        if (value == null) {
            value = this.var4 = nil;
        }
        return value;
    }

    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var5;
        if (value == null) {
            value = this.var5 = nil;
        }
        return value;
    }

    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var6;
        if (value == null) {
            value = this.var6 = nil;
        }
        return value;
    }

    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var7;
        if (value == null) {
            value = this.var7 = nil;
        }
        return value;
    }

    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var8;
        if (value == null) {
            value = this.var8 = nil;
        }
        return value;
    }

    /**
     * The last OrNil getter. Slots above nine have no null-to-nil helper here, so their null
     * values must be handled by the caller.
     */
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var9;
        if (value == null) {
            value = this.var9 = nil;
        }
        return value;
    }

    /**
     * Direct store into slot 0 with no switch, depth or range check. Passing null resets the slot
     * so the OrNil getter fills it again on its next call.
     */
    public void setValueZeroDepthZeroVoid(IRubyObject value) {
        this.var0 = value;
    }

    public void setValueOneDepthZeroVoid(IRubyObject value) {
        this.var1 = value;
    }

    public void setValueTwoDepthZeroVoid(IRubyObject value) {
        this.var2 = value;
    }

    public void setValueThreeDepthZeroVoid(IRubyObject value) {
        this.var3 = value;
    }

    public void setValueFourDepthZeroVoid(IRubyObject value) {
        this.var4 = value;
    }

    public void setValueFiveDepthZeroVoid(IRubyObject value) {
        this.var5 = value;
    }

    public void setValueSixDepthZeroVoid(IRubyObject value) {
        this.var6 = value;
    }

    public void setValueSevenDepthZeroVoid(IRubyObject value) {
        this.var7 = value;
    }

    public void setValueEightDepthZeroVoid(IRubyObject value) {
        this.var8 = value;
    }

    /**
     * Highest fixed-slot setter; writes to slots 10 to 39 go through setValueDepthZeroVoid or
     * setValueVoid.
     */
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        this.var9 = value;
    }

    /**
     * Builds the exception thrown by every switch default, so all four offset-based accessors
     * report an out-of-range slot the same way. It returns the exception instead of throwing it,
     * so each caller writes throw and the compiler sees that the switch does not fall through.
     */
    private static RuntimeException sizeError() {
        // The message names the class and its fixed capacity of forty; it does not include the
        // offending offset.
        return new RuntimeException(DynamicScope40.class.getName() + " only supports scopes with 40 variables");
    }
}
