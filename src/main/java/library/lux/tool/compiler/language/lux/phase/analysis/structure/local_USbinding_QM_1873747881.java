package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Whether a name is bound in the local scopes: a Meta operation over the compiler state, whose field 5 holds
 * the scopes. A scope is [name inner locals captured], its locals and captured variables each a binding
 * [counter mappings], the mappings a list of [name [type reference]].
 */
public final class local_USbinding_QM_1873747881 extends Function {
  public static final Object _value = new local_USbinding_QM_1873747881(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public local_USbinding_QM_1873747881(int _partials_, Object first) {
    super(_partials_);
    this.first = first;
  }

  public local_USbinding_QM_1873747881 reset() {
    return new local_USbinding_QM_1873747881(0, null);
  }

  private static boolean bound(Object name, Object bindings) {
    Object mappings = LuxRT.tuple_right((Object[]) bindings, 0);
    Object cell;
    while ((cell = LuxRT.sum_get((Object[]) mappings, 0, "")) != null) {
      if (((Object[]) ((Object[]) cell)[0])[0].equals(name)) {
        return true;
      }
      mappings = LuxRT.tuple_right((Object[]) cell, 0);
    }
    return false;
  }

  public final strictfp Object impl(Object name, Object compiler) {
    Object scopes = LuxRT.tuple_left((Object[]) compiler, 5);
    Object cell;
    boolean found = false;
    while (!found && (cell = LuxRT.sum_get((Object[]) scopes, 0, "")) != null) {
      Object[] scope = (Object[]) ((Object[]) cell)[0];
      found = bound(name, LuxRT.tuple_left(scope, 2)) || bound(name, LuxRT.tuple_right(scope, 2));
      scopes = LuxRT.tuple_right((Object[]) cell, 0);
    }
    return LuxRT.sum_make(0, "", new Object[]{compiler, found});
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new local_USbinding_QM_1873747881(1, a);
      default: return reset().impl(first, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return impl(a, b);
      default: return ((Function) reset().impl(first, a)).apply(b);
    }
  }
}
