/*
 * Produces the code for one type parameter; class_USdecl_UStype_DL_18446744071679892612 maps it
 * over a declaration's parameters. The parameter is split into a name and a bounds value, and the
 * shape of bounds picks the result. One case gives a local symbol of the name. The other gives the
 * code class_UStype_696046830 builds from the first bound together with the captured parameter
 * list.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.symbol_1258903827;

public final
class class_USdecl_UStype_DL_18446744071679892612$0$0
extends
  Function {
  public static final int _arity_ = 1;
  /**
   * The declaration's full parameter list, passed to class_UStype_696046830 together with the
   * first bound of any bounded parameter.
   */
  private final java.lang.Object params;
  public
  class_USdecl_UStype_DL_18446744071679892612$0$0(final java.lang.Object params) {
    super(0);
    this.params = params;
  }
  public
  class_USdecl_UStype_DL_18446744071679892612$0$0
  reset() {
    return this;
  }
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object param) {
    final Object[] paramStack = LuxRT.pm_stack_push(null, param);
    final Object[] nameStack = LuxRT.pm_stack_push(paramStack, ((Object[]) paramStack[0])[0]);
    final java.lang.Object name = nameStack[0];
    final Object[] paramRest = (Object[]) nameStack[1];
    final Object[] boundsStack = LuxRT.pm_stack_push(paramRest, LuxRT.tuple_right((Object[]) paramRest[0], 0));
    final java.lang.Object bounds = boundsStack[0];
    final Object[] paramRest1 = (Object[]) boundsStack[1];
    final Object[] matchStack = LuxRT.pm_stack_push(null, bounds);
    // A null here sends control to the second sum_get below, which reads bounds with "" in place
    // of null.
    final java.lang.Object end = LuxRT.sum_get((Object[]) matchStack[0], 0, null);
    final java.lang.Object code;
    if (end != null) {
      // Unbounded parameter: just its name.
      LuxRT.pm_stack_push(matchStack, end);
      code = ((symbol_1258903827) symbol_1258903827._value).apply(new Object[]{"", name});
    } else {
      final java.lang.Object item = LuxRT.sum_get((Object[]) matchStack[0], 0, "");
      if (item != null) {
        // Bounded parameter: the type of its first bound.
        final Object[] itemStack = LuxRT.pm_stack_push(matchStack, item);
        final Object[] headStack = LuxRT.pm_stack_push(itemStack, ((Object[]) itemStack[0])[0]);
        final java.lang.Object firstBound = headStack[0];
        final Object[] itemRest = (Object[]) headStack[1];
        code = ((class_UStype_696046830) class_UStype_696046830._value).impl(LuxRT.sum_make(0, null, ""), params, firstBound);
      } else {
        // Reached only when bounds matches neither case checked above.
        LuxRT.pm_fail();
        code = null;
      }
    }
    return code;
  }
}
