/*
 * Holds one Ruby local-variable frame in fifteen public fields, var0 through var14, in place of an
 * array, and overrides DynamicScope's accessors to read and write them. The index-based accessors
 * pick a field with a switch. A call with a nonzero depth goes straight to the inherited parent
 * scope with the depth lowered by one, so a lookup climbs the chain until the depth reaches zero.
 * Fixed-slot shortcuts exist only for slots 0 through 9, so slots 10 to 14 are reached only
 * through the index switches. Any index outside 0 to 14 at depth zero ends in the RuntimeException
 * that sizeError builds.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Eliminates the IRubyObject[] allocation for 15-or-fewer local scopes.
 */
public class DynamicScope15 extends DynamicScope {
    /**
     * Each field holds the local variable at the matching index and stays null until a setter or
     * an OrNil getter fills it. The fields are public, so code outside this class can read or
     * write a slot directly without going through the switch.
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

    /**
     * No slot is set here, so all fifteen fields start as Java null. The parent is handed to
     * DynamicScope, which lets the delegating branches below reach the enclosing frames.
     */
    public DynamicScope15(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    @Override
    public IRubyObject getValue(int index, int depth) {
        // Depth counts frames outward from this one. For example, getValue(3, 2) calls
        // parent.getValue(3, 1). That frame calls its own parent with depth 0, and that parent
        // returns its slot 3.
        if (depth == 0) {
            switch (index) {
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
            default:
                // Index 15 and above, or any negative index, ends up here, because the switch has
                // cases only for 0 through 14.
                throw sizeError();
            }
        } else {
            return parent.getValue(index, depth - 1);
        }
    }

    @Override
    public void setValueVoid(IRubyObject value, int index, int depth) {
        if (depth == 0) {
            switch (index) {
            case 0:
                this.var0 = value;
                return;
            case 1:
                this.var1 = value;
                return;
            case 2:
                this.var2 = value;
                return;
            case 3:
                this.var3 = value;
                return;
            case 4:
                this.var4 = value;
                return;
            case 5:
                this.var5 = value;
                return;
            case 6:
                this.var6 = value;
                return;
            case 7:
                this.var7 = value;
                return;
            case 8:
                this.var8 = value;
                return;
            case 9:
                this.var9 = value;
                return;
            case 10:
                this.var10 = value;
                return;
            case 11:
                this.var11 = value;
                return;
            case 12:
                this.var12 = value;
                return;
            case 13:
                this.var13 = value;
                return;
            case 14:
                this.var14 = value;
                return;
            default:
                throw sizeError();
            }
        } else {
            // Writes are forwarded exactly like reads. The value is stored in the ancestor frame
            // that is depth levels up, and this frame's fields are left unchanged.
            parent.setValueVoid(value, index, depth - 1);
        }
    }

    /**
     * Uses the same switch as the depth-zero branch of getValue, but with no depth test and no
     * delegation to the parent. It serves callers that already know the variable lives in this
     * frame.
     */
    @Override
    public IRubyObject getValueDepthZero(int index) {
        switch (index) {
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
        default:
            throw sizeError();
        }
    }

    /**
     * This is the depth-zero counterpart of setValueVoid. An index outside 0 to 14 throws before
     * any field is written.
     */
    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
        switch (index) {
        case 0:
            this.var0 = value;
            return;
        case 1:
            this.var1 = value;
            return;
        case 2:
            this.var2 = value;
            return;
        case 3:
            this.var3 = value;
            return;
        case 4:
            this.var4 = value;
            return;
        case 5:
            this.var5 = value;
            return;
        case 6:
            this.var6 = value;
            return;
        case 7:
            this.var7 = value;
            return;
        case 8:
            this.var8 = value;
            return;
        case 9:
            this.var9 = value;
            return;
        case 10:
            this.var10 = value;
            return;
        case 11:
            this.var11 = value;
            return;
        case 12:
            this.var12 = value;
            return;
        case 13:
            this.var13 = value;
            return;
        case 14:
            this.var14 = value;
            return;
        default:
            throw sizeError();
        }
    }

    /**
     * The fixed-slot getters read one field with no switch or bounds check. This class overrides
     * them only for slots 0 to 9, so slot 10 and above must be read through getValueDepthZero or
     * getValue.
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
     * A null slot is treated as unset. The given nil object is stored into the slot before it is
     * returned, so later reads through any accessor see that same object instead of null. For
     * example, if var0 is null, the first call writes nil into var0 and returns it. A second call
     * finds var0 non-null and returns it unchanged.
     */
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        if (var0 == null) {
            var0 = nil;
            return nil;
        } else {
            return var0;
        }
    }

    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        if (var1 == null) {
            var1 = nil;
            return nil;
        } else {
            return var1;
        }
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        if (var2 == null) {
            var2 = nil;
            return nil;
        } else {
            return var2;
        }
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        if (var3 == null) {
            var3 = nil;
            return nil;
        } else {
            return var3;
        }
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        if (var4 == null) {
            var4 = nil;
            return nil;
        } else {
            return var4;
        }
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        if (var5 == null) {
            var5 = nil;
            return nil;
        } else {
            return var5;
        }
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        if (var6 == null) {
            var6 = nil;
            return nil;
        } else {
            return var6;
        }
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        if (var7 == null) {
            var7 = nil;
            return nil;
        } else {
            return var7;
        }
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        if (var8 == null) {
            var8 = nil;
            return nil;
        } else {
            return var8;
        }
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        if (var9 == null) {
            var9 = nil;
            return nil;
        } else {
            return var9;
        }
    }

    /**
     * The fixed-slot setters write one field directly, with no switch and no index check. Like the
     * getters, they cover only slots 0 to 9.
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
     * The exception is built here rather than thrown, so each caller writes "throw sizeError()".
     * That lets the compiler treat every switch default as ending the method, with no return
     * needed after it.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope15 only supports scopes with 15 variables");
    }
}
