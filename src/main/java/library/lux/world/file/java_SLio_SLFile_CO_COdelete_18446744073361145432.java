/*
 * impl runs a parser over the code __file, and on success applies the resulting function to
 * __state. On failure it returns an error text. The parser reads one node with
 * any_18446744072446506030, labelled by a gensym symbol, and hands it to FileDeleteBody, which
 * builds the call tree. The two apply overloads curry the two arguments, so both can come at once
 * or one at a time.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

// Macro for java.io.File::delete: parses one argument and expands it into the method call.
public final class java_SLio_SLFile_CO_COdelete_18446744073361145432 extends Function {
  /**
   * The unapplied shared instance. apply makes new instances and never changes this one.
   */
  public static final Object _value = new java_SLio_SLFile_CO_COdelete_18446744073361145432(0, null);

  public java_SLio_SLFile_CO_COdelete_18446744073361145432(int _partials_, Object arg) {
    super(_partials_);
    this.arg = arg;
  }
  
  public java_SLio_SLFile_CO_COdelete_18446744073361145432 reset() {
    return new java_SLio_SLFile_CO_COdelete_18446744073361145432(0, null);
  }

  public static final int _arity_ = 2;
  private final Object arg;

  /**
   * Everything impl needs comes from the monad value and its two arguments, never from instance
   * fields.
   */
  public final strictfp Object impl(Object __file, Object __state) {
    result_808281119 _result;
    _result = (result_808281119) result_808281119._value;
    Object[] _stack0;
    // Element 0 of the monad tuple becomes _op. __host and __interpreter are read from the same
    // tuple with LuxRT.tuple_left and LuxRT.tuple_right at index 1.
    _stack0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] _stack1;
    _stack1 = LuxRT.pm_stack_push(_stack0, ((Object[]) _stack0[0])[0]);
    Object _op;
    _op = _stack1[0];
    Object[] _stack2;
    _stack2 = (Object[]) _stack1[1];
    Object[] _stack3;
    _stack3 = LuxRT.pm_stack_push(_stack2, LuxRT.tuple_left((Object[]) _stack2[0], 1));
    Object __host;
    __host = _stack3[0];
    Object[] _stack4;
    _stack4 = (Object[]) _stack3[1];
    Object[] _stack5;
    _stack5 = LuxRT.pm_stack_push(_stack4, LuxRT.tuple_right((Object[]) _stack4[0], 1));
    Object __interpreter;
    __interpreter = _stack5[0];
    Object[] _stack6;
    _stack6 = (Object[]) _stack5[1];
    Object[] _back0;
    // The gensym symbol node and any_18446744072446506030._value first go through
    // self_USdocumenting_1006762414. _op combines that with FileDeleteBody(__host), __interpreter
    // is applied to the combination, and _result.impl runs it on __file.
    _back0 = LuxRT.pm_stack_push(null, _result.impl(
                                                 ((Function) __interpreter).apply(
                                                                                  ((Function) _op).apply(
                                                                                                         new FileDeleteBody(__host),
                                                                                                         ((Function) self_USdocumenting_1006762414._value).apply(
                                                                                                                                                                 new Object[] { new Object[] { "", Long.valueOf(0L), Long.valueOf(0L) },
                                                                                                                                                                                LuxRT.sum_make(6, null, new Object[] { "", "__gensym__g!obj5795" }) },
                                                                                                                                                                 any_18446744072446506030._value
                                                                                                                                                                 )
                                                                                                         )),
                                                 __file
                                                 )
                                 );
    Object _success;
    // The result is matched first as the case sum_get reads with "" and then as the case read with
    // null.
    _success = LuxRT.sum_get((Object[]) _back0[0], 0, "");
    if (_success != null) {
      Object[] _back1;
      _back1 = LuxRT.pm_stack_push(_back0, _success);
      Object _then;
      _then = _back1[0];
      Object[] _rest;
      _rest = (Object[]) _back1[1];
      // This is the only place __state is used, and the continuation's answer is returned
      // unchanged.
      return ((Function) _then).apply(__state);
    } else {
      Object _failure;
      _failure = LuxRT.sum_get((Object[]) _back0[0], 0, null);
      if (_failure != null) {
        Object[] _back1;
        _back1 = LuxRT.pm_stack_push(_back0, _failure);
        Object _code;
        _code = _back1[0];
        Object[] _rest;
        _rest = (Object[]) _back1[1];
        // The header line and the failure value are joined with new_USline_940660176._value,
        // giving the header, a line break, then the failure value.
        return LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] { "Wrong syntax for \"library/lux/world/file.java/io/File::delete\".", LuxRT.sum_make(0, "", new Object[] { _code, LuxRT.sum_make(0, null, "") }) })));
      } else {
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  @Override
  public strictfp Object apply(Object __file) {
    // A first call stores __file as arg. A later call treats __file as the state:
    // _value.apply(code).apply(state) ends in impl(code, state).
    switch (_partials_) {
      case 0:
        return new java_SLio_SLFile_CO_COdelete_18446744073361145432(_partials_+1, __file);
      default:
        return reset().impl(arg, __file);
    }
  }

  @Override
  public strictfp Object apply(Object __file, Object __state) {
    // On an instance already holding arg, __file acts as the state and __state is applied to
    // impl's result.
    switch (_partials_) {
      case 0:
        return impl(__file, __state);
      default:
        return ((Function) reset().impl(arg, __file)).apply(__state);
    }
  }
}
