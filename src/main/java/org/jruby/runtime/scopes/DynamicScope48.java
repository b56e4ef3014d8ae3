/*
 * Holds the local variables of one scope in 48 separate object fields, with slot numbers 0 through
 * 47 mapped to var0 through var47 by switch statements. A lookup carries an index and a depth.
 * Depth zero reads or writes this object's fields, and any larger depth is handed to the parent
 * scope with depth reduced by one, so each variable is reached by a fixed (index, depth) pair. The
 * DepthZero methods drop the depth step, and the named accessors for slots zero to nine also drop
 * the switch. Every index outside 0–47 ends in the RuntimeException built by sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * An implementation of IRubyObject-based variable scoping.
 * 
 * All variables are stored as IRubyObject references using specifically-sized
 * instance variables. The OrNil accessors store nil in an empty slot the first
 * time it is retrieved.
 */
public class DynamicScope48 extends DynamicScope {
    /**
     * Slot 0. Like every field here it starts as null, since the constructor assigns none of them.
     * It is public, so code holding this object can read or write it directly without going
     * through the switches.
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
    /**
     * Slot 9 is the highest slot with its own named getter, OrNil getter and setter below; slots
     * 10 to 47 are reached only through the index-based switches or by direct field access.
     */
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
    public IRubyObject var41;
    public IRubyObject var42;
    public IRubyObject var43;
    public IRubyObject var44;
    public IRubyObject var45;
    public IRubyObject var46;
    /**
     * Slot 47 is the last one, and 47 is the largest index any switch accepts, so a scope needing
     * a 49th variable cannot be held by this class.
     */
    public IRubyObject var47;

    /**
     * Only hands the static scope and parent to the superclass. No slot is filled here, so reading
     * any slot before it is set yields null, and the OrNil getters turn that null into nil.
     */
    public DynamicScope48(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    /**
     * {@inheritDoc}
     * @see DynamicScope#getValue(int, int)
     */
    @Override
    public IRubyObject getValue(int index, int depth) {
        // Depth counts how many parent links to climb. For example, getValue(3, 2) skips this
        // object's fields and passes (3, 1) to parent; if that parent is also this class, it
        // passes (3, 0) to its own parent, which returns its var3.
        if (depth == 0) {
            // Each case returns, so control leaves the switch only when index matched no case,
            // that is, when it is negative or above 47.
            switch(index) {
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

                case 41:
                    return var41;

                case 42:
                    return var42;

                case 43:
                    return var43;

                case 44:
                    return var44;

                case 45:
                    return var45;

                case 46:
                    return var46;

                case 47:
                    return var47;

            }

            // Reached only for an index outside 0–47. Rather than returning null, which would look
            // like an unset slot, the call fails with the size error.
            throw sizeError();
        }

        // Depth is reduced before delegating, so it must not exceed the number of parent links
        // above this scope. The index is checked against 0–47 only when the walk ends in a scope
        // of this class, and at depth above zero none of this object's fields is read.
        return parent.getValue(index, depth - 1);
    }

    /**
     * {@inheritDoc}
     * @see DynamicScope#setValueVoid(IRubyObject, int, int)
     */
    @Override
    public void setValueVoid(IRubyObject value, int index, int depth) {
        // Mirrors getValue: depth zero assigns one of this object's fields, while any other depth
        // writes nothing here and forwards the value to parent with depth minus one. So
        // setValueVoid(v, 4, 1) leaves this object's var4 unchanged.
        if (depth == 0) {
            // Each case returns right after its assignment. Without those returns, control would
            // fall through into the next case, overwrite the following slots as well and end at
            // the size error.
            switch(index) {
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

                case 15:
                    this.var15 = value;
                    return;

                case 16:
                    this.var16 = value;
                    return;

                case 17:
                    this.var17 = value;
                    return;

                case 18:
                    this.var18 = value;
                    return;

                case 19:
                    this.var19 = value;
                    return;

                case 20:
                    this.var20 = value;
                    return;

                case 21:
                    this.var21 = value;
                    return;

                case 22:
                    this.var22 = value;
                    return;

                case 23:
                    this.var23 = value;
                    return;

                case 24:
                    this.var24 = value;
                    return;

                case 25:
                    this.var25 = value;
                    return;

                case 26:
                    this.var26 = value;
                    return;

                case 27:
                    this.var27 = value;
                    return;

                case 28:
                    this.var28 = value;
                    return;

                case 29:
                    this.var29 = value;
                    return;

                case 30:
                    this.var30 = value;
                    return;

                case 31:
                    this.var31 = value;
                    return;

                case 32:
                    this.var32 = value;
                    return;

                case 33:
                    this.var33 = value;
                    return;

                case 34:
                    this.var34 = value;
                    return;

                case 35:
                    this.var35 = value;
                    return;

                case 36:
                    this.var36 = value;
                    return;

                case 37:
                    this.var37 = value;
                    return;

                case 38:
                    this.var38 = value;
                    return;

                case 39:
                    this.var39 = value;
                    return;

                case 40:
                    this.var40 = value;
                    return;

                case 41:
                    this.var41 = value;
                    return;

                case 42:
                    this.var42 = value;
                    return;

                case 43:
                    this.var43 = value;
                    return;

                case 44:
                    this.var44 = value;
                    return;

                case 45:
                    this.var45 = value;
                    return;

                case 46:
                    this.var46 = value;
                    return;

                case 47:
                    this.var47 = value;
                    return;

            }

            // An index outside 0–47 at depth zero throws before any field changes, so a failed
            // write leaves every slot as it was.
            throw sizeError();
        }

        // Same delegation as the read path; the value is passed on unchanged, null included.
        parent.setValueVoid(value, index, depth - 1);
    }

    /**
     * {@inheritDoc}
     * @see DynamicScope#getValueDepthZero(int)
     */
    @Override
    public IRubyObject getValueDepthZero(int index) {
        // The caller must already know the variable lives in this scope. There is no depth
        // argument and parent is never consulted, so getValueDepthZero(i) answers like getValue(i,
        // 0).
        switch(index) {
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

            case 41:
                return var41;

            case 42:
                return var42;

            case 43:
                return var43;

            case 44:
                return var44;

            case 45:
                return var45;

            case 46:
                return var46;

            case 47:
                return var47;

        }

        // Indexes below 0 or above 47 land here; a slot that is returned may still be null if it
        // was never written.
        throw sizeError();
    }

    /**
     * {@inheritDoc}
     * @see DynamicScope#setValueDepthZeroVoid(IRubyObject, int)
     */
    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
        // Same as setValueVoid(value, index, 0) without the depth test; only this object's fields
        // are changed.
        switch(index) {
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

            case 15:
                this.var15 = value;
                return;

            case 16:
                this.var16 = value;
                return;

            case 17:
                this.var17 = value;
                return;

            case 18:
                this.var18 = value;
                return;

            case 19:
                this.var19 = value;
                return;

            case 20:
                this.var20 = value;
                return;

            case 21:
                this.var21 = value;
                return;

            case 22:
                this.var22 = value;
                return;

            case 23:
                this.var23 = value;
                return;

            case 24:
                this.var24 = value;
                return;

            case 25:
                this.var25 = value;
                return;

            case 26:
                this.var26 = value;
                return;

            case 27:
                this.var27 = value;
                return;

            case 28:
                this.var28 = value;
                return;

            case 29:
                this.var29 = value;
                return;

            case 30:
                this.var30 = value;
                return;

            case 31:
                this.var31 = value;
                return;

            case 32:
                this.var32 = value;
                return;

            case 33:
                this.var33 = value;
                return;

            case 34:
                this.var34 = value;
                return;

            case 35:
                this.var35 = value;
                return;

            case 36:
                this.var36 = value;
                return;

            case 37:
                this.var37 = value;
                return;

            case 38:
                this.var38 = value;
                return;

            case 39:
                this.var39 = value;
                return;

            case 40:
                this.var40 = value;
                return;

            case 41:
                this.var41 = value;
                return;

            case 42:
                this.var42 = value;
                return;

            case 43:
                this.var43 = value;
                return;

            case 44:
                this.var44 = value;
                return;

            case 45:
                this.var45 = value;
                return;

            case 46:
                this.var46 = value;
                return;

            case 47:
                this.var47 = value;
                return;

        }

        // Out-of-range index: nothing has been stored when the exception is raised.
        throw sizeError();
    }

    /**
     * The ten fixed-slot getters read a field directly with no switch and no range check, since
     * the slot number is built into the method. getValueZeroDepthZero() returns the same as
     * getValueDepthZero(0), null included.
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
        // Like the other fixed getters, this returns null for a slot never assigned; the OrNil
        // form is the one that keeps null from reaching the caller.
        return this.var8;
    }

    @Override
    public IRubyObject getValueNineDepthZero() {
        return this.var9;
    }

    /**
     * Reads var0 once into a local. If it is null, the supplied nil is stored in the field and
     * returned, so the first call on an unset slot writes nil and every later plain read of var0
     * sees nil rather than null. A slot that already holds any value, nil or otherwise, is
     * returned untouched.
     */
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var0;
        if (value == null) {
            // The chained assignment sets the field and the local together, so the object returned
            // is exactly the one now stored in the slot.
            this.var0 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var1;
        if (value == null) {
            this.var1 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var2;
        if (value == null) {
            this.var2 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var3;
        if (value == null) {
            this.var3 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var4;
        if (value == null) {
            this.var4 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var5;
        if (value == null) {
            this.var5 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var6;
        if (value == null) {
            this.var6 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var7;
        if (value == null) {
            this.var7 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        IRubyObject value = this.var8;
        if (value == null) {
            this.var8 = value = nil;
        }
        return value;
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        // Slot 9 is the last slot with an OrNil getter; slots 10 to 47 get no such lazy fill from
        // this class and can still be read as null.
        IRubyObject value = this.var9;
        if (value == null) {
            this.var9 = value = nil;
        }
        return value;
    }

    /**
     * The ten fixed-slot setters assign a field directly, matching setValueDepthZeroVoid with
     * index 0 to 9 but without the switch. Null may be stored, and an OrNil getter will later
     * replace it with nil.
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
        // Last fixed setter; writes to slots 10 and up must go through setValueDepthZeroVoid or
        // setValueVoid.
        this.var9 = value;
    }


    /**
     * Builds the exception but does not throw it. Callers write throw sizeError(), so each
     * non-void method ends in a throw, which meets Java's rule that such a method must not
     * complete normally without a return value.
     */
    private static RuntimeException sizeError() {
        // A new exception is created on every failed access, and its message states the 48-slot
        // limit that matches cases 0 to 47 in each switch.
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope48 only supports scopes with 48 variables");
    }
}
