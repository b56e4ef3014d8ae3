/*
 * Innermost step of the newProc syntax parser. apply takes the value handed to it by the enclosing
 * closure's bind function and builds syntax that binds " Ω " to a "jvm invokestatic" call of
 * org.jruby.RubyProc.newProc. The call's three arguments are value, arg and that new value. The
 * syntax returns " Ω " when it is not null and otherwise reaches library/lux.panic! with a fixed
 * message. The captured left function is applied twice around the assembled syntax, and that
 * result goes back to the bind step that created this closure.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

public final class org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  /**
   * Applied twice: first to the built syntax sequence, then to its own result, so it must be a
   * one-argument Function.
   */
  private final Object left;
  /**
   * value and arg are captured by the earlier parser steps. They fill the first and second
   * argument positions of the newProc call, ahead of apply's argument.
   */
  private final Object value;
  private final Object arg;

  public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0$0(final Object left, final Object value, final Object arg) {
    super(0);
    this.left = left;
    this.value = value;
    this.arg = arg;
  }

  /**
   * Returns the same instance, because every field is final and set only in the constructor.
   */
  public org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object arg_value_2) {
    // Every node pairs the ["", 0L, 0L] triple with a tagged sum. Sequences chain sum_make(0, "",
    // [head, rest]) pairs and end in sum_make(0, null, ""). By its identifiers, the outer sequence
    // holds one library/lux.let form that binds " Ω " to (jvm invokestatic ... value arg
    // arg_value_2). Its body is library/lux.if over library/lux.not of library/lux/ffi.null?
    // applied to " Ω " cast with library/lux.:as to library/lux.Primitive "java.lang.Object". The
    // if yields " Ω " or panics with the null-reference message. The types in the call string
    // (org.jruby.Ruby, Block, Block$Type) line up with value, arg and arg_value_2 in that order.
    return ((Function) left)
            .apply(((Function) left)
            .apply(LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(8, "",
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null,
            "jvm invokestatic:org.jruby.RubyProc:newProc:org.jruby.Ruby,org.jruby.runtime.Block,org.jruby.runtime.Block$Type")},
            LuxRT.sum_make(0, "",
            new Object[]{value,
            LuxRT.sum_make(0, "",
            new Object[]{arg, LuxRT.sum_make(0, "", new Object[]{arg_value_2, LuxRT.sum_make(0, null, "")})})})}))},
            LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/jruby/RubyProc.newProc")},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, null, "")})));
  }

}
