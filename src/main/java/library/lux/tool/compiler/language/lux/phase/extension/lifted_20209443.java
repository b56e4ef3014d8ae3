/*
 * Runs an operation written for the inner state as one over the extension state [bundle state],
 * and gives the bundle back untouched. The operation is given first and the state second, either
 * together or one at a time.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Lifts an operation over a state into an operation over the extension state [bundle state]: it runs on
 * the state and leaves the bundle as it was.
 */
public final class lifted_20209443 extends Function {
  public static final Object _value = new lifted_20209443(0, null);
  public static final int _arity_ = 2;
  private final Object operation;

  public lifted_20209443(int _partials_, Object operation) {
    super(_partials_);
    this.operation = operation;
  }

  public lifted_20209443 reset() {
    return new lifted_20209443(0, null);
  }

  public final strictfp Object impl(Object operation, Object state) {
    Object bundle = ((Object[]) state)[0];
    Object[] outcome = (Object[]) ((Function) operation).apply(LuxRT.tuple_right((Object[]) state, 0));
    Object success = LuxRT.sum_get(outcome, 0, "");
    // A failure carries no state, so it is returned as it is and the bundle is dropped with it.
    if (success == null) {
      return outcome;
    }
    // The success is rebuilt as [[bundle new_state] value] from the operation's [new_state value].
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{bundle, ((Object[]) success)[0]}, LuxRT.tuple_right((Object[]) success, 0)});
  }

  @Override
  public strictfp Object apply(Object arg0) {
    switch (_partials_) {
      case 0: return new lifted_20209443(_partials_ + 1, arg0);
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
