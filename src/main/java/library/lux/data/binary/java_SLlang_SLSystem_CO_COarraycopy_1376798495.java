/*
 * Expands a five-argument macro use into a static call of java.lang.System.arraycopy, or reports a
 * syntax error. impl builds a parser from the three parts of the monad tuple. Each argument is
 * read by the any parser wrapped with a generated name. The parsed arguments pass in turn through
 * Step1 to Step4 and finally to Copy, which yields the expansion. impl runs that parser over
 * input, applies the expansion to value on success, and wraps the error in a failure variant
 * otherwise.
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

/**
 * Macro for {@code java/lang/System::arraycopy}: parses five arguments and
 * expands them into a null-checked static call of {@code java.lang.System.arraycopy}.
 */
public final 
class java_SLlang_SLSystem_CO_COarraycopy_1376798495 
  extends library.lux.Function {
  /**
   * Singleton value for this function.
   */
  final static public Object _value = new java_SLlang_SLSystem_CO_COarraycopy_1376798495
    (0,
     null
     );
  
  /**
   * Two parameters: the code being parsed and the value that the parsed expansion is applied to.
   */
  final static public int _arity_ = 2;
  
  /**
   * Holds the first argument after a one-argument apply; null in the singleton and after reset.
   */
  private final Object partial;
  
  public 
  java_SLlang_SLSystem_CO_COarraycopy_1376798495
    (int partials,
     Object partial
     ) {
    // partials counts how many arguments are already stored; both apply overloads switch on it.
    super (partials);
    this.partial = partial;
  }
  
  public
  java_SLlang_SLSystem_CO_COarraycopy_1376798495 reset () {
    return new java_SLlang_SLSystem_CO_COarraycopy_1376798495
      (0,
       null
       );
  }
  
  public 
  strictfp Object impl
    (Object input,
     Object value
     ) {
    // result_808281119 runs a parser over the token input and returns a tagged result.
    final result_808281119 result = (result_808281119) result_808281119._value;
    Object[] frame = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // frame[0] is the monad tuple; its element 0 becomes wrap, and first and second are taken from
    // the same tuple by tuple_left and tuple_right at index 1.
    Object[] frame1 = LuxRT.pm_stack_push(frame, (((Object[])frame[0])[0]));
    Object wrap = frame1[0];
    Object[] rest1 = ((Object[])frame1[1]);
    Object[] frame2 = LuxRT.pm_stack_push(rest1, LuxRT.tuple_left((Object[])rest1[0], 1));
    Object first = frame2[0];
    Object[] rest2 = ((Object[])frame2[1]);
    Object[] frame3 = LuxRT.pm_stack_push(rest2, LuxRT.tuple_right((Object[])rest2[0], 1));
    Object second = frame3[0];
    Object[] rest3 = ((Object[])frame3[1]);
    // second applied to wrap(Step1, argument parser) makes one parser: Step1 receives the parsed
    // src and returns the parser for the remaining arguments, so parsing proceeds one argument at
    // a time. This argument's name is __gensym__arg_name5210, and each Step uses the next number.
    Object parser = ((Function)second).apply(((Function)wrap).apply(new java_SLlang_SLSystem_CO_COarraycopy_1376798495_Step1(second, wrap, first), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name5210"})}, any_18446744072446506030._value)));
    Object[] frame4 = LuxRT.pm_stack_push(null, result.impl(parser, input));
    // The tag-0 variant with the "" flag is the success case; its payload is the expansion built
    // by Copy.
    Object success = LuxRT.sum_get((Object[])frame4[0], 0, "");
    if (success != null) {
      Object[] frame5 = LuxRT.pm_stack_push(frame4, success);
      Object expansion = frame5[0];
      Object[] rest5 = ((Object[])frame5[1]);
      // The expansion is itself a function, and value is passed to it to give the macro's final
      // result.
      return ((Function)expansion).apply(value);
    }
    // The tag-0 variant with a null flag is the failure case and carries the parser's error.
    Object failure = LuxRT.sum_get((Object[])frame4[0], 0, null);
    if (failure != null) {
      Object[] frame5 = LuxRT.pm_stack_push(frame4, failure);
      Object error = frame5[0];
      Object[] rest5 = ((Object[])frame5[1]);
      // The failure text comes from interposed_18446744072389884574 applied to
      // new_USline_940660176 and a chain holding the fixed "Wrong syntax" message followed by
      // error.
      return LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"library/lux/data/binary.java/lang/System::arraycopy\".", LuxRT.sum_make(0, "", new Object[] {error, LuxRT.sum_make(0, null, "")})})));
    }
    // Reached only if the result matches neither variant.
    LuxRT.pm_fail();
    return null;
  }
  
  @Override
  public strictfp 
  Object apply
    (Object input
     ) {
    
    // With nothing stored, the single input is kept in a new one-partial instance; otherwise the
    // stored code and this input complete the call.
    switch (_partials_) {
      case 0:{
        return new java_SLlang_SLSystem_CO_COarraycopy_1376798495
                 (_partials_ + 1,
                  input
                  );
      }
      default: {
        // reset yields a fresh zero-partial instance, so the stored partial has to be passed to
        // impl explicitly.
        return this
                 . reset()
                 . impl(partial, input
                        );
      }
    }
  }
  
  @Override
  public strictfp 
  Object apply
    (Object input,
     Object value
     ) {
    
    switch (_partials_) {
      case 0:{
        // Both parameters arrive together, so impl runs directly.
        return impl(input, value);
      }
      default: {
        // The stored partial and input fill both impl parameters, and the extra value is applied
        // to impl's result.
        return ((Function)this
                 . reset()
                 . impl(partial, input
                        ))
          . apply(value
                  );
      }
    }
  }
}
