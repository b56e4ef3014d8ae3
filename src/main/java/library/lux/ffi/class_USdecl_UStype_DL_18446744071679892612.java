/*
 * Turns a class declaration into Lux code for its type: a Primitive form carrying the name and one
 * code value per type parameter. Slot 0 of the input is the name, and tuple_right at index 0 gives
 * the parameters. Each parameter is mapped through
 * class_USdecl_UStype_DL_18446744071679892612$0$0, and the name passes through safe_317432830 and
 * then text_2141641361.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.functor_604946528;
import library.lux.macro.code.text_2141641361;

public final
class class_USdecl_UStype_DL_18446744071679892612
extends
  Function {
  /**
   * A single shared instance; apply reads nothing but its argument, so reset can return this.
   */
  public static final java.lang.Object _value = new class_USdecl_UStype_DL_18446744071679892612();
  public static final int _arity_ = 1;
  public
  class_USdecl_UStype_DL_18446744071679892612() {
    super(0);
  }
  public
  class_USdecl_UStype_DL_18446744071679892612
  reset() {
    return this;
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    LuxRT.pm_stack_push(null, input);
    final Object[] inputStack = LuxRT.pm_stack_push(null, input);
    final Object[] nameStack = LuxRT.pm_stack_push(inputStack, ((Object[]) inputStack[0])[0]);
    final java.lang.Object name = nameStack[0];
    final Object[] inputRest = (Object[]) nameStack[1];
    final Object[] paramsStack = LuxRT.pm_stack_push(inputRest, LuxRT.tuple_right((Object[]) inputRest[0], 0));
    final java.lang.Object params = paramsStack[0];
    final Object[] inputRest1 = (Object[]) paramsStack[1];
    // The mapper is built with params and also mapped over params, so every parameter's code is
    // made with the whole list in hand.
    final java.lang.Object types = ((functor_604946528) list_each_18446744073327977202._value)
      .impl(new class_USdecl_UStype_DL_18446744071679892612$0$0(params), params);
    // (library/lux.Primitive "name" [type ...])
    return new Object[]{new Object[]{"", 0L, 0L},
      LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
          new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
            LuxRT.sum_make(0, "",
              new Object[]{((text_2141641361) text_2141641361._value)
                .apply(((Function) safe_317432830._value).apply(name)),
                LuxRT.sum_make(0, "",
                  new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", types)},
                    LuxRT.sum_make(0, null, "")})})}))};
  }
}
