/*
 * Stores the local-variable values of one Ruby scope in 43 separate fields, var0 to var42, and
 * reads and writes them by numeric offset. Calls that take an offset and a depth pass through the
 * parent chain, lowering the depth by one at each scope until it reaches zero, and then pick the
 * field through a switch. The depth-zero variants skip that walk, and the named accessors for
 * slots 0 to 9 also skip the switch. The OrNil readers turn an unset (null) slot into the nil
 * object they are given. Any offset outside 0 to 42 reaches sizeError.
 */
package org.jruby.runtime.scopes;

import org.jruby.parser.StaticScope;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A scope with exactly 43 slots. Each slot is a plain field, so reaching a variable at depth zero
 * is a switch plus a field access. The parent link and the static scope come from DynamicScope.
 */
public class DynamicScope43 extends DynamicScope {
// Local variable slots of this scope, indexed by offset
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
public IRubyObject var41;
/**
 * The last slot. Its offset of 42 is the highest that any switch below accepts, which matches the
 * limit of 43 stated in sizeError.
 */
public IRubyObject var42;


/**
 * Only hands both arguments to the superclass. Every var field starts as null, and the OrNil
 * readers treat null as "not yet assigned".
 */
public DynamicScope43(StaticScope staticScope, DynamicScope parent) {
super(staticScope, parent);
}

/**
 * Resolves a variable that may live in an enclosing scope. For example, getValue(5, 2) calls
 * parent.getValue(5, 1), which calls its own parent with depth 0, and that scope returns its var5.
 */
public IRubyObject getValue(int offset, int depth) {
// Each hop lowers the depth by one, so the recursion ends after exactly depth calls, at the scope
// that owns the slot.
if (depth != 0) return parent.getValue(offset, depth - 1);
// Offsets are checked only against this scope's slots. An offset that is valid here may still be
// too large for a parent scope of a different size.
switch (offset) {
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
case 29: return this.var29;
case 30: return this.var30;
case 31: return this.var31;
case 32: return this.var32;
case 33: return this.var33;
case 34: return this.var34;
case 35: return this.var35;
case 36: return this.var36;
case 37: return this.var37;
case 38: return this.var38;
case 39: return this.var39;
case 40: return this.var40;
case 41: return this.var41;
case 42: return this.var42;
// Negative offsets and offsets of 43 or more both land here. An unknown slot throws instead of
// returning null, so the caller never mistakes it for an unset variable.
default: throw sizeError();
}
}

/**
 * The write mirrors getValue. It delegates up the chain for a nonzero depth and stores into this
 * scope only when depth is 0.
 */
public void setValueVoid(IRubyObject value, int offset, int depth) {
// The delegating branch has no return of its own. The else that follows keeps the switch from also
// running in this scope after a parent has already stored the value.
if (depth != 0) parent.setValueVoid(value, offset, depth - 1);
else switch (offset) {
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
case 37: this.var37 = value; return;
case 38: this.var38 = value; return;
case 39: this.var39 = value; return;
case 40: this.var40 = value; return;
case 41: this.var41 = value; return;
case 42: this.var42 = value; return;
// Raised before any field is written, so a bad offset leaves every slot unchanged.
default: throw sizeError();
}
}

/**
 * The same mapping from offset to field as getValue, for callers that already know the variable is
 * in this scope. It never consults the parent.
 */
public IRubyObject getValueDepthZero(int offset) {
switch (offset) {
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
case 29: return this.var29;
case 30: return this.var30;
case 31: return this.var31;
case 32: return this.var32;
case 33: return this.var33;
case 34: return this.var34;
case 35: return this.var35;
case 36: return this.var36;
case 37: return this.var37;
case 38: return this.var38;
case 39: return this.var39;
case 40: return this.var40;
case 41: return this.var41;
case 42: return this.var42;
default: throw sizeError();
}
}

/**
 * Stores into this scope only. An offset outside 0 to 42 throws and does not fall back to a
 * parent.
 */
public void setValueDepthZeroVoid(IRubyObject value, int offset) {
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
case 37: this.var37 = value; return;
case 38: this.var38 = value; return;
case 39: this.var39 = value; return;
case 40: this.var40 = value; return;
case 41: this.var41 = value; return;
case 42: this.var42 = value; return;
default: throw sizeError();
}
}

/**
 * Fixed accessors exist only for slots 0 to 9. Slots 10 to 42 are reached through
 * getValueDepthZero or getValue.
 */
public IRubyObject getValueZeroDepthZero() {
return this.var0;
}

public IRubyObject getValueOneDepthZero() {
return this.var1;
}

public IRubyObject getValueTwoDepthZero() {
return this.var2;
}

public IRubyObject getValueThreeDepthZero() {
return this.var3;
}

public IRubyObject getValueFourDepthZero() {
return this.var4;
}

public IRubyObject getValueFiveDepthZero() {
return this.var5;
}

public IRubyObject getValueSixDepthZero() {
return this.var6;
}

public IRubyObject getValueSevenDepthZero() {
return this.var7;
}

public IRubyObject getValueEightDepthZero() {
return this.var8;
}

public IRubyObject getValueNineDepthZero() {
return this.var9;
}

/**
 * Returns var0. If that slot is still null, it returns the given nil object instead.
 */
public IRubyObject getValueZeroDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var0;
// Storing nil back into the slot means later plain reads of var0 see nil rather than null. The
// assignment expression also supplies the return value.
if (value == null) return this.var0 = nil;
return value;
}

/**
 * Same lazy fill as slot 0, applied to var1. The remaining OrNil readers, up to slot 9, follow the
 * same pattern on their own field.
 */
public IRubyObject getValueOneDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var1;
if (value == null) return this.var1 = nil;
return value;
}

public IRubyObject getValueTwoDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var2;
if (value == null) return this.var2 = nil;
return value;
}

public IRubyObject getValueThreeDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var3;
if (value == null) return this.var3 = nil;
return value;
}

public IRubyObject getValueFourDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var4;
if (value == null) return this.var4 = nil;
return value;
}

public IRubyObject getValueFiveDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var5;
if (value == null) return this.var5 = nil;
return value;
}

public IRubyObject getValueSixDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var6;
if (value == null) return this.var6 = nil;
return value;
}

public IRubyObject getValueSevenDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var7;
if (value == null) return this.var7 = nil;
return value;
}

public IRubyObject getValueEightDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var8;
if (value == null) return this.var8 = nil;
return value;
}

/**
 * The last OrNil reader. No OrNil variant exists for slots 10 to 42, so plain reads of those slots
 * can still return null.
 */
public IRubyObject getValueNineDepthZeroOrNil(IRubyObject nil) {
IRubyObject value = this.var9;
if (value == null) return this.var9 = nil;
return value;
}

/**
 * A direct store into slot 0 with no offset check, because the target field is fixed. The same
 * holds for the setters of slots 1 to 9.
 */
public void setValueZeroDepthZeroVoid(IRubyObject value) {
this.var0 = value;
}

public void setValueOneDepthZeroVoid(IRubyObject value) {
this.var1 = value;
}

public void setValueTwoDepthZeroVoid(IRubyObject value) {
this.var2 = value;
}

public void setValueThreeDepthZeroVoid(IRubyObject value) {
this.var3 = value;
}

public void setValueFourDepthZeroVoid(IRubyObject value) {
this.var4 = value;
}

public void setValueFiveDepthZeroVoid(IRubyObject value) {
this.var5 = value;
}

public void setValueSixDepthZeroVoid(IRubyObject value) {
this.var6 = value;
}

public void setValueSevenDepthZeroVoid(IRubyObject value) {
this.var7 = value;
}

public void setValueEightDepthZeroVoid(IRubyObject value) {
this.var8 = value;
}

/**
 * The highest fixed setter. Writes to slots 10 to 42 must go through setValueDepthZeroVoid or
 * setValueVoid.
 */
public void setValueNineDepthZeroVoid(IRubyObject value) {
this.var9 = value;
}

/**
 * Builds the exception rather than throwing it, so every switch default can write throw
 * sizeError(). That makes the compiler see the branch as ending without a return value.
 */
private static RuntimeException sizeError() {
// The message names this class and its slot count of 43, so a failure shows which fixed-size scope
// received an offset it cannot hold.
return new RuntimeException("org.jruby.runtime.scopes.DynamicScope43 only supports scopes with 43 variables");
}}
