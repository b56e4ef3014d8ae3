/*
 * Holds the local variables of one Ruby scope level in three fields, var0 to var2, using the same
 * index-and-depth access as the 29-slot scope. Nonzero depths forward to the parent with the depth
 * lowered by one, and depth zero selects a field by switch. Indexes other than 0, 1 and 2 raise a
 * RuntimeException. The named accessors for slots 3 through 9 override the inherited methods and
 * always throw, so callers must pick accessors within the scope's size.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

public class DynamicScope3 extends DynamicScope {

    public IRubyObject var0, var1, var2;

    public DynamicScope3(StaticScope scope, DynamicScope parent) {
        super(scope, parent);
    }

    /**
     * Example: getValue(2, 0) returns var2, getValue(2, 1) asks the parent for its slot 2, and
     * getValue(3, 0) throws even when the parent has more slots.
     */
    public IRubyObject getValue(int index, int depth) {
        if (depth == 0) {
            switch (index) {
            case 0: return this.var0;
            case 1: return this.var1;
            case 2: return this.var2;
            }
            throw sizeError();
        }
        return parent.getValue(index, depth - 1);
    }

    /**
     * Same walk as getValue; an out-of-range index at depth zero throws before anything is
     * written.
     */
    public void setValueVoid(IRubyObject value, int index, int depth) {
        if (depth == 0) {
            switch (index) {
            case 0: this.var0 = value; return;
            case 1: this.var1 = value; return;
            case 2: this.var2 = value; return;
            }
            throw sizeError();
        }
        parent.setValueVoid(value, index, depth - 1);
    }

    /**
     * Reads this scope only, and any index other than 0 to 2 throws.
     */
    @Override
    public IRubyObject getValueDepthZero(int index) {
        switch (index) {
        case 0: return this.var0;
        case 1: return this.var1;
        case 2: return this.var2;
        }
        throw sizeError();
    }

    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int index)  {
        switch (index) {
        case 0: this.var0 = value; return;
        case 1: this.var1 = value; return;
        case 2: this.var2 = value; return;
        }
        throw sizeError();
    }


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

    /**
     * Slots 3 and up do not exist in this scope, so this reader and the remaining fixed readers
     * throw instead of returning null.
     */
    @Override
    public IRubyObject getValueThreeDepthZero() {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueFourDepthZero() {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueFiveDepthZero() {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueSixDepthZero() {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueSevenDepthZero() {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueEightDepthZero() {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueNineDepthZero() {
        throw sizeError();
    }

    /**
     * On the first read of an unset slot 0, stores the given nil so that later reads of var0 see
     * nil rather than null.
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

    /**
     * Also throws for slots beyond 2, without storing nil anywhere.
     */
    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        throw sizeError();
    }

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

    /**
     * Writers for slots 3 to 9 throw before any field changes.
     */
    @Override
    public void setValueThreeDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    @Override
    public void setValueFourDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    @Override
    public void setValueFiveDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    @Override
    public void setValueSixDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    @Override
    public void setValueSevenDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    @Override
    public void setValueEightDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    @Override
    public void setValueNineDepthZeroVoid(IRubyObject value) {
        throw sizeError();
    }

    /**
     * Returned rather than thrown so callers can write throw sizeError(); the message names this
     * class and its 3-slot limit.
     */
    private static RuntimeException sizeError() {
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope3 only supports scopes with 3 variables");
    }
}
