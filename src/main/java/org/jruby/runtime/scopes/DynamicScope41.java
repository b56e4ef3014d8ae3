/*
 * Holds one scope's local variables in 41 public fields, var0 through var40, and reads or writes
 * them by numeric offset through a switch on that offset. The depth-taking methods walk up the
 * parent chain inherited from DynamicScope, one level per unit of depth, and act on the scope they
 * reach. The depth-zero methods act only on this scope, and fixed-name accessors cover offsets 0
 * to 9 without any switch. The OrNil readers store the given nil into a slot that is still null,
 * so later reads of that slot return nil. An offset outside 0..40 throws a RuntimeException built
 * by sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each slot is its own field rather than an array element, so a known offset maps to a plain field
 * access and every offset-based method needs a switch with one case per field.
 */
public class DynamicScope41 extends DynamicScope {

    /**
     * Both arguments go straight to the DynamicScope constructor and nothing else is set up here,
     * so all 41 slots start as null, the Java default for reference fields.
     */
    public DynamicScope41(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    /**
     * Returns the variable at offset in the scope found depth levels up the chain. For example,
     * getValue(3, 2) calls parent.getValue(3, 1), which calls its own parent with depth 0, and
     * that scope returns its var3. The offset is checked only by the scope that finally answers,
     * against that scope's own switch.
     */
    public IRubyObject getValue(int offset, int depth) {
        // Depth 0 means the variable lives in this scope, so the offset selects one of this
        // object's fields.
        if(depth == 0) {
            // Cases 0 through 40 match the 41 fields one for one, and the case number is the
            // suffix of the field it returns.
            switch (offset) {
            case 0:
                return var0;        
            case 1:
                return var1;        
            case 2:
                return var2;        
            case 3:
                return var3;        
            case 4:
                return var4;        
            case 5:
                return var5;        
            case 6:
                return var6;        
            case 7:
                return var7;        
            case 8:
                return var8;        
            case 9:
                return var9;        
            case 10:
                return var10;        
            case 11:
                return var11;        
            case 12:
                return var12;        
            case 13:
                return var13;        
            case 14:
                return var14;        
            case 15:
                return var15;        
            case 16:
                return var16;        
            case 17:
                return var17;        
            case 18:
                return var18;        
            case 19:
                return var19;        
            case 20:
                return var20;        
            case 21:
                return var21;        
            case 22:
                return var22;        
            case 23:
                return var23;        
            case 24:
                return var24;        
            case 25:
                return var25;        
            case 26:
                return var26;        
            case 27:
                return var27;        
            case 28:
                return var28;        
            case 29:
                return var29;        
            case 30:
                return var30;        
            case 31:
                return var31;        
            case 32:
                return var32;        
            case 33:
                return var33;        
            case 34:
                return var34;        
            case 35:
                return var35;        
            case 36:
                return var36;        
            case 37:
                return var37;        
            case 38:
                return var38;        
            case 39:
                return var39;        
            case 40:
                return var40;        
            // An offset below 0 or above 40 has no field here, so instead of returning anything
            // the lookup fails with the size error.
            default:
                throw sizeError();
            }
        } else {
            // Each hop lowers depth by one, so the recursion ends at the scope where depth reaches
            // 0.
            return parent.getValue(offset, depth - 1);
            }
    }

    /**
     * Writes value into the slot at offset of the scope depth levels up, following the same walk
     * as getValue. It returns nothing. An out-of-range offset throws before any field changes.
     */
    public void setValueVoid(IRubyObject value, int offset, int depth) {
        if (depth == 0) {
            // Each case assigns and returns at once, so exactly one field changes per call and
            // control never falls through into the next case.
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
            case 40:
                var40 = value;
                return;
            // Reached for an offset outside 0..40. The exception is thrown from the scope at depth
            // 0, after the walk up the chain has finished.
            default:
                throw sizeError();
            }
        } else {
            // The value passes up unchanged, and only depth shrinks on the way to the target
            // scope.
            parent.setValueVoid(value, offset, depth - 1);
            }
    }

    /**
     * Gives the same result as getValue(offset, 0) but skips the depth test and the parent walk,
     * so it fits callers that already know the variable belongs to this scope.
     */
    public IRubyObject getValueDepthZero(int offset) {
            // The offset-to-field mapping here must stay in step with getValue and the two
            // setters, or a value written at one offset would be read back from another.
            switch (offset) {
            case 0:
                return var0;        
            case 1:
                return var1;        
            case 2:
                return var2;        
            case 3:
                return var3;        
            case 4:
                return var4;        
            case 5:
                return var5;        
            case 6:
                return var6;        
            case 7:
                return var7;        
            case 8:
                return var8;        
            case 9:
                return var9;        
            case 10:
                return var10;        
            case 11:
                return var11;        
            case 12:
                return var12;        
            case 13:
                return var13;        
            case 14:
                return var14;        
            case 15:
                return var15;        
            case 16:
                return var16;        
            case 17:
                return var17;        
            case 18:
                return var18;        
            case 19:
                return var19;        
            case 20:
                return var20;        
            case 21:
                return var21;        
            case 22:
                return var22;        
            case 23:
                return var23;        
            case 24:
                return var24;        
            case 25:
                return var25;        
            case 26:
                return var26;        
            case 27:
                return var27;        
            case 28:
                return var28;        
            case 29:
                return var29;        
            case 30:
                return var30;        
            case 31:
                return var31;        
            case 32:
                return var32;        
            case 33:
                return var33;        
            case 34:
                return var34;        
            case 35:
                return var35;        
            case 36:
                return var36;        
            case 37:
                return var37;        
            case 38:
                return var38;        
            case 39:
                return var39;        
            case 40:
                return var40;        
            // Offsets outside 0..40 fail here just as in getValue, so there is no silent null for
            // a bad index.
            default:
                throw sizeError();
            }
    }

    /**
     * The depth-zero counterpart of setValueVoid. It assigns value to the field chosen by offset
     * in this scope only.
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
        case 40:
            var40 = value;
            return;
        // An invalid offset throws without writing anything, so this scope's fields stay as they
        // were.
        default:
            throw sizeError();
        }
    }

    /**
     * The fixed-slot readers for offsets 0 to 9 each return one field directly. They need no
     * switch and cannot reach the size error, and they may return null for a slot never written.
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
     * Returns var0, but if it is still null, first stores nil into var0. The default is filled in
     * only once: for example, the first call on an unset slot stores and returns nil, and later
     * calls, including plain getValue(0, 0), find nil there instead of null.
     */
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var0;
        // The chained assignment sets the field and the local together, so the value returned is
        // the same object now held in the slot.
        if (result == null) var0 = result = nil;
        return result;
    }

    /**
     * Same lazy fill as the slot 0 reader, applied to var1. A slot that already holds a value,
     * including the nil stored earlier, is returned untouched.
     */
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var1;
        if (result == null) var1 = result = nil;
        return result;
    }

    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var2;
        if (result == null) var2 = result = nil;
        return result;
    }

    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var3;
        if (result == null) var3 = result = nil;
        return result;
    }

    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var4;
        if (result == null) var4 = result = nil;
        return result;
    }

    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var5;
        if (result == null) var5 = result = nil;
        return result;
    }

    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var6;
        if (result == null) var6 = result = nil;
        return result;
    }

    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var7;
        if (result == null) var7 = result = nil;
        return result;
    }

    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var8;
        if (result == null) var8 = result = nil;
        return result;
    }

    /**
     * The last of the OrNil readers, covering var9. Offsets above 9 have no such shortcut and must
     * go through the switch-based methods, which return null for a slot never written.
     */
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        IRubyObject result = var9;
        if (result == null) var9 = result = nil;
        return result;
    }

    /**
     * The fixed-slot writers for offsets 0 to 9 assign one field with no offset check. Storing
     * null puts the slot back to its unwritten state, which the OrNil readers then replace with
     * nil.
     */
    public void setValueZeroDepthZeroVoid(IRubyObject value) {
        var0 = value;
    }

    public void setValueOneDepthZeroVoid(IRubyObject value) {
        var1 = value;
    }

    public void setValueTwoDepthZeroVoid(IRubyObject value) {
        var2 = value;
    }

    public void setValueThreeDepthZeroVoid(IRubyObject value) {
        var3 = value;
    }

    public void setValueFourDepthZeroVoid(IRubyObject value) {
        var4 = value;
    }

    public void setValueFiveDepthZeroVoid(IRubyObject value) {
        var5 = value;
    }

    public void setValueSixDepthZeroVoid(IRubyObject value) {
        var6 = value;
    }

    public void setValueSevenDepthZeroVoid(IRubyObject value) {
        var7 = value;
    }

    public void setValueEightDepthZeroVoid(IRubyObject value) {
        var8 = value;
    }

    /**
     * Setter for var9, the highest slot with a fixed-name method. Writes to var10 through var40 go
     * through the offset-based setters.
     */
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        var9 = value;
    }

    /**
     * Builds the exception but does not throw it, so each caller writes throw sizeError(). Java
     * then knows the default branch never completes normally, so the methods need no return
     * statement after their switch. The message names this class and the 41-slot limit.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException(DynamicScope41.class.getName() + " only supports scopes with " + 41 + " variables");
    }

    /**
     * Slot for offset 0. Like every var field it is public, so code outside this class can read or
     * write it directly instead of through the offset switches.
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
    /**
     * Offset 20. Fields var10 through var40 have no fixed-name accessor, so within this class they
     * are reached only through the switch-based getters and setters.
     */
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
     * The highest slot, offset 40. It is the reason the switches stop at case 40 and the size
     * error reports 41 variables.
     */
    public IRubyObject var40;
}
