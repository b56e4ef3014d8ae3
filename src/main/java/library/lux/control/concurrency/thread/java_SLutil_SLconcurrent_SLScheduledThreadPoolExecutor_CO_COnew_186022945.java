/*
 * Expands a call with one argument into code that constructs a
 * java.util.concurrent.ScheduledThreadPoolExecutor. impl builds a parser from the monad tuple's
 * bind and its two tuple parts, plus a continuation. That continuation wraps the parsed argument
 * in long_to_int, binds the new object to Ω and panics if it is null. A successful parse yields a
 * function that is then applied to the second argument. A failed parse yields a tag-0 sum holding
 * a newline-joined error text, and the two apply overloads route partial and full calls into impl.
 */
package library.lux.control.concurrency.thread;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COnew_186022945 extends Function {
  /**
   * Shared instance with no arguments applied yet; calling apply on it begins partial application.
   */
  public static final Object _value = new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COnew_186022945(0, null);
  /**
   * Two arguments in order: the context handed to the result runner, then the argument given to
   * the parsed function.
   */
  public static final int _arity_ = 2;

  /**
   * Argument kept by a single-argument apply made while _partials_ was 0; null in the unapplied
   * instance.
   */
  private final Object first;

  /**
   * partials counts the arguments already supplied and is kept by the Function base class.
   */
  public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COnew_186022945(int partials, Object first) {
    super(partials);

    this.first = first;
  }

  /**
   * Gives a fresh unapplied instance, so the stored first argument is dropped before impl is
   * called with it explicitly.
   */
  public java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COnew_186022945 reset() {
    return new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COnew_186022945(0, null);
  }

  /**
   * context only reaches the result runner together with the parser; arg is used only after a
   * successful parse.
   */
  public final strictfp Object impl(Object context, Object arg) {
    result_808281119 resultKind = (result_808281119) result_808281119._value;
    // The pattern-match stack is a chain of two-element arrays: index 0 holds the pushed value and
    // index 1 the previous stack, so pushing onto null starts a new chain with the monad tuple on
    // top.
    Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // Element 0 of the monad tuple becomes bind, and stack2 below is the older stack that still
    // has the whole tuple on top.
    Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object bind = stack1[0];
    Object[] stack2 = (Object[]) stack1[1];
    // tuple_left and tuple_right with index 1 split that same tuple into leftFn, used on the
    // generated code, and rightFn, used on the finished parser.
    Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[]) stack2[0], 1));
    Object leftFn = stack3[0];
    Object[] stack4 = (Object[]) stack3[1];
    Object[] stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[]) stack4[0], 1));
    Object rightFn = stack5[0];
    Object[] stack6 = (Object[]) stack5[1];
    // bind joins the self_documenting parser for one argument, named by the gensym identifier,
    // with the continuation below; the result passes through rightFn and is run by resultKind.impl
    // with context, and stack7[0] ends up holding the outcome sum.
    Object[] stack7 = LuxRT.pm_stack_push(null, resultKind.impl(((Function) rightFn).apply(((Function) bind).apply(new Function(0) {
          public static final int _arity_ = 1;
              
          public Function reset() { return this; }

          // Builds (let [Ω (new ... (long_to_int input))] (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))
          public final strictfp Object apply(Object input) {
            // Each code node pairs a location, here always {"", 0, 0}, with a tagged value: tag 6
            // holds a module and name pair, tag 5 a text, and tags 7 and 8 wrap lists. Lists are
            // chains of sum_make(0, "", {head, rest}) cells closed by sum_make(0, null, ""). The
            // finished one-element list goes through leftFn twice.
            return ((Function) leftFn).apply(((Function) leftFn).apply(LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                    LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                            LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm new:java.util.concurrent.ScheduledThreadPoolExecutor:int")},
                                    LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
                                            LuxRT.sum_make(0, "", new Object[]{input, LuxRT.sum_make(0, null, "")})}))},
                                        LuxRT.sum_make(0, null, "")})}))},
                                LuxRT.sum_make(0, null, "")})}))},
                        LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                                LuxRT.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                                        LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                                LuxRT.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                                                        LuxRT.sum_make(0, "", new Object[]{
                                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                                                LuxRT.sum_make(0, "", new Object[]{
                                                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.lang.Object")},
                                                                    LuxRT.sum_make(0, null, "")})}))},
                                                            LuxRT.sum_make(0, "", new Object[]{
                                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                                                                LuxRT.sum_make(0, null, "")})})}))},
                                                    LuxRT.sum_make(0, null, "")})}))},
                                            LuxRT.sum_make(0, null, "")})}))},
                                    LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                                        LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                                                LuxRT.sum_make(0, "", new Object[]{
                                                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/util/concurrent/ScheduledThreadPoolExecutor.new")},
                                                    LuxRT.sum_make(0, null, "")})}))},
                                            LuxRT.sum_make(0, null, "")})})})}))},
                            LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
          }
        }, ((Function) self_USdocumenting_1006762414._value).apply((Object[]) new Object[]{(Object[]) new Object[]{(java.lang.String) "", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, (Object[]) new Object[]{(java.lang.String) "", (java.lang.String) "__gensym__arg_name5372"})}, any_18446744072446506030._value))), context));
    // Reading tag 0 with the "" flag picks the success case; null here means the sum holds the
    // other case.
    Object success = LuxRT.sum_get((Object[]) stack7[0], 0, "");
    Object out;

    // The two branches check the same tag 0 but differ in the flag, so exactly one reading can
    // match a well-formed result.
    if (success != null) {
      Object[] stack8 = LuxRT.pm_stack_push(stack7, success);
      Object fn = stack8[0];
      Object[] stack9 = (Object[]) stack8[1];

      // The successful parse produced a function, which now receives the original second argument.
      out = ((Function) fn).apply(arg);
    } else {
      // Tag 0 with the null flag selects the failure case, whose payload is bound below as form.
      Object failure = LuxRT.sum_get((Object[]) stack7[0], 0, null);
      if (failure != null) {
        Object[] stack8 = LuxRT.pm_stack_push(stack7, failure);
        Object form = stack8[0];
        Object[] stack9 = (Object[]) stack8[1];

        // The error text is the message naming the expander followed by form, joined by interposed
        // with new_line, then wrapped as a tag-0 sum with the null flag, the same shape the
        // failure branch above reads.
        out = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, (java.lang.String) "", (Object[]) new Object[]{(java.lang.String) "Wrong syntax for \"library/lux/control/concurrency/thread.java/util/concurrent/ScheduledThreadPoolExecutor::new\".", LuxRT.sum_make(0, (java.lang.String) "", (Object[]) new Object[]{form, LuxRT.sum_make(0, null, (java.lang.String) "")})})));
      } else {
        // Neither case matched, so pm_fail reports a pattern-match failure; out is set to null
        // only to keep the variable definitely assigned.
        LuxRT.pm_fail();
        out = null;
      }
    }

    return out;
  }

  @Override
  public final strictfp Object apply(Object next) {
    // _partials_ is 0 only on an unapplied instance, so a single argument is stored in a new
    // instance rather than running impl.
    switch (_partials_) {
    case 0:
      return new java_SLutil_SLconcurrent_SLScheduledThreadPoolExecutor_CO_COnew_186022945(_partials_ + 1, next);
    default:
      // A stored first argument plus next makes both arguments, so impl runs with first as the
      // context and next as the argument.
      return reset().impl(first, next);
    }
  }

  @Override
  public final strictfp Object apply(Object context, Object arg) {
    switch (_partials_) {
    case 0:
      // Both arguments arrive at once on an unapplied instance and go straight to impl.
      return impl(context, arg);
    default:
      {
        // With one argument already stored, context fills the second slot of impl and arg is
        // handed to the function impl returns, covering calls that pass more arguments than the
        // arity.
        return ((Function) reset().impl(first, context)).apply(arg);
      }
    }
  }
}
