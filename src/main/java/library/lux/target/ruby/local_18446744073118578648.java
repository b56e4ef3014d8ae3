/*
 * A Ruby local variable's code is just its name, so impl hands the name back as given: "count"
 * stays "count". The instance holds nothing, so reset returns itself.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Ruby local variable.
 */
public final class local_18446744073118578648 extends Function {
  public static final Object _value = new local_18446744073118578648();
  public static final int _arity_ = 1;

  public local_18446744073118578648() {
    super(0);
  }

  public local_18446744073118578648 reset() {
    return this;
  }

  public final strictfp Object impl(final Object name) {
    return name;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
