/*
 * A curried function of five arguments (extender, extension name, phase, archive and inputs),
 * collected across any mix of apply calls. Once all five are present, impl checks that inputs hold
 * a name code and a value code and evaluates the name code with Text_70913752._value. Through map
 * and join it then passes the result to def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0,
 * which goes on to generation and installation. Any other shape of inputs yields an
 * invalid_USsyntax_18446744072575743415 failure. The tags survive reset; only held arguments are
 * cleared.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.Text_70913752;
import library.lux.data.text.format.code_18446744072140939997;
import library.lux.tool.compiler.language.lux.phase.extension.invalid_USsyntax_18446744072575743415;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class def_CO_COgeneration_18446744072658326515$0$0 extends Function {
  /**
   * Total number of arguments needed before impl runs; up to four can be held between calls.
   */
  public static final int _arity_ = 5;
  
  private final Object tagA;
  
  private final Object tagB;
  
  private final Object tagC;
  
  /**
   * held0 to held3 keep the collected arguments in call order; only the first _partials_ of them
   * are set and the rest stay null.
   */
  private final Object held0;
  
  private final Object held1;
  
  private final Object held2;
  
  private final Object held3;
  
  public def_CO_COgeneration_18446744072658326515$0$0(final Object tagA, final Object tagB, final Object tagC,
      final int partials, final Object held0, final Object held1, final Object held2, final Object held3) {
    super(partials);
    this.tagA = tagA;
    this.tagB = tagB;
    this.tagC = tagC;
    this.held0 = held0;
    this.held1 = held1;
    this.held2 = held2;
    this.held3 = held3;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0 reset() {
    // Returns a fresh instance with the same tags and no held arguments, so impl runs on an object
    // whose own apply starts collecting from zero.
    return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, 0, null, null, null, null);
  }
  
  // Accepts exactly two inputs: the code for the name and the code for the generated value.
  public final strictfp Object impl(final Object extender, final Object extensionName, final Object phase,
      final Object archive, final Object inputs) {
    Object[] _stack1_ = LuxRT.pm_stack_push(null, inputs);
    // A null from any of the three sum_get checks falls through to the failure after the nested
    // ifs; the first two each split off one input, and the third requires the list to end after
    // valueCode.
    Object cell = LuxRT.sum_get((Object[]) _stack1_[0], 0, "");
    if (cell != null) {
      _stack1_ = LuxRT.pm_stack_push(_stack1_, cell);
      _stack1_ = LuxRT.pm_stack_push(_stack1_, ((Object[]) _stack1_[0])[0]);
      final Object nameCode = _stack1_[0];
      _stack1_ = (Object[]) _stack1_[1];
      _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_right((Object[]) _stack1_[0], 0));
      cell = LuxRT.sum_get((Object[]) _stack1_[0], 0, "");
      if (cell != null) {
        _stack1_ = LuxRT.pm_stack_push(_stack1_, cell);
        _stack1_ = LuxRT.pm_stack_push(_stack1_, ((Object[]) _stack1_[0])[0]);
        final Object valueCode = _stack1_[0];
        _stack1_ = (Object[]) _stack1_[1];
        _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_right((Object[]) _stack1_[0], 0));
        cell = LuxRT.sum_get((Object[]) _stack1_[0], 0, null);
        if (cell != null) {
          LuxRT.pm_stack_push(_stack1_, cell);
          // The pattern stack starts over here to split monad_18446744073167486182._value into map
          // (element 0), wrap (tuple_left at index 1) and join (tuple_right at index 1).
          _stack1_ = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
          _stack1_ = LuxRT.pm_stack_push(_stack1_, ((Object[]) _stack1_[0])[0]);
          final Object map = _stack1_[0];
          _stack1_ = (Object[]) _stack1_[1];
          _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_left((Object[]) _stack1_[0], 1));
          final Object wrap = _stack1_[0];
          _stack1_ = (Object[]) _stack1_[1];
          _stack1_ = LuxRT.pm_stack_push(_stack1_, LuxRT.tuple_right((Object[]) _stack1_[0], 1));
          final Object join = _stack1_[0];
          _stack1_ = (Object[]) _stack1_[1];
          // On the paths through apply, impl runs on an instance with no held arguments, so
          // this.apply(extender) returns a copy holding extender with _partials_ 1; that copy is
          // passed on as the handler argument.
          return ((Function) join)
              .apply(((Function) map)
                  .apply(new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0(join, map, valueCode, tagA, tagB,
                      tagC, archive, ((Function) this).apply(extender), extender, wrap),
                      ((evaluate_BG_916475461) evaluate_BG_916475461._value).impl(archive, Text_70913752._value,
                          nameCode)));
        }
      }
    }
    // The failure is returned as a value rather than thrown, carrying extensionName,
    // code_18446744072140939997._value and the unmatched inputs.
    final Object failure = ((except_1638133949) except_1638133949._value).impl(
        invalid_USsyntax_18446744072575743415._value,
        new Object[] { extensionName, code_18446744072140939997._value, inputs });
    return failure;
  }
  
  @Override
  public strictfp Object apply(final Object arg) {
    // Every constructor call in this class keeps _partials_ at 4 or below, so default means four
    // arguments are held and arg completes the call.
    switch (_partials_) {
    case 0: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 1, arg, null, null, null);
    }
    case 1: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 1, held0, arg, null, null);
    }
    case 2: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 1, held0, held1, arg, null);
    }
    case 3: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 1, held0, held1, held2, arg);
    }
    default: {
      return reset().impl(held0, held1, held2, held3, arg);
    }
    }
  }
  
  @Override
  public strictfp Object apply(final Object arg, final Object arg2) {
    // For example, on a fresh instance apply(a, b) reaches case 0 and holds a and b with
    // _partials_ 2; a later apply(c, d, e) on that copy hits case 2 of the three-argument overload
    // and calls impl(a, b, c, d, e).
    switch (_partials_) {
    case 0: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 2, arg, arg2, null, null);
    }
    case 1: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 2, held0, arg, arg2, null);
    }
    case 2: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 2, held0, held1, arg, arg2);
    }
    case 3: {
      return reset().impl(held0, held1, held2, arg, arg2);
    }
    default: {
      // Arguments beyond the fifth are applied to impl's result, which must then be a Function;
      // with four held, apply(x, y) runs impl(held0, held1, held2, held3, x) and then applies y.
      return ((Function) reset().impl(held0, held1, held2, held3, arg)).apply(arg2);
    }
    }
  }
  
  @Override
  public strictfp Object apply(final Object arg, final Object arg2, final Object arg3) {
    switch (_partials_) {
    case 0: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 3, arg, arg2, arg3, null);
    }
    case 1: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 3, held0, arg, arg2, arg3);
    }
    case 2: {
      return reset().impl(held0, held1, arg, arg2, arg3);
    }
    case 3: {
      return ((Function) reset().impl(held0, held1, held2, arg, arg2)).apply(arg3);
    }
    default: {
      return ((Function) reset().impl(held0, held1, held2, held3, arg)).apply(arg2, arg3);
    }
    }
  }
  
  @Override
  public strictfp Object apply(final Object arg, final Object arg2, final Object arg3, final Object arg4) {
    switch (_partials_) {
    case 0: {
      return new def_CO_COgeneration_18446744072658326515$0$0(tagA, tagB, tagC, _partials_ + 4, arg, arg2, arg3, arg4);
    }
    case 1: {
      return reset().impl(held0, arg, arg2, arg3, arg4);
    }
    case 2: {
      return ((Function) reset().impl(held0, held1, arg, arg2, arg3)).apply(arg4);
    }
    case 3: {
      return ((Function) reset().impl(held0, held1, held2, arg, arg2)).apply(arg3, arg4);
    }
    default: {
      return ((Function) reset().impl(held0, held1, held2, held3, arg)).apply(arg2, arg3, arg4);
    }
    }
  }
  
  @Override
  public strictfp Object apply(final Object arg, final Object arg2, final Object arg3, final Object arg4,
      final Object arg5) {
    switch (_partials_) {
    case 0: {
      // No arguments are held, so impl runs on this without reset.
      return impl(arg, arg2, arg3, arg4, arg5);
    }
    case 1: {
      return ((Function) reset().impl(held0, arg, arg2, arg3, arg4)).apply(arg5);
    }
    case 2: {
      return ((Function) reset().impl(held0, held1, arg, arg2, arg3)).apply(arg4, arg5);
    }
    case 3: {
      return ((Function) reset().impl(held0, held1, held2, arg, arg2)).apply(arg3, arg4, arg5);
    }
    default: {
      return ((Function) reset().impl(held0, held1, held2, held3, arg)).apply(arg2, arg3, arg4, arg5);
    }
    }
  }
}
