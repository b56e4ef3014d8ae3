/*
 * Keeps the local variables of one scope level in 42 separate fields, var0 to var41, instead of an
 * array, and reaches them by slot index through a switch. A read or write with a depth above zero
 * is handed to the parent scope with the depth lowered by one, so each step climbs one level until
 * the depth reaches zero and the slot is used there. At depth zero, an index outside 0 to 41
 * raises a RuntimeException built by sizeError. Slots 0 to 9 also have fixed getters, setters and
 * fill-if-empty getters that skip the switch entirely.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * One instance holds one level of the chain; the static scope and the parent link are handed to
 * the superclass, and the depth-walking methods below follow that parent link.
 */
public class DynamicScope42 extends DynamicScope {
    public DynamicScope42(StaticScope staticScope, DynamicScope parent) {
        // The parent given here is the scope that getValue and setValueVoid call when the
        // requested depth is greater than zero.
        super(staticScope, parent);
    }

    /**
     * Resolves a variable by walking up the chain. For example, getValue(3, 2) calls
     * parent.getValue(3, 1), whose parent is then called with (3, 0) and returns its own var3. The
     * index is checked only at the level where the depth reaches zero, never at the levels that
     * merely pass the call on.
     */
    @Override
    public IRubyObject getValue(int index, int depth) {
        // Zero means the variable lives in this scope, so the switch maps the index straight to
        // its field. A slot that was never assigned gives back null, not a Ruby nil object.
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
                // Any index below 0 or above 41 ends up here, so a bad slot number fails loudly
                // instead of reading some other field.
                default: throw sizeError();
            }
        } else {
            // for depth > 0, delegate all the way down
            return parent.getValue(index, depth - 1);
        }
    }

    /**
     * Write counterpart of getValue. With a depth above zero, nothing in this scope changes; only
     * the scope that the depth count lands on gets the new value.
     */
    @Override
    public void setValueVoid(IRubyObject value, int index, int depth) {
        // At depth zero the value overwrites the slot with no check of its old content, and a null
        // value is stored as given.
        if (depth == 0) {
            switch (index) {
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
                // As in getValue, an index outside 0 to 41 throws, and no field is written.
                default: throw sizeError();
            }
        } else {
            // for depth > 0, delegate all the way down
            parent.setValueVoid(value, index, depth - 1);
        }
    }

    /**
     * Gives the same result as getValue(index, 0) but skips the depth test, so it must only be
     * called when the variable is known to belong to this scope and not to a parent.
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
            // The range rule is the same as in the depth-taking read: only 0 to 41 are valid here.
            default: throw sizeError();
        }
    }

    /**
     * Same as setValueVoid with depth zero, minus the branch; the parent chain is never touched.
     */
    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
        switch (index) {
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
            default: throw sizeError();
        }
    }

    /**
     * The fixed getters for slots 0 to 9 read one field with no switch and no range check, and
     * return null for a slot not yet assigned. Slots 10 to 41 have no such shortcut and must be
     * read through getValueDepthZero or getValue.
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
     * Fills an empty slot lazily. If var0 is null, the given value is stored and returned.
     * Otherwise the stored value is returned and the argument is ignored. For example, with var0
     * null, a call with v stores and returns v; a later call with w still returns v.
     */
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var0;
        if (current == null) {
            // The chained assignment writes the field and the local at once, so the object
            // returned is the same one now stored in the slot.
            current = var0 = value;
        }
        return current;
    }

    /**
     * Same fill-if-null rule as slot 0, applied to var1; the nine methods for slots 1 to 9 differ
     * only in the field they use.
     */
    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var1;
        if (current == null) {
            current = var1 = value;
        }
        return current;
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var2;
        if (current == null) {
            current = var2 = value;
        }
        return current;
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var3;
        if (current == null) {
            current = var3 = value;
        }
        return current;
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var4;
        if (current == null) {
            current = var4 = value;
        }
        return current;
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var5;
        if (current == null) {
            current = var5 = value;
        }
        return current;
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var6;
        if (current == null) {
            current = var6 = value;
        }
        return current;
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var7;
        if (current == null) {
            current = var7 = value;
        }
        return current;
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var8;
        if (current == null) {
            current = var8 = value;
        }
        return current;
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject value) {
        IRubyObject current = var9;
        if (current == null) {
            current = var9 = value;
        }
        return current;
    }

    /**
     * The fixed setters for slots 0 to 9 overwrite without reading the old value. Storing null
     * here makes the matching fill-if-empty getter treat the slot as empty again.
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
     * Last of the fixed setters; a slot above 9 can only be written through setValueDepthZeroVoid
     * or setValueVoid.
     */
    @Override
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        var9 = value;
    }

    /**
     * Only builds the exception, and the switch defaults throw what it returns. Because the throw
     * is written in the default branch itself, the compiler sees that branch end, and the methods
     * that return a value need no return after the switch. Its text states the 42-variable limit
     * that the switches enforce.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope42 only supports scopes with 42 variables");
    }

    /**
     * These fields are public, so code holding a DynamicScope42 can read or write a slot directly
     * and skip the switch. Each starts null until something assigns it, and that null is what the
     * fill-if-empty getters test for.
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
    /**
     * Highest slot; its number, 41, is the largest index any switch above accepts, which gives the
     * 42 slots the error text refers to.
     */
    public IRubyObject var41;
}
