/*
 * Macro entry point that first takes the macro's input code list and then a second value that a
 * successful expansion is applied to. impl pulls bind, tupleLeft and tupleRight out of the parser
 * monad record, chains three any parsers through the step classes, and runs that chain on the
 * input with result. On success the produced value is applied to the second argument. On failure
 * impl returns a case-0 variant carrying a syntax-error message.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554 extends Function {
  /**
   * Shared instance with no argument captured; apply creates new instances when only one argument
   * is supplied.
   */
  public final static Object _value = new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554(0, null);
  public final static int _arity_ = 2;
  /**
   * Argument kept from a one-argument apply; it is null while nothing has been supplied.
   */
  private final Object first;

  public java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  /**
   * Returns a fresh zero-partial instance; impl reads only its parameters, so the receiver's
   * captured state does not affect the result.
   */
  public java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554 reset() {
    return new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554(0, null);
  }

  // Runs the argument parser over the macro input; on success the expansion is applied to the state,
  // on failure the error is reported as a syntax error.
  public final strictfp Object impl(Object first, Object second) {
    result_808281119 result = (result_808281119)result_808281119._value;
    Object[] __stack = LuxRT.pm_stack_push((Object[])null, monad_18446744073167486182._value);
    // Each pm_stack_push puts a value on top of the previous stack, so __rest_1 and __rest_2 are
    // both the stack holding the monad record. bind is element 0 of the record, while tupleLeft
    // and tupleRight are its parts at index 1.
    Object[] __stack_1 = LuxRT.pm_stack_push(__stack, ((Object[])__stack[0])[0]);
    Object bind = __stack_1[0];
    Object[] __rest_1 = (Object[])__stack_1[1];
    Object[] __stack_2 = LuxRT.pm_stack_push(__rest_1, LuxRT.tuple_left((Object[])__rest_1[0], 1));
    Object tupleLeft = __stack_2[0];
    Object[] __rest_2 = (Object[])__stack_2[1];
    Object[] __stack_3 = LuxRT.pm_stack_push(__rest_2, LuxRT.tuple_right((Object[])__rest_2[0], 1));
    Object tupleRight = __stack_3[0];
    // Starts the chain with the parser labelled __gensym__arg_name5247; result runs the whole
    // chain on first, the input code list.
    Object[] __stack_4 = LuxRT.pm_stack_push((Object[])null, result.impl(((Function)tupleRight).apply(((Function)bind).apply((Object)(new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0(tupleRight, bind, tupleLeft)), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5247"})}, any_18446744072446506030._value))), first));
    // sum_get with a non-null flag selects the success case and gives null when the value holds
    // the other case.
    Object sum = LuxRT.sum_get((Object[])__stack_4[0], 0, "");
    if(sum != null) {
      Object[] __stack_5 = LuxRT.pm_stack_push(__stack_4, sum);
      Object value = __stack_5[0];
      return ((Function)value).apply(second);
    } else {
      // For an error e, the message is built by interposed from new_USline's value and a two-item
      // list holding the header line and e, then wrapped as case 0 with a null flag.
      Object sum_1 = LuxRT.sum_get((Object[])__stack_4[0], 0, null);
      if(sum_1 != null) {
        Object[] __stack_6 = LuxRT.pm_stack_push(__stack_4, sum_1);
        Object err = __stack_6[0];
        return LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/data/binary.java/util/Arrays::copyOfRange\".", LuxRT.sum_make(0, "", new Object[]{err, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Reached only when the value matches neither case; pm_fail is called before the null
        // return.
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  @Override
  public final strictfp Object apply(Object input) {
    // With nothing captured, the argument is stored in a new instance with one partial; once one
    // argument is held, this call supplies the second and runs impl.
    switch(_partials_) {
    case 0:
      {
        return new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554(_partials_+1, input);
      }
    default:
      {
        return reset().impl(first, input);
      }
    }
  }

  @Override
  public final strictfp Object apply(Object first, Object second) {
    switch(_partials_) {
    case 0:
      {
        return impl(first, second);
      }
    default:
      {
        // Over-application: this.first and the new first argument fill both of impl's parameters,
        // and the extra argument is then applied to impl's result.
        Object obj = reset().impl(this.first, first);
        return ((Function)obj).apply(second);
      }
    }
  }
}
