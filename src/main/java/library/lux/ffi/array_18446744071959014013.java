/*
 * Implements a macro that reads an element type and a size expression from its input code and
 * expands to a JVM array-allocation form. impl pulls map, wrap and join out of the parser monad
 * and chains the type parser into the size parser. It runs that combined parser over the first
 * argument and applies the parsed value to the second. A primitive element type with no parameters
 * selects a dedicated new-array instruction text; any other type selects the reference-array
 * instruction with the type inserted as code. The apply overloads curry the two arguments by
 * counting partials.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.code.text_2141641361;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class array_18446744071959014013 extends Function {

/**
 * Holds no captured argument; applying it to one value yields a new instance that stores that
 * value.
 */
public static final Object _value = new array_18446744071959014013(0, null);

/**
 * Two arguments: the code to parse (top) and the value the parsed result is applied to (bottom).
 */
public final static
int _arity_ = 2;

/**
 * First argument captured by a one-argument apply; null on a fresh instance.
 */
private final
Object arg;

public
array_18446744071959014013(int partials, Object arg) {
// partials counts arguments already supplied, 0 or 1 for this class.
super(partials);
this.arg = arg;
}

/**
 * Gives a zero-partials instance so impl runs with no captured state; callers pass the captured
 * arg to impl explicitly.
 */
public
array_18446744071959014013 reset() {
return new array_18446744071959014013(0, null);
}

// Parses an element type and a size, then expands to the matching JVM new-array form.
public final strictfp
Object impl(Object top, Object bottom) {
Object[] temp0;
// The monad is read as a nested tuple: map is the first slot of its first component, wrap is
// position 1, and join is the tail after it. Each binding pops the stack back to the monad before
// the next read.
temp0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
temp0 = LuxRT.pm_stack_push(temp0, ((Object[]) temp0[0])[0]);
Object map = (Object) temp0[0];
temp0 = (Object[]) temp0[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_left((Object[]) temp0[0], 1));
Object wrap = (Object) temp0[0];
temp0 = (Object[]) temp0[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 1));
Object join = (Object) temp0[0];
temp0 = (Object[]) temp0[1];
// Builds join(map(f, typeParser)) so the size parser runs only after the type is read, then runs
// the result against top through result_808281119. The type is parsed by
// generic_UStype_CR_18446744072739946220 given an empty list and labelled "type"; the size uses
// any_18446744072446506030, labelled "size".
temp0 = LuxRT.pm_stack_push(null, ((result_808281119) result_808281119._value).impl(((Function) join).apply(((Function) map).apply(new Function(0) {

public final static
int _arity_ = 1;

public
Function reset() {
return this;
}

public strictfp
Object apply(Object type) {
// For each parsed type, the same map-then-join pattern sequences the size parser and hands its
// code to the expansion below as x.
return ((Function) join).apply(((Function) map).apply(new Function(0) {

public final static
int _arity_ = 1;

public
Function reset() {
return this;
}

// The expansion is wrapped twice: once as the parsed value, once as the macro's result.
public strictfp
Object apply(Object x) {
Object[] temp0;
temp0 = LuxRT.pm_stack_push(null, type);
// Only a type in case 1 carries a name at slot 0; a type in any other case skips every primitive
// check and goes straight to the reference-array expansion.
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 1, null));
if (!(temp0[0] == null)) {
Object[] temp1 = LuxRT.pm_stack_push(temp0, ((Object[]) temp0[0])[0]);
// Each primitive branch also requires the parameter list after the name to be the case-0 empty
// list. A primitive name with parameters, e.g. "int" with one parameter, fails at the sum_get
// check, matches no later name and reaches the reference-array form.
if (temp1[0].equals("boolean")) {
temp0 = (Object[]) temp1[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
// The expansion is a form of two elements, the instruction text and the size code x. Lists are
// case-0 cons cells ending in the case-0 null empty list, and every node carries the location ["",
// 0, 0].
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm znewarray")},
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})}))},
LuxRT.sum_make(0, null, "")})));
}
}
if (temp1[0].equals("byte")) {
temp0 = (Object[]) temp1[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm bnewarray")},
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})}))},
LuxRT.sum_make(0, null, "")})));
}
}
if (temp1[0].equals("short")) {
temp0 = (Object[]) temp1[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm snewarray")},
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})}))},
LuxRT.sum_make(0, null, "")})));
}
}
if (temp1[0].equals("int")) {
temp0 = (Object[]) temp1[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm inewarray")},
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})}))},
LuxRT.sum_make(0, null, "")})));
}
}
if (temp1[0].equals("long")) {
temp0 = (Object[]) temp1[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm lnewarray")},
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})}))},
LuxRT.sum_make(0, null, "")})));
}
}
if (temp1[0].equals("float")) {
temp0 = (Object[]) temp1[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm fnewarray")},
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})}))},
LuxRT.sum_make(0, null, "")})));
}
}
if (temp1[0].equals("double")) {
temp0 = (Object[]) temp1[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm dnewarray")},
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})}))},
LuxRT.sum_make(0, null, "")})));
}
}
// Same shape as the other primitive branches; the seven names map one-to-one to their instruction
// texts.
if (temp1[0].equals("char")) {
temp0 = (Object[]) temp1[1];
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.tuple_right((Object[]) temp0[0], 0));
temp0 = LuxRT.pm_stack_push(temp0, LuxRT.sum_get((Object[]) temp0[0], 0, null));
if (!(temp0[0] == null)) {
temp0 = (Object[]) temp0[1];
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm cnewarray")},
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})}))},
LuxRT.sum_make(0, null, "")})));
}
}
}
// Reached for a non-primitive type or a primitive with parameters. The element type, passed
// through generic_UStype_DL_365914246 and then text_2141641361, sits between the instruction text
// and x.
temp0 = (Object[]) temp0[1];
return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm anewarray")},
LuxRT.sum_make(0, "", new Object[]{
((text_2141641361) text_2141641361._value).apply(((generic_UStype_DL_365914246) generic_UStype_DL_365914246._value).apply(type)),
LuxRT.sum_make(0, "", new Object[]{x, LuxRT.sum_make(0, null, "")})})}))},
LuxRT.sum_make(0, null, "")})));
}
}, ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{
new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "size"})},
any_18446744072446506030._value)));
}
}, ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{
new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "type"})},
((generic_UStype_CR_18446744072739946220) generic_UStype_CR_18446744072739946220._value).apply(LuxRT.sum_make(0, null, ""))))), top));
// The case marked with "" is the parser's success branch. Its value is the wrapped expansion, a
// function applied to bottom to give the macro's result.
Object unpacked = LuxRT.sum_get((Object[]) temp0[0], 0, "");
if (!(unpacked == null)) {
temp0 = LuxRT.pm_stack_push(temp0, unpacked);
unpacked = (Object) temp0[0];
temp0 = (Object[]) temp0[1];
return ((Function) unpacked).apply(bottom);
}
// Failure branch: the parser's error is placed under a fixed heading, joined with
// new_USline_940660176 as separator, and returned as a case-0 sum rather than thrown.
unpacked = LuxRT.sum_get((Object[]) temp0[0], 0, null);
if (!(unpacked == null)) {
temp0 = LuxRT.pm_stack_push(temp0, unpacked);
unpacked = (Object) temp0[0];
temp0 = (Object[]) temp0[1];
return LuxRT.sum_make(
0,
null,
((interposed_18446744072389884574) interposed_18446744072389884574._value)
.impl(
new_USline_940660176._value,
LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/ffi.array\".",
LuxRT.sum_make(0, "", new Object[]{unpacked, LuxRT.sum_make(0, null, "")})})));
}
// Reached only if the result is in neither case; pm_fail reports a pattern-match failure, and the
// return exists only because Java requires a value.
LuxRT.pm_fail();
return null;
}

public
Object apply(Object top) {
// With no captured argument, the single argument is stored in a new instance; with one captured,
// the call completes. For example, _value.apply(code).apply(state) ends in impl(code, state).
switch (this._partials_) {
case 0:
return new array_18446744071959014013(this._partials_ + 1, top);
default:
return reset().impl(this.arg, top);
}
}

public
Object apply(Object top, Object bottom) {
// With nothing captured, both arguments go straight to impl. With one already captured, top
// becomes the second argument and bottom is applied to the result.
switch (this._partials_) {
case 0:
return impl(top, bottom);
default:
return ((Function) reset().impl(this.arg, top)).apply(bottom);
}
}
}
