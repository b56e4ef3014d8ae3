/*
 * Prepares an input value for a JVM call according to a mode and the value's declared type name.
 * impl splits the second argument into a type name and a value code. In one case of the mode it
 * returns the value unchanged; in the other it may wrap the value in a call to a library/lux/ffi
 * conversion. The apply overloads curry the two arguments by counting partials.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;

public final
class auto_USconvert_USinput_1919589761 extends Function {

public static final Object _value = new auto_USconvert_USinput_1919589761(0, null);

public final static
int _arity_ = 2;

private final
Object arg;

public
auto_USconvert_USinput_1919589761(int partials, Object arg) {
super(partials);
this.arg = arg;
}

public
auto_USconvert_USinput_1919589761 reset() {
return new auto_USconvert_USinput_1919589761(0, null);
}

// In the first case of the mode the value is returned as is; in the second it is narrowed for byte, short, int and float.
public final strictfp
Object impl(Object top, Object bottom) {
Object[] temp0;
// bottom is a pair: slot 0 is the type name text, and the right part from index 0 is the value
// code.
temp0 = LuxRT.pm_stack_push(null, bottom);
temp0 = LuxRT.pm_stack_push(temp0, ((Object[]) temp0[0])[0]);
Object type = (Object) temp0[0];
temp0 = (Object[]) temp0[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
Object value = (Object) temp0[0];
temp0 = (Object[]) temp0[1];
temp0 = LuxRT.pm_stack_push(null, top);
// Case 0 with a null marker tests for the first case of top.
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
return value;
}
// Pops the failed test's entry before checking the other case of top.
temp0 = (Object[]) temp0[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, ""));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
temp0 = LuxRT.pm_stack_push(null, type);
// Each conversion is a located form listing a module-and-name pair in library/lux/ffi, then the
// value. For example, type "short" yields a call of long_to_short on value.
if (temp0[0].equals("byte")) {
temp0 = (Object[]) temp0[1];
return new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_byte"})},
LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})}))};
}
if (temp0[0].equals("short")) {
temp0 = (Object[]) temp0[1];
return new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_short"})},
LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})}))};
}
if (temp0[0].equals("int")) {
temp0 = (Object[]) temp0[1];
return new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})}))};
}
if (temp0[0].equals("float")) {
temp0 = (Object[]) temp0[1];
return new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "double_to_float"})},
LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})}))};
}
// Any other name, such as "long", "double" or a class name, keeps the value unchanged.
temp0 = (Object[]) temp0[1];
return value;
}
// Reached only when top is in neither case.
LuxRT.pm_fail();
return null;
}

public
Object apply(Object top) {
// Same currying as the two-argument apply: a single argument is stored first, and a later call
// completes impl(arg, top).
switch (this._partials_) {
case 0:
return new auto_USconvert_USinput_1919589761(this._partials_ + 1, top);
default:
return reset().impl(this.arg, top);
}
}

public
Object apply(Object top, Object bottom) {
switch (this._partials_) {
case 0:
return impl(top, bottom);
default:
return ((Function) reset().impl(this.arg, top)).apply(bottom);
}
}
}
