/*
 * Stores the local variables of one scope level in thirty-seven fixed fields instead of an array,
 * and reads and writes them by offset and depth. A depth of zero selects a field of this object
 * through a switch on the offset. Any greater depth is passed to the parent scope with the depth
 * lowered by one, so a lookup walks up the chain until it reaches the scope that owns the
 * variable. The depth-zero and fixed-slot methods skip that walk for callers that already know
 * where the variable lives. Slots start as null, and the OrNil getters replace a null slot with
 * the nil object passed in and keep it there.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

public class DynamicScope37 extends DynamicScope {
    /**
     * Offset n always maps to field varN, from var0 to var36; every switch below relies on this
     * order, so a new field needs a matching case in all four switches.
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

    /**
     * Both arguments go straight to the superclass and no slot is assigned here, so all
     * thirty-seven fields hold Java's default null until a setter or an OrNil getter writes them.
     */
    public DynamicScope37(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }
    
    @Override
    public IRubyObject getValue(int offset, int depth) {
        // Depth zero means the variable belongs to this scope, so the offset must lie between 0
        // and 36.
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
                // Any offset outside 0 to 36, negative ones included, ends here with a
                // RuntimeException rather than returning null.
                default: throw sizeError();
            }
        } else {
            // get scope at the specified depth
            return parent.getValue(offset, depth - 1);
        }
    }
    
    @Override
    public void setValueVoid(IRubyObject value, int offset, int depth) {
        // Writes follow the same routing as getValue: depth zero picks a field here, and anything
        // deeper is forwarded to the parent.
        if (depth == 0) {
            switch (offset) {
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
                case 34: this.var34 = value; return;
                case 35: this.var35 = value; return;
                case 36: this.var36 = value; return;
                // A bad offset throws before any field is changed, so a failed write leaves the
                // scope as it was.
                default: throw sizeError();
            }
        } else {
            // get scope at the specified depth
            parent.setValueVoid(value, offset, depth - 1);
        }
    }
    
    @Override
    public IRubyObject getValueDepthZero(int offset) {
        // No depth test is made here; the caller must already know the variable lives in this
        // scope, because this method never forwards to the parent.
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
            default: throw sizeError();
        }
    }
    
    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int offset) {
        // This is the depth-zero counterpart of setValueVoid; it never reaches the parent and
        // rejects offsets outside 0 to 36 in the same way.
        switch (offset) {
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
            case 34: this.var34 = value; return;
            case 35: this.var35 = value; return;
            case 36: this.var36 = value; return;
            default: throw sizeError();
        }
    }
    
    @Override
    public IRubyObject getValueZeroDepthZero() {
        // The fixed-slot getters cover only offsets 0 to 9 and read a field with no switch; slots
        // 10 to 36 can be reached only through the offset-based methods above.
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
        // Like the other fixed getters, this may return null if var9 has never been written.
        return var9;
    }
    
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        // The field is read once into a local, so the null test and the return use the same value.
        IRubyObject value = var0;
        if (value != null) return value;
        // The nil object is stored into the slot as well as returned, so later plain reads of var0
        // see nil instead of null; for example, a null var0 becomes nil and is returned, while a
        // non-null var0 comes back unchanged and is not overwritten.
        var0 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var1;
        // Same lazy fill as for slot zero: only a null var1 is replaced, and the replacement stays
        // in the field.
        if (value != null) return value;
        var1 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var2;
        if (value != null) return value;
        var2 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var3;
        if (value != null) return value;
        var3 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var4;
        if (value != null) return value;
        var4 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var5;
        if (value != null) return value;
        // Whatever object the caller passes as nil is what gets stored, so the slot holds that
        // exact instance afterwards.
        var5 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var6;
        if (value != null) return value;
        var6 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var7;
        if (value != null) return value;
        var7 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var8;
        if (value != null) return value;
        var8 = value = nil;
        return value;
    }
    
    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var9;
        if (value != null) return value;
        // This is the last OrNil getter; slots 10 to 36 have no lazy-fill variant and can still be
        // read as null.
        var9 = value = nil;
        return value;
    }
    
    @Override
    public void setValueZeroDepthZeroVoid(IRubyObject value) {
        // The fixed setters store the value as given with no check, so passing null puts the slot
        // back into the state that the OrNil getters fill in again.
        this.var0 = value;
    }
    
    @Override
    public void setValueOneDepthZeroVoid(IRubyObject value) {
        this.var1 = value;
    }
    
    @Override
    public void setValueTwoDepthZeroVoid(IRubyObject value) {
        this.var2 = value;
    }
    
    @Override
    public void setValueThreeDepthZeroVoid(IRubyObject value) {
        this.var3 = value;
    }
    
    @Override
    public void setValueFourDepthZeroVoid(IRubyObject value) {
        this.var4 = value;
    }
    
    @Override
    public void setValueFiveDepthZeroVoid(IRubyObject value) {
        this.var5 = value;
    }
    
    @Override
    public void setValueSixDepthZeroVoid(IRubyObject value) {
        // Writes only this scope's var6 and never forwards to the parent, matching
        // setValueDepthZeroVoid(value, 6).
        this.var6 = value;
    }
    
    @Override
    public void setValueSevenDepthZeroVoid(IRubyObject value) {
        this.var7 = value;
    }
    
    @Override
    public void setValueEightDepthZeroVoid(IRubyObject value) {
        this.var8 = value;
    }
    
    @Override
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        // This is the last fixed setter; higher slots are written only through setValueVoid or
        // setValueDepthZeroVoid.
        this.var9 = value;
    }
    
    /**
     * The exception is returned rather than thrown so each switch can end in throw sizeError();
     * the compiler then sees that every path either returns or throws, and the getters need no
     * unreachable return after the switch.
     */
    private static RuntimeException sizeError() {
        // The message gives the class name and the fixed capacity of thirty-seven, matching
        // offsets 0 to 36.
        return new RuntimeException(DynamicScope37.class.getName() + " only supports scopes with 37 variables");
    }
}
