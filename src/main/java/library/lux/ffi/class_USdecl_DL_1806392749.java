/*
 * Renders a class declaration as text in parentheses. The name goes through safe_317432830, and
 * each parameter goes through type_USparam_DL_18446744072143980128 via
 * list_each_18446744073327977202. spaced_18446744073533908681 joins those results before the
 * closing parenthesis.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.functor_604946528;

public final
class class_USdecl_DL_1806392749
extends
  Function {
  /**
   * A single shared instance; apply reads nothing but its argument, so reset can return this.
   */
  public static final java.lang.Object _value = new class_USdecl_DL_1806392749();
  public static final int _arity_ = 1;
  public
  class_USdecl_DL_1806392749() {
    super(0);
  }
  public
  class_USdecl_DL_1806392749
  reset() {
    return this;
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    LuxRT.pm_stack_push(null, input);
    final Object[] inputStack = LuxRT.pm_stack_push(null, input);
    // Slot 0 of the input is the name, and tuple_right at index 0 gives the parameters.
    // class_USdecl_UStype_DL_18446744071679892612 reads the same layout.
    final Object[] nameStack = LuxRT.pm_stack_push(inputStack, ((Object[]) inputStack[0])[0]);
    final java.lang.Object name = nameStack[0];
    final Object[] inputRest = (Object[]) nameStack[1];
    final Object[] paramsStack = LuxRT.pm_stack_push(inputRest, LuxRT.tuple_right((Object[]) inputRest[0], 0));
    final java.lang.Object params = paramsStack[0];
    final Object[] inputRest1 = (Object[]) paramsStack[1];
    // "(name param ...)"
    return "(".concat(
      ((String) ((Function) safe_317432830._value).apply(name)).concat(
        " ".concat(
          ((String) ((Function) spaced_18446744073533908681._value)
            .apply(((functor_604946528) list_each_18446744073327977202._value)
              .impl(type_USparam_DL_18446744072143980128._value, params))).concat(")"))));
  }
}
