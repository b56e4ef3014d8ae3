/*
 * Stores up to 36 local-variable slots of one dynamic scope in the fields var0 through var35 and
 * reads or writes them by offset and depth. A call with depth 0 selects a field with a switch on
 * the offset. A deeper call is handed to parent with depth reduced by one, so each hop climbs one
 * scope until the target scope resolves the offset in its own fields. The first ten slots also
 * have fixed accessors without a switch, and their OrNil readers write the given nil into a slot
 * still holding null.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Adds no state besides the public slot fields; the static scope and the parent link go to the
 * DynamicScope constructor.
 */
public class DynamicScope36 extends DynamicScope {
    /**
     * Every slot starts as null, because Java reference fields default to null and this
     * constructor assigns none of them.
     */
    public DynamicScope36(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    /**
     * Resolves a variable depth levels up the scope chain; for example getValue(3, 2) calls
     * parent.getValue(3, 1), whose scope calls its own parent with (3, 0), and that scope returns
     * its own slot 3.
     */
    @Override
    public IRubyObject getValue(int offset, int depth) {
        if (depth == 0) {
            // Only offsets 0 to 35 name a field; 36, any larger value and any negative value all
            // fall to the default case.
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
                // sizeError only builds the exception, so it is thrown here to end the switch.
                default: throw sizeError();
            }
        } else {
            // The offset is not checked at this level, so an out-of-range offset is caught only by
            // whichever scope ends up at depth 0, and that scope may be of another class with
            // another slot count.
            return parent.getValue(offset, depth - 1);
        }
    }

    /**
     * Writes mirror getValue: at depth 0 the offset picks one field to overwrite, and otherwise
     * the same value and offset go to the parent with depth minus one; nothing is returned.
     */
    @Override
    public void setValueVoid(IRubyObject value, int offset, int depth) {
        if (depth == 0) {
            switch (offset) {
                case 0: var0 = value; break;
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
                case 22: var22 = value; break;
                case 23: var23 = value; break;
                case 24: var24 = value; break;
                case 25: var25 = value; break;
                case 26: var26 = value; break;
                case 27: var27 = value; break;
                case 28: var28 = value; break;
                case 29: var29 = value; break;
                case 30: var30 = value; break;
                case 31: var31 = value; break;
                case 32: var32 = value; break;
                case 33: var33 = value; break;
                case 34: var34 = value; break;
                case 35: var35 = value; break;
                // An unknown offset throws before any field is touched, so a failed write leaves
                // every slot unchanged.
                default: throw sizeError();
            }
        } else {
            // Each recursive call lowers depth by one, so setValueVoid(v, 5, 1) stores v into slot
            // 5 of the direct parent scope.
            parent.setValueVoid(value, offset, depth - 1);
        }
    }

    /**
     * Same lookup as getValue with depth 0, without the depth test or any use of parent, for
     * callers that already know the variable lives in this scope.
     */
    @Override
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
            default: throw sizeError();
        }
    }

    /**
     * Write counterpart of getValueDepthZero: one switch on the offset, no depth handling, and the
     * same error for offsets outside 0 to 35.
     */
    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int offset) {
        switch (offset) {
            case 0: var0 = value; break;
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
            case 22: var22 = value; break;
            case 23: var23 = value; break;
            case 24: var24 = value; break;
            case 25: var25 = value; break;
            case 26: var26 = value; break;
            case 27: var27 = value; break;
            case 28: var28 = value; break;
            case 29: var29 = value; break;
            case 30: var30 = value; break;
            case 31: var31 = value; break;
            case 32: var32 = value; break;
            case 33: var33 = value; break;
            case 34: var34 = value; break;
            case 35: var35 = value; break;
            default: throw sizeError();
        }
    }

    /**
     * From here through getValueNineDepthZero each reader returns one fixed field directly, with
     * no switch and no range check, and yields null for a slot that was never written.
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
     * Lazily gives an unset slot the caller's nil: the first read of a null slot 0 stores nil into
     * var0, so later plain reads of slot 0 see nil instead of null.
     */
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var0;
        // The chained assignment updates both the field and the local in one step, so the returned
        // value and the stored value are the same object.
        if (value == null) var0 = value = nil;
        return value;
    }

    /**
     * Same lazy nil fill as slot 0; a slot explicitly set to null is also replaced by nil on the
     * next call.
     */
    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var1;
        if (value == null) var1 = value = nil;
        return value;
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var2;
        if (value == null) var2 = value = nil;
        return value;
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var3;
        if (value == null) var3 = value = nil;
        return value;
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var4;
        if (value == null) var4 = value = nil;
        return value;
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var5;
        if (value == null) var5 = value = nil;
        return value;
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var6;
        if (value == null) var6 = value = nil;
        return value;
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var7;
        if (value == null) var7 = value = nil;
        return value;
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var8;
        if (value == null) var8 = value = nil;
        return value;
    }

    /**
     * Slot 9 is the last slot with an OrNil reader; slots 10 to 35 are reached only through the
     * offset-based methods.
     */
    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var9;
        if (value == null) var9 = value = nil;
        return value;
    }

    /**
     * From here through setValueNineDepthZeroVoid each writer overwrites one fixed field directly,
     * matching the fixed readers above.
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

    /**
     * Writers for slots 10 to 35 exist only through setValueVoid and setValueDepthZeroVoid.
     */
    @Override
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        var9 = value;
    }

    /**
     * Shared by all four switch-based accessors; the message states the 36-slot limit of this
     * class.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope36 only supports scopes with 36 variables");
    }

    // Field names are accessed by name from generated code; keep the varN form.
    public IRubyObject var0;
    /**
     * Slot fields are numbered consecutively, and offset n in every switch maps to the field varn.
     */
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
    /**
     * var35 is the highest slot, so valid offsets run from 0 to 35.
     */
    public IRubyObject var35;
}
