/*
 * Holds the local variables of one Ruby scope level in 29 separate fields instead of an array, and
 * answers reads and writes by slot index. Indexed calls that carry a depth walk up the parent
 * chain, lowering the depth by one per hop, until depth zero. At depth zero a switch picks the
 * field, and slot numbers outside 0 to 28 raise a RuntimeException. Named accessors for slots 0
 * through 9 skip the switch, and the OrNil variants fill an unset slot with the caller's nil
 * object on first read. Fields start as null until written.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Fixed-size scope with exactly 29 slots; the constructor only passes the static scope and parent
 * to the superclass, so every slot begins as null.
 */
public class DynamicScope29 extends DynamicScope {

    /**
     * Slot i of the scope lives in field vari; the fields are public, so code that writes them
     * directly skips the index checks below, and its values are still what every accessor returns.
     */
    public IRubyObject var0, var1, var2, var3, var4;
    public IRubyObject var5, var6, var7, var8, var9;
    public IRubyObject var10, var11, var12, var13, var14;
    public IRubyObject var15, var16, var17, var18, var19;
    public IRubyObject var20, var21, var22, var23, var24;
    /**
     * The last field is var28, which makes 29 slots in all and sets the highest index the switches
     * accept.
     */
    public IRubyObject var25, var26, var27, var28;

    public DynamicScope29(StaticScope scope, DynamicScope parent) {
        super(scope, parent);
    }

    /**
     * Resolves a variable by slot index and nesting depth: depth zero reads this scope, and any
     * other depth forwards to the inherited parent with depth minus one. For example, getValue(4,
     * 2) goes to the parent with depth 1, then to the grandparent with depth 0, which returns its
     * own slot 4.
     */
    public IRubyObject getValue(int index, int depth) {
        if (depth == 0) {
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
            }
            // Reached only when index is below 0 or above 28 at depth zero; for deeper lookups the
            // index is not checked here, because the target scope runs its own switch.
            throw sizeError();
        }
        return parent.getValue(index, depth - 1);
    }

    /**
     * Writes value into the slot picked by index and depth, using the same parent walk as
     * getValue, so a value stored with depth 1 lands in the parent and this scope's fields stay
     * untouched.
     */
    public void setValueVoid(IRubyObject value, int index, int depth) {
        if (depth == 0) {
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
            }
            // An out-of-range index fails before any field is assigned, so a bad write leaves this
            // scope as it was.
            throw sizeError();
        }
        parent.setValueVoid(value, index, depth - 1);
    }

    /**
     * Depth-zero shortcut for getValue that never touches the parent chain, with the same index
     * range and the same error for indexes outside 0 to 28.
     */
    @Override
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
        }
        throw sizeError();
    }

    /**
     * Depth-zero counterpart of setValueVoid, which writes only this scope's fields.
     */
    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int index)  {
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
        }
        throw sizeError();
    }


    /**
     * Fixed-slot readers exist only for slots 0 through 9, so slots 10 to 28 can be read only
     * through the indexed methods. These readers return null for a slot never written.
     */
    @Override
    public IRubyObject getValueZeroDepthZero() {
        return this.var0;
    }

    @Override
    public IRubyObject getValueOneDepthZero() {
        return this.var1;
    }

    @Override
    public IRubyObject getValueTwoDepthZero() {
        return this.var2;
    }

    @Override
    public IRubyObject getValueThreeDepthZero() {
        return this.var3;
    }

    @Override
    public IRubyObject getValueFourDepthZero() {
        return this.var4;
    }

    @Override
    public IRubyObject getValueFiveDepthZero() {
        return this.var5;
    }

    @Override
    public IRubyObject getValueSixDepthZero() {
        return this.var6;
    }

    @Override
    public IRubyObject getValueSevenDepthZero() {
        return this.var7;
    }

    @Override
    public IRubyObject getValueEightDepthZero() {
        return this.var8;
    }

    @Override
    public IRubyObject getValueNineDepthZero() {
        return this.var9;
    }

    /**
     * Returns slot 0, but if it is still null it first stores the given nil object there. The next
     * read, by any accessor, then sees nil instead of null, so the null check pays off only once
     * per slot. Example: on a fresh scope this returns nil, and var0 now holds nil.
     */
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var0;
        return value != null ? value : (this.var0 = nil);
    }

    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var1;
        return value != null ? value : (this.var1 = nil);
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var2;
        return value != null ? value : (this.var2 = nil);
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var3;
        return value != null ? value : (this.var3 = nil);
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var4;
        return value != null ? value : (this.var4 = nil);
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var5;
        return value != null ? value : (this.var5 = nil);
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var6;
        return value != null ? value : (this.var6 = nil);
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var7;
        return value != null ? value : (this.var7 = nil);
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var8;
        return value != null ? value : (this.var8 = nil);
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var9;
        return value != null ? value : (this.var9 = nil);
    }

    /**
     * Fixed-slot writers for slots 0 through 9, with no index check because each method's slot is
     * fixed.
     */
    @Override
    public void setValueZeroDepthZeroVoid(IRubyObject value) {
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
        this.var9 = value;
    }

    /**
     * Builds the exception rather than throwing it, so every caller writes throw sizeError() and
     * the compiler sees that path end the method. The message names this class and its 29-slot
     * limit.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope29 only supports scopes with 29 variables");
    }
}
