/*
 * A two-argument function that runs the JavaProxy constructor macro's syntax parser over its
 * inputs. impl unpacks map, wrap and join from the parser monad, chains three any-parses through
 * the nested step classes, and runs that chain on inputs. On success the parsed value is applied
 * to action; on a parse failure a message is built instead. The partial count and the first field
 * let callers pass the two arguments one at a time through either apply overload.
 */
package program;

public final
class org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270 extends library.lux.Function {
  
  /**
   * Shared instance with nothing applied yet. reset builds a fresh instance of this same shape
   * rather than returning this.
   */
  public static
  final Object _value = (new org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270(0, null));

  public static
  final int _arity_ = 2;

  public 
  org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270(final int _partials_,
               final Object first) {
    super(_partials_);
    this.first = first;
  }

  /**
   * Holds inputs after apply has been called with a single argument. It is null while _partials_
   * is 0.
   */
  private final Object first;

  public
  org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270 reset() { return (new org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270(0, null)); }

  // Parses the macro inputs; on success the parsed expansion is applied to the second argument,
  // otherwise the syntax error message is returned.
  public 
  final Object impl(final Object inputs, final Object action) {
    // The monad is taken apart on the pattern-match stack. map is read from slot 0, wrap from slot
    // 1 via tuple_left, and join from what remains via tuple_right.
    final Object[] _let_source_1 = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
    final Object[] _let_source_2 = library.lux.LuxRT.pm_stack_push(_let_source_1, ((Object[])_let_source_1[0])[0]);
    final Object map = _let_source_2[0];
    final Object[] _let_temp_3 = (Object[])_let_source_2[1];
    final Object[] _let_source_4 = library.lux.LuxRT.pm_stack_push(_let_temp_3, library.lux.LuxRT.tuple_left((Object[])_let_temp_3[0], 1));
    final Object wrap = _let_source_4[0];
    final Object[] _let_temp_6 = (Object[])_let_source_4[1];
    final Object[] _let_source_7 = library.lux.LuxRT.pm_stack_push(_let_temp_6, library.lux.LuxRT.tuple_right((Object[])_let_temp_6[0], 1));
    final Object join = _let_source_7[0];
    final Object[] _let_temp_9 = (Object[])_let_source_7[1];
    // Builds the first bind (gensym 9425), so the whole chain parses three code values in a row,
    // and then runs the chain on inputs through result.
    final Object[] _let_source_10 = library.lux.LuxRT.pm_stack_push(null, ((library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value).impl(((library.lux.Function)join).apply(((library.lux.Function)map).apply(new org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270$0$0$0(join, map, wrap), ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(((Object)(new Object[] {(new Object[] {"", ((Object)(Long)(long)0), ((Object)(Long)(long)0)}), library.lux.LuxRT.sum_make(6, null, ((Object)(new Object[] {"", "__gensym__arg_name9425"}))) })), library.lux.control.parser.code.any_18446744072446506030._value))), inputs));
    Object _wildcard_ = _let_source_10[0];
    Object _let_output0;
    // The variant tested first carries the successful value. Traced through the binds, this value
    // is the inner wrap of the code list built by the final step, and it is applied to action.
    final Object _match_source_13 = library.lux.LuxRT.sum_get((Object[])_wildcard_, 0, "");
    if (_match_source_13 != null) {
      final Object[] _let_source_14 = library.lux.LuxRT.pm_stack_push(_let_source_10, _match_source_13);
      final Object func_name = _let_source_14[0];
      final Object[] _let_temp_15 = (Object[])_let_source_14[1];
      _let_output0 = ((Object)((library.lux.Function)func_name).apply(action));
    }
    else {
      // The other variant carries a failure message.
      final Object _match_source_17 = library.lux.LuxRT.sum_get((Object[])_wildcard_, 0, null);
      if (_match_source_17 != null) {
        final Object[] _let_source_18 = library.lux.LuxRT.pm_stack_push(_let_source_10, _match_source_17);
        final Object msg = _let_source_18[0];
        final Object[] _let_temp_19 = (Object[])_let_source_18[1];
        // The message becomes the second line under a header naming the macro, with new_line
        // joining the two. The text is returned in a variant built with the same tag and flag as
        // the failure case just matched.
        _let_output0 = ((Object)library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, ((Object)library.lux.LuxRT.sum_make(0, "", ((Object)(new Object[] {"Wrong syntax for \"program.org/jruby/java/proxies/JavaProxy::new\".", library.lux.LuxRT.sum_make(0, "", ((Object)(new Object[] {msg, library.lux.LuxRT.sum_make(0, null, "")}))) })))))));
      }
      else {
        // pm_fail covers a result that matches neither case. The null assignment keeps
        // _let_output0 definitely assigned for Java.
        library.lux.LuxRT.pm_fail();
        _let_output0 = null;
      }
    }
    return _let_output0;
  }

  public
  final Object apply(final Object obj) {
    // With nothing applied yet, obj is stored as first and a new instance counting one argument is
    // returned. Otherwise obj completes the pair and impl runs on a reset instance, so
    // _value.apply(inputs).apply(action) matches _value.apply(inputs, action).
    switch(this._partials_) {
      case 0:
        return (new org_SLjruby_SLjava_SLproxies_SLJavaProxy_CO_COnew_18446744071912561270(this._partials_ + 1, obj));
    default:
        return this.reset().impl(this.first, obj);
    }
  }

  public
  final Object apply(final Object obj, final Object action) {
    // When one argument is already held, impl receives first and obj, and its result is then
    // called with action.
    switch(this._partials_) {
      case 0:
        return this.impl(obj, action);
    default:
        return ((library.lux.Function)this.reset().impl(this.first, obj)).apply(action);
    }
  }
}
