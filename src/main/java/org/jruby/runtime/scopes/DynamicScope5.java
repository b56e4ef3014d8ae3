/*
 * Holds exactly five Ruby local variables in fields var0 to var4 and resolves them by offset,
 * delegating any access with depth above zero to the parent scope with the depth reduced by one.
 * At depth zero a switch maps offsets 0 to 4 to the fields and sends every other offset to
 * sizeError. The fixed accessors for slots 5 to 9 are present but only throw, since this scope has
 * no such fields.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

 public class DynamicScope5 extends DynamicScope {
         public IRubyObject var0;
 public IRubyObject var1;
 public IRubyObject var2;
 public IRubyObject var3;
 public IRubyObject var4;


    public DynamicScope5(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }
    
    /**
     * Example: getValue(4, 0) returns var4, getValue(5, 0) throws, and getValue(7, 1) is passed to
     * the parent unchecked, where offset 7 may be valid.
     */
    public IRubyObject getValue(int offset, int depth) {
        if (depth == 0) {
            switch (offset) {
                 case 0: return var0;
 case 1: return var1;
 case 2: return var2;
 case 3: return var3;
 case 4: return var4;
                default: throw sizeError();
            }
        }
        return parent.getValue(offset, depth - 1);
    }

    /**
     * A write at depth zero lands in one of the five fields; above zero it is forwarded to the
     * parent, just as getValue forwards reads.
     */
    public void setValueVoid(IRubyObject value, int offset, int depth) {
        if (depth == 0) {
            switch (offset) {
                 case 0: var0 = value; return;
 case 1: var1 = value; return;
 case 2: var2 = value; return;
 case 3: var3 = value; return;
 case 4: var4 = value; return;
                default: throw sizeError();
            }
        }
        parent.setValueVoid(value, offset, depth - 1);
    }

    /**
     * Reads this scope directly with no parent walk; any offset other than 0 to 4 throws.
     */
    public IRubyObject getValueDepthZero(int offset) {
        switch (offset) {
             case 0: return var0;
 case 1: return var1;
 case 2: return var2;
 case 3: return var3;
 case 4: return var4;
            default: throw sizeError();
        }
    }

    public void setValueDepthZeroVoid(IRubyObject value, int offset) {
        switch (offset) {
             case 0: var0 = value; return;
 case 1: var1 = value; return;
 case 2: var2 = value; return;
 case 3: var3 = value; return;
 case 4: var4 = value; return;
            default: throw sizeError();
        }
    }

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

    /**
     * There is no var5 here, so the constant-slot readers for 5 through 9 throw the size error
     * rather than returning null; callers may use them only on scopes with enough variables.
     */
    public IRubyObject getValueFiveDepthZero() {
        throw sizeError();
    }

    public IRubyObject getValueSixDepthZero() {
        throw sizeError();
    }

    public IRubyObject getValueSevenDepthZero() {
        throw sizeError();
    }

    public IRubyObject getValueEightDepthZero() {
        throw sizeError();
    }

    public IRubyObject getValueNineDepthZero() {
        throw sizeError();
    }

    /**
     * As in the larger scopes, a slot that is still null is filled with the given nil, and that
     * object is returned now and on every later read.
     */
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var0;
        if (value == null) return var0 = nil;
        return value;
    }

    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var1;
        if (value == null) return var1 = nil;
        return value;
    }

    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var2;
        if (value == null) return var2 = nil;
        return value;
    }

    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var3;
        if (value == null) return var3 = nil;
        return value;
    }

    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = var4;
        if (value == null) return var4 = nil;
        return value;
    }

    /**
     * Throws even when a nil is supplied, because there is no slot to fill.
     */
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    /**
     * Direct stores with no range check, valid only for slots 0 to 4.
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

    /**
     * Writes past slot 4 throw and store nothing.
     */
    public void setValueFiveDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    public void setValueSixDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    public void setValueSevenDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    public void setValueEightDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    public void setValueNineDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }
    
    /**
     * The message names the fixed capacity of five, matching the switch defaults and the throwing
     * accessors for slots 5 to 9.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope5 only supports scopes with 5 variables");
    }
}
