/*
 * Parses a token list into a nested pattern form. impl accepts a list of exactly one token and
 * returns a success variant that pairs meta with a one-element list holding (#Simple (#Rev
 * token)). Any other list yields a failure variant carrying an error message. The apply overloads
 * curry impl's two arguments and keep the first in bound.
 */
package library.lux.tool.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.LuxRT;

public final class pattern_SLrev_884254042 extends Function {
public static final Object _value = new pattern_SLrev_884254042(0, null);
public static final int _arity_ = 2;
private final Object bound;

public pattern_SLrev_884254042(int _partials_, Object bound) {
super(_partials_);
this.bound = bound;
}

public pattern_SLrev_884254042 reset() {
return new pattern_SLrev_884254042(0, null);
}

// Accepts exactly one token and wraps it as a #Simple #Rev pattern.
public final strictfp Object impl(Object input, Object meta) {
Object[] stack = LuxRT.pm_stack_push(null, input);
// A non-null result is the cons pair. An empty list yields null and falls to the failure return.
Object cons = LuxRT.sum_get(((Object[]) (Object[]) stack[0]), 0, "");
if (cons != null) {
Object[] consStack = LuxRT.pm_stack_push(stack, cons);
Object[] headStack = LuxRT.pm_stack_push(consStack, ((Object[])(Object[]) consStack[0])[0]);
Object argument = (Object) headStack[0];
Object[] restStack = ((Object[]) (Object[]) headStack[1]);
// restStack's top is the cons pair, so tuple_right from index 0 gives the tail, which must be
// empty for a match.
Object[] tailStack = LuxRT.pm_stack_push(restStack, LuxRT.tuple_right(((Object[])(Object[]) restStack[0]), 0));
Object empty = LuxRT.sum_get(((Object[]) (Object[]) tailStack[0]), 0, null);
if (empty != null) {
LuxRT.pm_stack_push(tailStack, empty);
// The outer node tagged 8 lists #Simple (tag 6) and an inner node tagged 8 listing #Rev and the
// argument. Lists end with sum_make(0, null, "").
return LuxRT.sum_make(0, "", new Object[]{ (Object) meta, LuxRT.sum_make(0, "", new Object[]{ (Object) new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(8, null, LuxRT.sum_make(0, "", new Object[]{ (Object) new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(6, null, new Object[]{"library/lux/tool/compiler/language/lux/analysis", "#Simple"})}, LuxRT.sum_make(0, "", new Object[]{ (Object) new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(8, null, LuxRT.sum_make(0, "", new Object[]{ (Object) new Object[]{new Object[]{"", (long) 0, (long) 0}, LuxRT.sum_make(6, null, new Object[]{"library/lux/tool/compiler/language/lux/analysis", "#Rev"})}, LuxRT.sum_make(0, "", new Object[]{ (Object) argument, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}) });
}

}
Object[] outerStack = ((Object[]) (Object[]) stack[1]);
// Failure shares tag 0 with success and is told apart only by its null flag.
return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/analysis.pattern/rev");
}

@Override
public strictfp Object apply(Object pattern) {
switch(_partials_) {
case 0:
return new pattern_SLrev_884254042(_partials_ + 1, pattern);
default:
return reset().impl(bound, pattern);
}
}

@Override
public strictfp Object apply(Object pattern, Object _continue_) {
switch(_partials_) {
case 0:
return impl(pattern, _continue_);
default:
return ((Function) reset().impl(bound, pattern)).apply(_continue_);
}
}

}
