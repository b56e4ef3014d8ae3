/*
 * Succeeds with the pair [state state]: the state it gets stays the next state and is also the
 * output, so a later step can read it; the instance in _value is the one used.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The operation that gives the state itself.
 */
public final class get_USstate_912205250 extends Function {
  public static final Object _value = new get_USstate_912205250();
  public static final int _arity_ = 1;

  public get_USstate_912205250() {
    super(0);
  }

  public get_USstate_912205250 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object state) {
    return LuxRT.sum_make(0, "", new Object[]{state, state});
  }
}
