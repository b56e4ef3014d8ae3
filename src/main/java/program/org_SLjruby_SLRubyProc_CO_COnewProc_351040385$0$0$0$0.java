/*
 * Middle step of the newProc parser chain. Its argument is captured as arg for the innermost
 * closure, next to the left and value it already holds. That closure is passed through bind with a
 * self_documenting parser built from "__gensym__arg_name9700" and any, and right is then applied
 * to bind's result.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object right;
  private final Object bind;
  private final Object left;
  private final Object value;

  public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0(final Object right, final Object bind, final Object left, final Object value) {
    super(0);
    this.right = right;
    this.bind = bind;
    this.left = left;
    this.value = value;
  }

  public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object arg_value_2) {
    return ((Function) right)
            .apply(((Function) bind)
            .apply(new org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0$0(left, value, arg_value_2),
            ((Function) self_USdocumenting_1006762414._value)
            .apply(new Object[]{new Object[]{ "",
                                              0L,
                                              0L },
                   LuxRT.sum_make(6, null, new Object[]{ "",
                                                         "__gensym__arg_name9700" }) },
                   any_18446744072446506030._value)));
  }

}
