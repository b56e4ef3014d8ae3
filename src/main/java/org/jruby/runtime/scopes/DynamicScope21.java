/*
 * Stores the local variables of one Ruby scope in twenty-one fixed fields, var0 through var20, and
 * resolves variable references against a chain of scopes. A reference is an offset plus a depth.
 * getValue and setValueVoid pass the request to the parent with depth reduced by one until depth
 * reaches zero, then switch on offset to pick a field. The depth-zero methods skip that walk, and
 * the numbered accessors also skip the switch, but they exist only for slots zero to nine. Any
 * offset outside 0 to 20 fails with the RuntimeException built by sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * An instance holds exactly twenty-one slots, so at depth zero an offset is valid only from 0 to
 * 20, whatever size its parent scope has.
 */
public class DynamicScope21 extends DynamicScope {

    /**
     * Every field starts null. The parent handed to the superclass is the scope that getValue and
     * setValueVoid call when depth is above zero.
     */
    public DynamicScope21(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    @Override
    public IRubyObject getValue(int offset, int depth) {
        // Depth counts scopes outward. For example, getValue(3, 2) calls parent.getValue(3, 1),
        // which calls its own parent with (3, 0), and that grandparent returns slot 3 from its own
        // field layout.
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
                // Negative offsets and offsets above 20 both land here, so a caller must not pass
                // an offset meant for a larger scope.
                default: throw sizeError();
            }
        }
        // The recursion stops only when depth reaches zero, so depth must not exceed the number of
        // enclosing scopes that have a parent.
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
                default: throw sizeError();
            }
            // Without this return, control would fall into the parent call below with depth -1,
            // which never equals zero again, and the walk would keep going outward.
            return;
        }
        parent.setValueVoid(value, offset, depth - 1);
    }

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
            default: throw sizeError();
        }
    }

    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int offset) {
        // Each case returns at once, so nothing follows the switch; out-of-range offsets throw
        // instead of writing.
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
            default: throw sizeError();
        }
    }

    /**
     * The numbered readers return the raw field, so a slot that was never written yields null, not
     * nil. Slots 10 to 20 have no such reader and go through getValueDepthZero or getValue.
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
     * On the first read of an unset slot, the given nil is stored in the field and returned, so
     * later reads, including the plain readers, see that nil instead of null. A slot that already
     * holds a value comes back unchanged.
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
     * The numbered writers also cover only slots zero to nine and assign with no check.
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
     * This builds the exception but does not throw it, so each switch can end in "throw
     * sizeError()" and every path leaves the method.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope21 only supports scopes with 21 variables");
    }

    /**
     * Each field number equals the offset used by every accessor. A slot stays null until a setter
     * or an OrNil reader fills it.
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
}
