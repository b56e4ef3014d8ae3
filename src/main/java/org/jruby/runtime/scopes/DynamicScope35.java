/*
 * Holds up to 35 local-variable values of one dynamic scope in separate fields instead of an
 * array, and reads or writes them by slot index. Each lookup carries a depth: depth zero addresses
 * this object's own fields, while a larger depth is passed, reduced by one, to the scope in the
 * inherited parent field until it reaches zero. The depth-zero variants skip that test, and the
 * numbered accessors for slots zero to nine also skip the switch. Any index outside 0 to 34 at
 * depth zero ends in the RuntimeException built by sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every slot is a plain field, so a read or write at a given index costs one switch branch, or a
 * single field access for the numbered accessors.
 */
public class DynamicScope35 extends DynamicScope {
    /**
     * Slot N of this scope lives in field varN, a one-to-one mapping for indices 0 to 34; a slot
     * that has never been written reads as null.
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

    /**
     * var34 is the last slot, so 34 is the highest index any switch below accepts; adding a slot
     * means adding a field, a case in all four switch methods and a matching change to the
     * sizeError message.
     */
    public IRubyObject var30;
    public IRubyObject var31;
    public IRubyObject var32;
    public IRubyObject var33;
    public IRubyObject var34;

    /**
     * Only hands both arguments to the superclass; all 35 fields start as null, the Java default
     * for reference fields.
     */
    public DynamicScope35(StaticScope staticScope, DynamicScope parent) {
        super(staticScope, parent);
    }

    /**
     * Resolves depth by recursion: getValue(3, 2) calls parent.getValue(3, 1), and that scope's
     * parent answers getValue(3, 0) from its own slot 3. The index is checked only by the scope
     * where depth reaches zero, against that scope's own switch.
     */
    @Override
    public IRubyObject getValue(int index, int depth) {
        if (depth == 0) {
            // Each case returns its field unchanged, so an unwritten slot yields null, not a Ruby
            // nil object; the OrNil accessors further down handle that for slots zero to nine.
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

            }
            // Reached only when no case matched, for example index 35 or -1; sizeError returns the
            // exception and this line throws it.
            throw sizeError();
        }
        // Subtracting one per hop makes the recursion stop at the scope exactly depth levels up,
        // where the depth == 0 branch does the lookup.
        return parent.getValue(index, depth - 1);
    }

    /**
     * Mirrors getValue for writes: the value, null included, is stored as given into the scope
     * depth levels up, and nothing is returned.
     */
    @Override
    public void setValueVoid(IRubyObject value, int index, int depth) {
        if (depth == 0) {
            switch (index) {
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

            }
            // An out-of-range index leaves every field unchanged, because the throw happens only
            // after the switch finds no matching case.
            throw sizeError();
        }
        // The same index is forwarded untouched; only depth shrinks, so setValueVoid(v, 5, 1)
        // writes var5 of the parent scope's class, not of this one.
        parent.setValueVoid(value, index, depth - 1);
    }

    /**
     * Same result as getValue(index, 0) without the depth test or the parent hop; callers must
     * already know the variable belongs to this scope.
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

        }
        // Indices outside 0 to 34 fall through every case and end here with the same exception as
        // getValue.
        throw sizeError();
    }

    /**
     * Same as setValueVoid(value, index, 0) without the depth test; the value is stored as given,
     * null included.
     */
    @Override
    public void setValueDepthZeroVoid(IRubyObject value, int index) {
        switch (index) {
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

        }
        // Nothing has been written when this throw happens, so a failed store leaves the scope as
        // it was.
        throw sizeError();
    }

    /**
     * The numbered accessors exist only for slots zero through nine; slots 10 to 34 are reachable
     * only through the index-taking methods above.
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
     * Lazily fills an unwritten slot: with var0 null, getValueZeroDepthZeroOrNil(n) stores n into
     * var0 and returns n, and a later call returns the stored n even if a different nil argument
     * is passed.
     */
    @Override
    public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
        // Writing nil back into the field means later plain reads such as getValueZeroDepthZero
        // also see nil instead of null, and this path writes the field at most once while it stays
        // non-null.
        if (var0 == null) var0 = nil;
        return var0;
    }

    @Override
    public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
        if (var1 == null) var1 = nil;
        return var1;
    }

    @Override
    public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
        if (var2 == null) var2 = nil;
        return var2;
    }

    @Override
    public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
        if (var3 == null) var3 = nil;
        return var3;
    }

    @Override
    public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
        // Same pattern as slot zero: a non-null var4 is returned as is and the nil argument is
        // ignored.
        if (var4 == null) var4 = nil;
        return var4;
    }

    @Override
    public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
        if (var5 == null) var5 = nil;
        return var5;
    }

    @Override
    public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
        if (var6 == null) var6 = nil;
        return var6;
    }

    @Override
    public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
        if (var7 == null) var7 = nil;
        return var7;
    }

    @Override
    public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
        if (var8 == null) var8 = nil;
        return var8;
    }

    @Override
    public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
        // Slot nine is the last one with an OrNil accessor; an unwritten slot 10 or higher still
        // reads as null through the switch methods.
        if (var9 == null) var9 = nil;
        return var9;
    }

    /**
     * Direct writes with no bounds check or switch; storing null here makes the next OrNil read of
     * that slot replace it with the nil argument.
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
        // Equivalent to setValueDepthZeroVoid(value, 4) but without the switch dispatch.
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
        // The numbered setters, like the getters, stop at slot nine; slots 10 to 34 are written
        // only through the index-taking setters.
        var9 = value;
    }

    /**
     * Builds the exception without throwing it, so each caller writes throw sizeError() and the
     * compiler sees that the method cannot continue past that point.
     */
    private static RuntimeException sizeError() {
        // The message is fixed text naming this class and its 35-slot limit; it does not include
        // the index or depth that failed.
        return new RuntimeException("org.jruby.runtime.scopes.DynamicScope35 only supports scopes with 35 variables");
    }
}
