/*
 * Runs a generation operation from within a directive operation: impl takes the generation
 * component out of the directive state, runs the operation on that component's state alone, and
 * builds a new directive state with the result put back. It is curried over [operation state];
 * with only the operation given, apply returns a copy holding it.
 */
package library.lux.tool.compiler.language.lux.directive;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Lifts a generation operation into a directive operation. The directive operation's state is [bundle
 * state], where the state holds the analysis, synthesis and generation components, each a [state phase]
 * pair; the generation operation runs on the generation component's state.
 */
public final class lifted_USgeneration_18446744072968301797 extends Function {
  public static final Object _value = new lifted_USgeneration_18446744072968301797(0, null);
  public static final int _arity_ = 2;
  private final Object operation;

  public lifted_USgeneration_18446744072968301797(int _partials_, Object operation) {
    super(_partials_);
    this.operation = operation;
  }

  public lifted_USgeneration_18446744072968301797 reset() {
    return new lifted_USgeneration_18446744072968301797(0, null);
  }

  public final strictfp Object impl(Object operation, Object state) {
    Object bundle = ((Object[]) state)[0];
    // The directive state is read as [analysis synthesis generation], and generation as [state
    // phase]; only generation's state is passed to the operation.
    Object[] directive = (Object[]) LuxRT.tuple_right((Object[]) state, 0);
    Object analysis = LuxRT.tuple_left(directive, 0);
    Object synthesis = LuxRT.tuple_left(directive, 1);
    Object[] generation = (Object[]) LuxRT.tuple_right(directive, 1);
    Object[] outcome = (Object[]) ((Function) operation).apply(generation[0]);
    Object success = LuxRT.sum_get(outcome, 0, "");
    // On failure the outcome is returned as it is, so any change the operation made is dropped.
    if (success == null) {
      return outcome;
    }
    // The new generation state is paired with the old phase, while bundle, analysis and synthesis
    // come back unchanged; the output is the operation's own.
    Object generation2 = new Object[]{((Object[]) success)[0], LuxRT.tuple_right(generation, 0)};
    return LuxRT.sum_make(0, "", new Object[]{
        new Object[]{bundle, new Object[]{analysis, synthesis, generation2}},
        LuxRT.tuple_right((Object[]) success, 0)});
  }

  @Override
  public strictfp Object apply(Object arg0) {
    switch (_partials_) {
      case 0: return new lifted_USgeneration_18446744072968301797(_partials_ + 1, arg0);
      default: return reset().impl(operation, arg0);
    }
  }

  @Override
  public strictfp Object apply(Object arg0, Object arg1) {
    switch (_partials_) {
      case 0: return impl(arg0, arg1);
      default: return ((Function) reset().impl(operation, arg0)).apply(arg1);
    }
  }
}
