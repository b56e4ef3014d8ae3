/*
 * Gives a pair of Ruby code for a function: the statement that defines it and the expression for
 * its instance. impl chooses the form by whether inits is empty, and the apply overloads curry its
 * three arguments, storing them in h0 and h1.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.apply_USlambda_SL_AS_18446744072547885110;
import library.lux.target.ruby.lambda_600894812;
import library.lux.target.ruby.local_18446744073118578648;
import library.lux.target.ruby.return_18446744072373212040;
import library.lux.target.ruby.set_18446744072223220921;

/**
 * The definition of a function and the code of its instance, given the values of its free variables.
 */
public final class with_USclosure_523858860 extends Function {
  public static final Object _value = new with_USclosure_523858860(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public with_USclosure_523858860(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public with_USclosure_523858860 reset() {
    return new with_USclosure_523858860(0, null, null);
  }

  public final strictfp Object impl(final Object inits, final Object name, final Object definition) {
    // Without free variables, the function is defined under its name. With them, a lambda of the captured
    // variables defines it, and the instance is that lambda applied to their values.
    final Object variable = ((local_18446744073118578648) local_18446744073118578648._value).impl(name);
    // No first cell means inits is the empty list, so the definition is set to the named variable,
    // which then serves as the instance too.
    if (LuxRT.sum_get((Object[]) inits, 0, "") == null) {
      return new Object[]{((set_18446744072223220921) set_18446744072223220921._value).impl(list(variable), definition), variable};
    }
    // The lambda gets its own variable, the name with "___CLOSURE" appended, so name "g" gives
    // "g___CLOSURE".
    final Object closure = ((local_18446744073118578648) local_18446744073118578648._value).impl(name + "___CLOSURE");
    Object captures = LuxRT.sum_make(0, null, "");
    long count = 0L;
    // Counts the cells of inits by following each tail until the empty list.
    for (Object[] cell = (Object[]) LuxRT.sum_get((Object[]) inits, 0, ""); cell != null; cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(cell, 0), 0, "")) {
      count++;
    }
    // Built back to front so the list reads "f0", "f1" onward; three inits give the parameters f0,
    // f1 and f2, one per value.
    for (long register = count - 1L; register >= 0L; register--) {
      captures = LuxRT.sum_make(0, "", new Object[]{"f" + register, captures});
    }
    // The lambda's body returns the definition, so each call of it yields the function.
    final Object lambda = ((lambda_600894812) lambda_600894812._value).impl(LuxRT.sum_make(0, null, ""), captures, ((return_18446744072373212040) return_18446744072373212040._value).impl(definition));
    // Unlike the empty case, the pair's second part is a call rather than a plain variable.
    return new Object[]{((set_18446744072223220921) set_18446744072223220921._value).impl(list(closure), lambda), ((apply_USlambda_SL_AS_18446744072547885110) apply_USlambda_SL_AS_18446744072547885110._value).impl(inits, closure)};
  }

  private static Object list(final Object variable) {
    return LuxRT.sum_make(0, "", new Object[]{variable, LuxRT.sum_make(0, null, "")});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new with_USclosure_523858860(1, a0, null);
      case 1:
        return new with_USclosure_523858860(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new with_USclosure_523858860(2, a0, a1);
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
