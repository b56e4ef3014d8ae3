/*
 * A one-argument closure that ignores its argument and builds the parser for the arguments of a
 * call to the overridden super-class method. It uses six values captured at construction. The
 * captured pure, inputs, context and name pass untouched to the inner closure that writes the
 * call, while join and map are used only here.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.some_1276582169;

public final
class MethodUSdefDL775916252Closure0x0x0x0
extends
  Function {
  public static final int _arity_ = 1;
  private final java.lang.Object monadJoin;
  private final java.lang.Object monadMap;
  private final java.lang.Object inputs;
  private final java.lang.Object monadPure;
  private final java.lang.Object context;
  private final java.lang.Object name;
  public
  MethodUSdefDL775916252Closure0x0x0x0(final java.lang.Object monadJoin, final java.lang.Object monadMap, final java.lang.Object inputs, final java.lang.Object monadPure, final java.lang.Object context, final java.lang.Object name) {
    super(0);
    this.monadJoin = monadJoin;
    this.monadMap = monadMap;
    this.inputs = inputs;
    this.monadPure = monadPure;
    this.context = context;
    this.name = name;
  }
  public
  MethodUSdefDL775916252Closure0x0x0x0
  reset() {
    return this;
  }
  // After the ::super! symbol, the rest of the form are the arguments of the call to the overridden method.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object ignored) {
    // Map turns the parsed argument list into the inner closure's pure result, which nests one
    // monadic value inside another, and join flattens that nesting into one.
    return ((Function) monadJoin)
      .apply(((Function) monadMap)
        .apply(new MethodUSdefDL775916252Closure0x0x0x0x0(monadPure, inputs, context, name),
          ((Function) some_1276582169._value).apply(any_18446744072446506030._value)));
  }
}
