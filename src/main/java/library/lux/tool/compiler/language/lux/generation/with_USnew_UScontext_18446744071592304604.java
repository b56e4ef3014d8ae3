/*
 * Runs a generation operation inside a new context and reports where it ran. impl registers a new
 * artifact in the registry in slot 4, runs body with that registry and the artifact's ID in slot
 * 6, then looks up the module's ID with module_USid_1188330094 and puts the old slot 6 back. It is
 * curried over [archive body interpretation], with h0 and h1 holding the first two.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;

import library.lux.tool.compiler.meta.archive.artifact.definition_1853821972;

/**
 * Runs the operation in a new context: a new anonymous artifact of the registry (slot 4) as the context
 * (slot 6), which is put back afterwards. Gives [[module_ID artifact_ID] output], the module's ID as the
 * archive knows it.
 */
public final class with_USnew_UScontext_18446744071592304604 extends Function {
  public static final Object _value = new with_USnew_UScontext_18446744071592304604(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public with_USnew_UScontext_18446744071592304604(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public with_USnew_UScontext_18446744071592304604 reset() {
    return new with_USnew_UScontext_18446744071592304604(0, null, null);
  }

  public final strictfp Object impl(final Object archive, final Object body, final Object interpretation) {
    final Object bundle = ((Object[]) interpretation)[0];
    final Object[] state = (Object[]) LuxRT.tuple_right((Object[]) interpretation, 0);
    // register gives [ID registry]: the ID goes into slot 6 as a present value and the new
    // registry replaces slot 4.
    final Object[] resource = (Object[]) definition_1853821972.register(LuxRT.sum_make(0, null, ""), null, LuxRT.tuple_left(state, 4));
    final Object id = resource[0];
    final Object[] inner = new Object[]{LuxRT.tuple_left(state, 0), LuxRT.tuple_left(state, 1), LuxRT.tuple_left(state, 2), LuxRT.tuple_left(state, 3), LuxRT.tuple_right(resource, 0), LuxRT.tuple_left(state, 5), LuxRT.sum_make(0, "", id), LuxRT.tuple_right(state, 6)};
    final Object[] outcome = (Object[]) ((Function) body).apply(new Object[]{bundle, inner});
    final Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      // If body fails, its outcome is returned as it is, and the registration is dropped with the
      // rest of its state.
      return outcome;
    }
    // The module lookup runs after body but on the interpretation as it was before body, with slot
    // 0 of that state; if it fails, body's result is dropped and the lookup's failure is returned.
    final Object[] moduleId = (Object[]) ((module_USid_1188330094) module_USid_1188330094._value).impl(LuxRT.tuple_left(state, 0), archive, interpretation);
    final Object found = LuxRT.sum_get(moduleId, 0, "");
    if (found == null) {
      return moduleId;
    }
    final Object[] after = (Object[]) ((Object[]) success)[0];
    final Object[] changed = (Object[]) LuxRT.tuple_right(after, 0);
    // Only slot 6 is taken from the state before body, so the registry keeps the new artifact
    // after the context ends.
    final Object[] restored = new Object[]{LuxRT.tuple_left(changed, 0), LuxRT.tuple_left(changed, 1), LuxRT.tuple_left(changed, 2), LuxRT.tuple_left(changed, 3), LuxRT.tuple_left(changed, 4), LuxRT.tuple_left(changed, 5), LuxRT.tuple_left(state, 6), LuxRT.tuple_right(changed, 6)};
    // For artifact ID 3 in a module the archive knows as 7, the output is [[7 3] body's output].
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{after[0], restored}, new Object[]{new Object[]{LuxRT.tuple_right((Object[]) found, 0), id}, LuxRT.tuple_right((Object[]) success, 0)}});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new with_USnew_UScontext_18446744071592304604(1, a0, null);
      case 1:
        return new with_USnew_UScontext_18446744071592304604(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new with_USnew_UScontext_18446744071592304604(2, a0, a1);
      case 1:
        return impl(h0, a0, a1);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1, a2);
      case 1:
        return ((Function) impl(h0, a0, a1)).apply(a2);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1, a2);
    }
  }
}
