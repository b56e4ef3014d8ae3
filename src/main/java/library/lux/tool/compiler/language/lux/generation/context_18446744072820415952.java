/*
 * Reads the current context of the generation state without changing it: the artifact ID kept in
 * slot 6 and the module's ID from the archive, looked up by module_USid_1188330094 from slot 0. It
 * is curried over [archive interpretation]; apply with only the archive returns a copy holding it
 * in h0.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

/**
 * The current context as [module_ID artifact_ID]; outside of a context (slot 6 of the state empty) it fails
 * with no_context.
 */
public final class context_18446744072820415952 extends Function {
  public static final Object _value = new context_18446744072820415952(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public context_18446744072820415952(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public context_18446744072820415952 reset() {
    return new context_18446744072820415952(0, null);
  }

  public final strictfp Object impl(final Object archive, final Object interpretation) {
    final Object[] state = (Object[]) LuxRT.tuple_right((Object[]) interpretation, 0);
    // Slot 6 is optional; sum_get gives null when it is empty, and then the no_context failure is
    // returned.
    final Object id = LuxRT.sum_get((Object[]) LuxRT.tuple_left(state, 6), 0, "");
    if (id == null) {
      return ((except_1638133949) except_1638133949._value).impl(no_UScontext_754704204._value, "");
    }
    final Object[] moduleId = (Object[]) ((module_USid_1188330094) module_USid_1188330094._value).impl(LuxRT.tuple_left(state, 0), archive, interpretation);
    final Object found = LuxRT.sum_get(moduleId, 0, "");
    if (found == null) {
      // A failed module lookup is returned as it is.
      return moduleId;
    }
    // The interpretation comes back unchanged, beside [module_ID artifact_ID].
    return LuxRT.sum_make(0, "", new Object[]{interpretation, new Object[]{LuxRT.tuple_right((Object[]) found, 0), id}});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new context_18446744072820415952(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }
}
